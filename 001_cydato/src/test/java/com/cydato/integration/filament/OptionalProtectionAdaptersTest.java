/*
 * Checks how the Flan and YAWP adapters of OptionalProtectionAdapters decide whether a block may
 * be placed. Each adapter is built with a Classes lookup that resolves plugin class names to
 * classes declared with these tests, or reports chosen names as missing. The nested classes and
 * the de.z0rdak test classes keep static state, recorded calls and settable answers. reset clears
 * the recorded calls before every test, and each test sets the answers it relies on. The Flan
 * tests drive canPlaceWithManager and canPlace. The YAWP tests cover the short-circuit in post,
 * the mapping of evaluator answers, the legacy API and a failed build.
 */
package com.cydato.integration.filament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.z0rdak.yawp.api.FlagEvaluator;
import de.z0rdak.yawp.api.FlagEvaluator.FlagState;
import de.z0rdak.yawp.core.flag.RegionFlag;
import de.z0rdak.yawp.platform.Services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Flan and YAWP are absent; their APIs are faked here and handed to the adapters through the lookup. */
class OptionalProtectionAdaptersTest {
    /**
     * The lookup maps this name to FlanFlags or OldFlanFlags; the last test reports it as missing
     * and still expects a flan entry.
     */
    private static final String FLAN_FLAGS = "io.github.flemmli97.flan.api.fabric.ItemUseBlockFlags";
    /**
     * The one position LegacyHandlerUtil denies; it allows every other position.
     */
    private static final class_2338 POS = new class_2338(1, 2, 3);
    private static final class_5321<class_1937> DIM = class_1937.field_25179;

    public interface FlanFlags {
        boolean flan$allowUseItems();
    }

    public interface OldFlanFlags {
        boolean allowUseItems();
    }

    /**
     * Records each position it is asked about, so a test can tell whether the adapter reached the
     * claim check at all.
     */
    public static final class ClaimHandler {
        static final List<class_2338> ASKED = new ArrayList<>();
        static boolean answer;

        public static boolean canInteract(class_3222 player, class_2338 pos, class_2960 permission) {
            ASKED.add(pos);
            // Compares by identity, so it only grants when the adapter passes the very PLACE
            // object read from BuiltinPermission.
            return answer && permission == BuiltinPermission.PLACE;
        }
    }

    public static final class BuiltinPermission {
        public static final class_2960 PLACE = class_2960.method_60655("flan", "place");
    }

    /**
     * Mirrors the components of the current FlagCheckRequest; the legacy test maps the old
     * FlagCheckEvent name to it.
     */
    public record LegacyEvent(class_2338 pos, RegionFlag flag, class_5321<class_1937> dimension, class_1657 player) {
    }

    public static final class LegacyServices {
        public static final LegacyServices EVENT = new LegacyServices();

        public boolean post(LegacyEvent event) {
            // Never allows at once, so a legacy check always falls through to processCheck.
            return false;
        }
    }

    public static final class LegacyHandlerUtil {
        public static Object processCheck(LegacyEvent event) {
            return event.pos().equals(POS) ? FlagState.DENIED : FlagState.ALLOWED;
        }
    }

    /** Looks names up in fakes, then among the classes of the tests (the current YAWP API). */
    private static OptionalProtectionAdapters.Classes lookup(Map<String, Class<?>> fakes, String... missing) {
        return name -> {
            // Missing names are tested first, so they throw even when fakes also holds them; with
            // no missing names the list is empty and nothing throws here.
            if (List.of(missing).contains(name)) {
                throw new ClassNotFoundException(name);
            }
            // Names outside fakes go to Class.forName, which finds the de.z0rdak classes compiled
            // with these tests.
            return fakes.containsKey(name) ? fakes.get(name) : Class.forName(name);
        };
    }

    private static OptionalProtectionAdapters.Flan flan(Class<?> flags) throws ReflectiveOperationException {
        return new OptionalProtectionAdapters.Flan(lookup(Map.of(FLAN_FLAGS, flags,
                "io.github.flemmli97.flan.api.ClaimHandler", ClaimHandler.class,
                "io.github.flemmli97.flan.api.permission.BuiltinPermission", BuiltinPermission.class)));
    }

    private static OptionalProtectionAdapters.Adapter yawp() {
        // The predicate accepts only the yawp mod, so the first entry is taken as the YAWP
        // adapter.
        return OptionalProtectionAdapters.load("yawp"::equals, lookup(Map.of())).getFirst().adapter();
    }

    @BeforeEach
    void reset() {
        // These fields are static and shared by every test method; the answer fields keep whatever
        // the previous test set, so tests that depend on them assign them first.
        ClaimHandler.ASKED.clear();
        Services.allowAtOnce = false;
        FlagEvaluator.CHECKED.clear();
    }

