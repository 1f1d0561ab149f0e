// Stand-in for Minecraft: MutableText, a literal or translatable text with a style and siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * No equals is defined, so two texts are equal only when they are the same object; the game's
 * MutableText compares content, style and siblings.
 */
public final class class_5250 implements class_2561 {
    private final String literal;
    private final String translationKey;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String literal, String translationKey) {
        this.literal = literal;
        this.translationKey = translationKey;
    }

    /** The translation key of a translatable text, or null for a literal. */
    public String translationKey() {
        return translationKey;
    }

    @Override
    public String contentString() {
        return literal != null ? literal : class_2477.method_10517().method_48307(translationKey);
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    @Override
    public List<class_2561> method_10855() {
        return siblings;
    }

    public class_5250 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    public class_5250 method_27693(String literalSibling) {
        return method_10852(class_2561.method_43470(literalSibling));
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        return method_10862(style.method_27706(formatting));
    }

    @Override
    public class_5250 method_27661() {
        class_5250 copy = new class_5250(literal, translationKey);
        copy.style = style;
        copy.siblings.addAll(siblings);
        return copy;
    }

    @Override
    public String toString() {
        // Gives the plain text, while the game's toString describes the content, style and
        // siblings.
        return getString();
    }
}
