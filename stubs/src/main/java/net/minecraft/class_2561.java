// Stand-in for Minecraft: Text, styled text made of a content and siblings.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    /** The literal text, or the translation of the key (the key itself when there is none). */
    String contentString();

    class_2583 method_10866();

    List<class_2561> method_10855();

    /** The content then the siblings, as plain text. */
    default String getString() {
        StringBuilder text = new StringBuilder(contentString());
        for (class_2561 sibling : method_10855()) {
            text.append(sibling.getString());
        }
        return text.toString();
    }

    class_5250 method_27661();

    static class_5250 method_43470(String literal) {
        return new class_5250(literal, null);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    static class_5250 method_43473() {
        return method_43470("");
    }
}
