// The app's list iterator type, shrunk to what this library uses: nothing.
package M2;

public final class O_2 {
}
