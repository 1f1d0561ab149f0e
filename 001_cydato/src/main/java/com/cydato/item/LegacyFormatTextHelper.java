/*
 * Turns translations written with legacy formatting codes ("§c" or "&c") into styled text. A colour
 * code starts a fresh style with that colour, a modifier code (k, l, m, n, o) adds to the current
 * style, and r resets it. A code character that names no formatting is kept as plain text.
 */
package com.cydato.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;

public final class LegacyFormatTextHelper {

    private LegacyFormatTextHelper() {
    }

    /**
     * Adds one tooltip line per line of the key's translation. A key with no translation adds
     * nothing.
     */
    public static void appendTranslatedLoreLines(String key, List<class_2561> tooltip) {
        class_2477 language = class_2477.method_10517();
        if (!language.method_4678(key)) {
            return;
        }
        for (String line : language.method_48307(key).split("\\R", -1)) {
            tooltip.add(parse(line));
        }
    }

    /**
     * The key's translation with its legacy codes turned into styles, or the plain translatable
     * text of the key when it has no translation.
     */
    public static class_2561 translatedOrFallback(String key) {
        class_2477 language = class_2477.method_10517();
        return language.method_4678(key) ? parse(language.method_48307(key)) : class_2561.method_43471(key);
    }

    private static class_5250 parse(String text) {
        class_5250 result = class_2561.method_43473();
        class_2583 style = class_2583.field_24360;
        StringBuilder segment = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            class_124 formatting = (current == '§' || current == '&') && index + 1 < text.length()
                    ? class_124.method_544(text.charAt(index + 1))
                    : null;
            if (formatting == null) {
                segment.append(current);
                continue;
            }
            appendSegment(result, segment, style);
            style = formatting.method_543()
                    ? class_2583.field_24360.method_27706(formatting)
                    : style.method_27706(formatting);
            index++;
        }
        appendSegment(result, segment, style);
        return result;
    }

    private static void appendSegment(class_5250 result, StringBuilder segment, class_2583 style) {
        if (segment.length() > 0) {
            result.method_10852(class_2561.method_43470(segment.toString()).method_10862(style));
            segment.setLength(0);
        }
    }
}