    @Test
    void flanAsksClaimsOnlyWhenItemsMayBeUsed() throws ReflectiveOperationException {
        OptionalProtectionAdapters.Flan prefixed = flan(FlanFlags.class);
        ClaimHandler.answer = true;
        // The player is null; only the manager's accessor and ClaimHandler.answer decide, and each
        // call asks the claim handler once.
        assertTrue(prefixed.canPlaceWithManager((FlanFlags) () -> true, null, POS));
        ClaimHandler.answer = false;
        assertFalse(prefixed.canPlaceWithManager((FlanFlags) () -> true, null, POS));
        assertEquals(List.of(POS, POS), ClaimHandler.ASKED);

        ClaimHandler.answer = true;
        // An accessor answering false refuses before the claim check, so ASKED still holds only
        // the two earlier positions.
        assertFalse(prefixed.canPlaceWithManager((FlanFlags) () -> false, null, POS));
        assertEquals(2, ClaimHandler.ASKED.size());
    }

    @Test
    void flanFallsBackToTheOldAccessor() throws ReflectiveOperationException {
        ClaimHandler.answer = true;
        assertTrue(flan(OldFlanFlags.class).canPlaceWithManager((OldFlanFlags) () -> true, null, POS));
    }

    @Test
    void flanRefusesAnInteractionManagerWithoutItsMixin() throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server, server.method_30002());
        OptionalProtectionAdapters.Flan adapter = flan(FlanFlags.class);
        // The manager of a player built from a bare server lacks the accessor the adapter reads,
        // so canPlace must fail with a reflective error before any claim check.
        assertThrows(ReflectiveOperationException.class, () -> adapter.canPlace(player, DIM, POS));
        assertTrue(ClaimHandler.ASKED.isEmpty());
    }

    @Test
    void yawpPostAllowsWithoutEvaluating() throws ReflectiveOperationException {
        Services.allowAtOnce = true;
        FlagEvaluator.answer = request -> FlagState.DENIED;
        // A post answering true must allow even though the evaluator would deny, and the empty
        // CHECKED shows the evaluator was never called.
        assertTrue(yawp().canPlace(null, DIM, POS));
        assertTrue(FlagEvaluator.CHECKED.isEmpty());
    }

    @Test
    void yawpOnlyDeniedRefusesAndUnknownStatesThrow() throws ReflectiveOperationException {
        OptionalProtectionAdapters.Adapter adapter = yawp();
        for (FlagState state : List.of(FlagState.ALLOWED, FlagState.DISABLED, FlagState.UNDEFINED)) {
            FlagEvaluator.answer = request -> state;
            // Every state other than DENIED and INVALID allows; the state name labels a failing
            // assertion.
            assertTrue(adapter.canPlace(null, DIM, POS), state.name());
        }
        FlagEvaluator.answer = request -> FlagState.DENIED;
        assertFalse(adapter.canPlace(null, DIM, POS));
        FlagEvaluator.answer = request -> FlagState.INVALID;
        assertThrows(ReflectiveOperationException.class, () -> adapter.canPlace(null, DIM, POS));
        // An answer that is not a FlagState at all is also refused with a reflective error.
        FlagEvaluator.answer = request -> Boolean.TRUE;
        assertThrows(ReflectiveOperationException.class, () -> adapter.canPlace(null, DIM, POS));
    }

    @Test
    void yawpLegacyApiIsUsedWhenTheCurrentOneIsMissing() throws ReflectiveOperationException {
        // Listing the current request and evaluator names as missing leaves Yawp only the legacy
        // event, services and handler names to build from.
        OptionalProtectionAdapters.Adapter adapter = new OptionalProtectionAdapters.Yawp(lookup(Map.of(
                "de.z0rdak.yawp.api.events.region.FlagCheckEvent", LegacyEvent.class,
                "de.z0rdak.yawp.platform.Services", LegacyServices.class,
                "de.z0rdak.yawp.handler.HandlerUtil", LegacyHandlerUtil.class),
                "de.z0rdak.yawp.api.events.flag.FlagCheckRequest", "de.z0rdak.yawp.api.FlagEvaluator"));
        assertFalse(adapter.canPlace(null, DIM, POS));
        // The position derived from POS differs from it, so LegacyHandlerUtil allows it.
        assertTrue(adapter.canPlace(null, DIM, POS.method_10084()));
    }

    @Test
    void yawpWithoutFlagEvaluatorFailsToBuildAndReportsOnEveryCheck() {
        List<OptionalProtectionAdapters.Entry> entries = OptionalProtectionAdapters.load(mod -> true,
                lookup(Map.of(), FLAN_FLAGS, "de.z0rdak.yawp.api.FlagEvaluator"));
        assertEquals(List.of("flan", "yawp"), entries.stream().map(OptionalProtectionAdapters.Entry::name).toList());
        // Two checks show the build failure is reported on each call, each time with the
        // ClassNotFoundException as cause, not only on the first.
        for (int check = 0; check < 2; check++) {
            ReflectiveOperationException error = assertThrows(ReflectiveOperationException.class,
                    () -> entries.get(1).adapter().canPlace(null, DIM, POS));
            assertInstanceOf(ClassNotFoundException.class, error.getCause());
        }
    }
}
