package app.bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

import m0.x_2;

public final class ItemList {

    public static final int EMPTY_INDEX;

    public final ImmutableList items;

    static {
        EMPTY_INDEX = 0;
        // Reads and calls below only trigger initialisation of the dependent classes.
        new ItemList(ImmutableList.of());
        x_2.G(0);
        x_2.G(1);
    }

    public ItemList(List items) {
        // Holds what ImmutableList.copyOf returns for the given list, not the list object itself.
        this.items = ImmutableList.copyOf(items);
    }
}
