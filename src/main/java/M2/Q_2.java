// The app's unmodifiable list type: a copy of the list it is made from.
package M2;

import java.util.AbstractList;
import java.util.List;

public final class Q_2 extends AbstractList {
    public static final O_2 r = new O_2();
    private final List list;

    private Q_2(List list) {
        this.list = list;
    }

    public static Q_2 q(List list) {
        return new Q_2(List.copyOf(list));
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }
}
