/*
 * Runs the same checks on each of the three bag implementations from Factory, so they must agree
 * on counting duplicates, removing one copy at a time and emptying through removeOne.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BagTest {

    private static java.util.List<BagADT<Integer>> bags() {
        return Arrays.asList(Factory.<Integer>makeBagArray(), Factory.<Integer>makeBagArrayList(),
                Factory.<Integer>makeBagNode());
    }

    @Test
    public void addContainsRemoveAndClear() {
        for (BagADT<Integer> bag : bags()) {
            // The class name is the message of every assertion, so a failure shows which
            // implementation broke.
            String name = bag.getClass().getSimpleName();
            bag.add(1);
            bag.add(2);
            bag.add(1);
            bag.add(3);
            assertEquals(name, 4, bag.size());
            assertTrue(name, bag.remove(3));
            assertFalse(name, bag.contains(3));
            // Only one of the two 1s is removed, so contains(1) stays true and the size drops from
            // 3 to 2.
            assertTrue(name, bag.remove(1));
            assertTrue(name, bag.contains(1));
            assertFalse(name, bag.remove(9));
            assertEquals(name, 2, bag.size());
            bag.clear();
            assertTrue(name, bag.isEmpty());
            assertFalse(name, bag.contains(1));
        }
    }

    @Test
    public void removeOneEmptiesTheBagOneElementAtATime() {
        for (BagADT<Integer> bag : bags()) {
            String name = bag.getClass().getSimpleName();
            for (int i = 0; i < 30; i++) {
                bag.add(i);
            }
            assertEquals(name, 30, bag.size());
            assertTrue(name, bag.contains(29));
            ArrayList<Integer> removed = new ArrayList<>();
            while (!bag.isEmpty()) {
                Integer value = bag.removeOne();
                // A value removed twice would mean removeOne returned an element it had already
                // taken out.
                assertFalse(name, removed.contains(value));
                removed.add(value);
                assertEquals(name, 30 - removed.size(), bag.size());
            }
            // The order of removeOne is not checked; sorting lets the test compare against 0..29
            // in any order.
            Collections.sort(removed);
            for (int i = 0; i < 30; i++) {
                assertEquals(name, Integer.valueOf(i), removed.get(i));
            }
            // An empty bag answers removeOne with null, not an exception.
            assertNull(name, bag.removeOne());
        }
    }
}
