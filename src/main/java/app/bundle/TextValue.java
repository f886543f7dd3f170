/*
 * Wraps one string in a final field, with a static key "0" built by Integer.toString(0, 36).
 */
package app.bundle;

import m0.Util;

public final class TextValue {
    public static final String VALUE_KEY;
    public final String value;

    static {
        int version = Util.VERSION;
        VALUE_KEY = Integer.toString(0, Character.MAX_RADIX);
    }

    public TextValue(String value) {
        this.value = value;
    }
}
