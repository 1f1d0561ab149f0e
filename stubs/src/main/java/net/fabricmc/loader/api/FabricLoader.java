// Stand-in for Fabric Loader: answers from the fabric.mod.json files the launcher read.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.loader.impl.StandInLauncher;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return StandInLauncher.loader();
    }

    boolean isModLoaded(String id);

    Path getConfigDir();
}
