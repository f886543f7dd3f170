// The app's platform version and bundle key helpers.
package m0;

public final class x_2 {
    public static final int a = Runtime.version().feature();

    public static String G(int index) {
        return Integer.toString(index, 36);
    }
}
