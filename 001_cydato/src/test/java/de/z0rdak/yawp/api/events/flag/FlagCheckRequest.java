// Fake of YAWP's current flag check request, for the tests (YAWP is absent here).
package de.z0rdak.yawp.api.events.flag;

import de.z0rdak.yawp.core.flag.RegionFlag;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

public record FlagCheckRequest(class_2338 pos, RegionFlag flag, class_5321<class_1937> dimension, class_1657 player) {
}
