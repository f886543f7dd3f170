// The app's empty list.
package M2;

import java.util.List;

public final class v0_2 {
    public static final Q_2 u = Q_2.q(List.of());
}
