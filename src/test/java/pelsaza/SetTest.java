/*
 * Checks, for both Factory sets, that adding a present value returns false and leaves the size
 * unchanged, and that removing a missing value returns false.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SetTest {

    @Test
    public void refusesDuplicatesAndRemovesValues() {
        for (SetADT<String> set : Arrays.asList(Factory.<String>makeSetArrayList(),
                Factory.<String>makeSetNode())) {
            String name = set.getClass().getSimpleName();
            assertTrue(name, set.add("a"));
            assertTrue(name, set.add("b"));
            assertTrue(name, set.add("c"));
            assertFalse(name, set.add("a"));
            assertFalse(name, set.add("c"));
            assertEquals(name, 3, set.size());
            assertTrue(name, set.remove("a"));
            assertTrue(name, set.remove("c"));
            // a was already removed, so the second remove finds nothing.
            assertFalse(name, set.remove("a"));
            assertFalse(name, set.contains("a"));
            assertTrue(name, set.contains("b"));
            assertEquals(name, 1, set.size());
            // After removal the value counts as new again and can be added back.
            assertTrue(name, set.add("a"));
        }
    }
}
