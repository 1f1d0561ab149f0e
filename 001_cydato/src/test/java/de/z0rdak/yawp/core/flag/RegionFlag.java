// Fake of YAWP's region flags, for the tests.
package de.z0rdak.yawp.core.flag;

public enum RegionFlag {
    PLACE_BLOCKS
}
