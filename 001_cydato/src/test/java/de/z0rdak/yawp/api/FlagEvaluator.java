// Fake of YAWP's flag evaluator: answers each request from a function the tests set, and keeps the requests.
package de.z0rdak.yawp.api;

import de.z0rdak.yawp.api.events.flag.FlagCheckRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class FlagEvaluator {
    public static final List<FlagCheckRequest> CHECKED = new ArrayList<>();
    public static Function<FlagCheckRequest, Object> answer = request -> FlagState.ALLOWED;

    public enum FlagState {
        ALLOWED, DENIED, DISABLED, UNDEFINED, INVALID
    }

    public static Object processCheck(FlagCheckRequest request) {
        CHECKED.add(request);
        return answer.apply(request);
    }
}
