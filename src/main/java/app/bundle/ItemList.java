package app.bundle;

import M2.O_2;
import M2.Q_2;
import M2.v0_2;

import java.util.List;

import m0.x_2;

public final class ItemList {

    public static final int EMPTY_INDEX;

    public final Q_2 items;

    static {
        EMPTY_INDEX = 0;
        // Reads and calls below only trigger initialisation of the dependent classes.
        O_2 iterator = Q_2.r;
        new ItemList(v0_2.u);
        x_2.G(0);
        x_2.G(1);
    }

    public ItemList(List items) {
        // Holds what Q_2.q returns for the given list, not the list object itself.
        this.items = Q_2.q(items);
    }
}
