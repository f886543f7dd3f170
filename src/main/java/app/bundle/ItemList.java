package app.bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

import m0.Util;

public final class ItemList {

    public static final int EMPTY_INDEX;

    public final ImmutableList items;

    static {
        EMPTY_INDEX = 0;
        // Reads and calls below only trigger initialisation of the dependent classes.
        new ItemList(ImmutableList.of());
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
    }

    public ItemList(List items) {
        // Holds what ImmutableList.copyOf returns for the given list, not the list object itself.
        this.items = ImmutableList.copyOf(items);
    }
}
