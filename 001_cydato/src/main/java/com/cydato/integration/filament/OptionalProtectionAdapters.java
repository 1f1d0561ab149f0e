/*
 * Builds optional place-permission checks against the Flan and YAWP protection mods through
 * reflection, so neither is needed at compile time. load tests each mod id with the installed
 * predicate and builds its adapter through the supplied class lookup. It returns an immutable list
 * of named entries, always in the order flan then yawp. Each adapter resolves its classes, methods
 * and constants in its constructor and reuses them on every canPlace call. Unexpected return types
 * or states surface as ReflectiveOperationException rather than as a guessed answer.
 */
package com.cydato.integration.filament;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

final class OptionalProtectionAdapters {
    @FunctionalInterface
    interface Classes {
        /**
         * Lookup hook handed to the adapters so the caller decides how class names are resolved; a
         * missing class must throw ClassNotFoundException.
         */
        Class<?> load(String className) throws ClassNotFoundException;
    }

    @FunctionalInterface
    interface Adapter {
        /**
         * Answers whether the player may place at pos in the given dimension; reflection failures
         * propagate to the caller instead of defaulting to true or false.
         */
        boolean canPlace(class_3222 player, class_5321<class_1937> dimension, class_2338 pos)
                throws ReflectiveOperationException;
    }

    record Entry(String name, Adapter adapter) {
    }

    private OptionalProtectionAdapters() {
    }

    static List<Entry> load(Predicate<String> installed, Classes classes) {
        List<Entry> entries = new ArrayList<>();

        // Mods that are not installed get no entry at all, so the result is empty when neither is
        // installed.
        for (String mod : List.of("flan", "yawp")) {
            if (!installed.test(mod)) {
                continue;
            }
            // LinkageError is caught too, because mismatched classes can fail with an error rather
            // than an exception during reflective setup.
            try {
                Adapter adapter = mod.equals("flan") ? new Flan(classes) : new Yawp(classes);
                entries.add(new Entry(mod, adapter));
            } catch (ReflectiveOperationException | RuntimeException | LinkageError error) {
                // An adapter that failed to initialize still gets an entry that reports the error on every check.
                entries.add(new Entry(mod, (player, dimension, pos) -> {
                    throw new ReflectiveOperationException("Cannot initialize " + mod + " protection API", error);
                }));
            }
        }
        return List.copyOf(entries);
    }

    static final class Flan implements Adapter {
        /**
         * Kept so canUseItems can verify the manager's type before invoking allowUseItems on it.
         */
        private final Class<?> flagsType;
        private final Method allowUseItems;
        private final Method canInteract;
        private final Object placePermission;

        Flan(Classes classes) throws ReflectiveOperationException {
            flagsType = classes.load("io.github.flemmli97.flan.api.fabric.ItemUseBlockFlags");
            Method itemFlag;
            try {
                itemFlag = flagsType.getMethod("flan$allowUseItems");
            } catch (NoSuchMethodException oldApi) {
                // Older API exposes the accessor without the prefix.
                itemFlag = flagsType.getMethod("allowUseItems");
            }
            allowUseItems = itemFlag;
            Class<?> handler = classes.load("io.github.flemmli97.flan.api.ClaimHandler");
            canInteract = handler.getMethod("canInteract", class_3222.class, class_2338.class, class_2960.class);
            // PLACE is a static field, hence get(null); the value is passed as the third argument
            // to canInteract.
            placePermission = classes.load("io.github.flemmli97.flan.api.permission.BuiltinPermission")
                    .getField("PLACE").get(null);
        }

        boolean canUseItems(Object interactionManager) throws ReflectiveOperationException {
            // A manager that lacks the flags type is reported as an error instead of being treated
            // as allowing item use.
            if (!flagsType.isInstance(interactionManager)) {
                throw new ReflectiveOperationException("Flan ItemUseBlockFlags mixin is not present");
            }
            return booleanResult(allowUseItems.invoke(interactionManager));
        }

