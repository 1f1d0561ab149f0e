// Stand-in for Minecraft: CommandManager; it logs each command it is asked to run (no commands exist here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
    /** Each command run, without its leading slash, with its source, oldest first. */
    public final List<Executed> executed = new ArrayList<>();

    public void method_44252(class_2168 source, String command) {
        executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
    }

    /** One command the manager was asked to run. */
    public record Executed(class_2168 source, String command) {
    }
}
