// Fake of YAWP's services: the flag event dispatcher, whose post answers true when a listener allows at once.
package de.z0rdak.yawp.platform;

import de.z0rdak.yawp.api.events.flag.FlagCheckRequest;

public final class Services {
    public static final Services FLAG_EVENT_DISPATCHER = new Services();
    public static boolean allowAtOnce;

    public boolean post(FlagCheckRequest request) {
        return allowAtOnce;
    }
}