        @Override
        public boolean canPlace(class_3222 player, class_5321<class_1937> dimension, class_2338 pos)
                throws ReflectiveOperationException {
            // The player's field_13974 is the object checked for the item-use flag; this adapter
            // ignores dimension.
            return canPlaceWithManager(player.field_13974, player, pos);
        }

        boolean canPlaceWithManager(Object manager, class_3222 player, class_2338 pos)
                throws ReflectiveOperationException {
            // Short-circuits, so canInteract is called only when the item-use flag is true.
            return canUseItems(manager)
                    && booleanResult(canInteract.invoke(null, player, pos, placePermission));
        }
    }

    static final class Yawp implements Adapter {
        private final Constructor<?> requestConstructor;
        private final Object placeBlocks;
        private final Object dispatcher;
        private final Method postRequest;
        private final Method processCheck;

        Yawp(Classes classes) throws ReflectiveOperationException {
            Class<?> request;
            boolean legacy;
            // Prefer the current request API and fall back to the legacy event API.
            try {
                request = classes.load("de.z0rdak.yawp.api.events.flag.FlagCheckRequest");
                legacy = false;
            } catch (ClassNotFoundException oldApi) {
                request = classes.load("de.z0rdak.yawp.api.events.region.FlagCheckEvent");
                legacy = true;
            }
            Class<?> flag = classes.load("de.z0rdak.yawp.core.flag.RegionFlag");
            placeBlocks = flag.getField("PLACE_BLOCKS").get(null);
            requestConstructor = request.getConstructor(class_2338.class, flag, class_5321.class,
                    class_1657.class);
            // The field name depends on which API was found, and post is looked up on the field's
            // declared type with the request class as its parameter.
            Field dispatcherField = classes.load("de.z0rdak.yawp.platform.Services")
                    .getField(legacy ? "EVENT" : "FLAG_EVENT_DISPATCHER");
            dispatcher = dispatcherField.get(null);
            postRequest = dispatcherField.getType().getMethod("post", request);
            Class<?> evaluator;
            try {
                evaluator = classes.load("de.z0rdak.yawp.api.FlagEvaluator");
            } catch (ClassNotFoundException oldApi) {
                // Only the legacy API may fall back to HandlerUtil; with the current request API,
                // a missing FlagEvaluator rethrows and the adapter fails to build.
                if (!legacy) {
                    throw oldApi;
                }
                evaluator = classes.load("de.z0rdak.yawp.handler.HandlerUtil");
            }
            processCheck = evaluator.getMethod("processCheck", request);
        }

        @Override
        public boolean canPlace(class_3222 player, class_5321<class_1937> dimension, class_2338 pos)
                throws ReflectiveOperationException {
            // Arguments follow the constructor signature resolved above: position, the
            // PLACE_BLOCKS flag, dimension, then player.
            Object request = requestConstructor.newInstance(pos, placeBlocks, dimension, player);
            // A true result from post returns allowed at once without calling processCheck.
            if (booleanResult(postRequest.invoke(dispatcher, request))) {
                return true;
            }
            Object result = processCheck.invoke(null, request);
            // The state is matched by enum constant name, so no YAWP type is needed here. For
            // example, DISABLED and UNDEFINED both count as allowed, only DENIED refuses, and any
            // other name throws.
            if (result instanceof Enum<?> state) {
                return switch (state.name()) {
                    case "DENIED" -> false;
                    case "ALLOWED", "DISABLED", "UNDEFINED" -> true;
                    default -> throw new ReflectiveOperationException(
                            "Unknown YAWP flag state: " + state.name());
                };
            }
            throw new ReflectiveOperationException("Unexpected YAWP flag result: " + result);
        }
    }

    private static boolean booleanResult(Object value) throws ReflectiveOperationException {
        // Null, which invoke returns for a void method, and any non-Boolean value are reported as
        // errors.
        if (value instanceof Boolean result) {
            return result;
        }
        throw new ReflectiveOperationException("Unexpected protection API result: " + value);
    }
}
