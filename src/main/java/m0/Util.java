// The app's platform version and bundle key helpers.
package m0;

public final class Util {
    /**
     * Feature release of the running Java runtime, for example 17 on Java 17.
     */
    public static final int VERSION = Runtime.version().feature();

    /**
     * Base 36 digits 0-9 then a-z: 35 gives "z", 36 gives "10".
     */
    public static String intToStringMaxRadix(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
