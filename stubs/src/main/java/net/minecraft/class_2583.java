// Stand-in for Minecraft: Style, a colour and the bold/italic/underlined/strikethrough/obfuscated flags.
package net.minecraft;

/**
 * The flags are plain booleans, so false cannot be told from unset, unlike the game's Style, where
 * a null flag inherits from the parent. Click, hover, insertion and font are not kept.
 */
public record class_2583(class_5251 color, boolean bold, boolean italic, boolean underlined, boolean strikethrough, boolean obfuscated) {
    public static final class_2583 field_24360 = new class_2583(null, false, false, false, false, false);

    public class_5251 method_10973() {
        return color;
    }

    public boolean method_10984() {
        return bold;
    }

    public boolean method_10966() {
        return italic;
    }

    public boolean method_10965() {
        return underlined;
    }

    public boolean method_10986() {
        return strikethrough;
    }

    public boolean method_10987() {
        return obfuscated;
    }

    public class_2583 method_10977(class_124 color) {
        return new class_2583(class_5251.method_27718(color), bold, italic, underlined, strikethrough, obfuscated);
    }

    /** A colour replaces the colour, a modifier sets its flag, RESET gives the empty style. */
    public class_2583 method_27706(class_124 formatting) {
        return switch (formatting) {
            case field_1051 -> new class_2583(color, bold, italic, underlined, strikethrough, true);
            case field_1067 -> new class_2583(color, true, italic, underlined, strikethrough, obfuscated);
            case field_1055 -> new class_2583(color, bold, italic, underlined, true, obfuscated);
            case field_1073 -> new class_2583(color, bold, italic, true, strikethrough, obfuscated);
            case field_1056 -> new class_2583(color, bold, true, underlined, strikethrough, obfuscated);
            case field_1070 -> field_24360;
            default -> method_10977(formatting);
        };
    }
}
