/*
 * Checks that ItemList keeps an unmodifiable snapshot of its input list, and pins the key strings
 * of NamedCount and TextValue.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BundleTest {
    @Test
    public void itemListHoldsUnmodifiableCopy() {
        List<String> source = new ArrayList<>(List.of("a", "b"));
        ItemList list = new ItemList(source);
        // Changing the source after construction shows that items is a copy, not a live view.
        source.add("c");
        assertEquals(List.of("a", "b"), list.items);
        assertThrows(UnsupportedOperationException.class, () -> list.items.add("c"));
    }

    @Test
    public void keys() {
        assertEquals("0", NamedCount.NAME_KEY);
        assertEquals("1", NamedCount.COUNT_KEY);
        assertEquals("0", TextValue.VALUE_KEY);
    }
}
