/*
 * Pairs a name with a count in final fields, plus two static key strings.
 */
package app.bundle;

import m0.Util;

public final class NamedCount {
    public static final String NAME_KEY;
    public static final String COUNT_KEY;
    public final String name;
    public final int count;

    static {
        int version = Util.VERSION;
        // Base 36 leaves small digits as they are: 0 gives "0" and 1 gives "1".
        NAME_KEY = Integer.toString(0, Character.MAX_RADIX);
        COUNT_KEY = Integer.toString(1, Character.MAX_RADIX);
    }

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
