/*
 * Runs shared list behaviour over the three Factory lists, with each one checked through its
 * iterator. It then checks how out-of-range indexes differ: the array list throws, while the node
 * lists return null or ignore the call. It also covers the List class used directly, and equality
 * between lists, bags and sets.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ListTest {

    private static java.util.List<ListADT<String>> lists() {
        return Arrays.asList(Factory.<String>makeListArray(), Factory.<String>makeListNode(),
                Factory.<String>makeListNodePlus());
    }

    /**
     * Uses the for-each loop, so this also checks that each list iterates front to back.
     */
    private static String joined(ListADT<String> list) {
        ArrayList<String> values = new ArrayList<>();
        for (String value : list) {
            values.add(value);
        }
        return String.join(",", values);
    }

    @Test
    public void insertGetSetRemoveAndIterate() {
        for (ListADT<String> list : lists()) {
            String name = list.getClass().getSimpleName();
            list.add(0, "b");
            list.add(0, "a");
            // The list is b, then a,b, then a,b,d after inserting at the end index, then a,b,c,d
            // before the append.
            list.add(2, "d");
            list.add(2, "c");
            list.add("e");
            assertEquals(name, "a,b,c,d,e", joined(list));
            assertEquals(name, "c", list.get(2));
            list.set(1, "B");
            assertEquals(name, 1, list.indexOf("B"));
            assertEquals(name, -1, list.indexOf("b"));
            assertEquals(name, "a", list.remove(0));
            // After removing a the list is B,c,d,e, so index 3 holds e.
            assertEquals(name, "e", list.remove(3));
            assertTrue(name, list.remove("c"));
            assertFalse(name, list.remove("z"));
            assertEquals(name, "B,d", joined(list));
            assertTrue(name, list.contains("d"));
            list.clear();
            assertEquals(name, "", joined(list));
            assertTrue(name, list.isEmpty());
        }
    }

    @Test
    public void growsPastTenElements() {
        for (ListADT<String> list : lists()) {
            String name = list.getClass().getSimpleName();
            for (int i = 1; i <= 10; i++) {
                list.add("" + i);
            }
            // The front insert after ten elements shifts all ten, and the six appends go past ten,
            // so the order must survive growth.
            list.add(0, "0");
            for (int i = 11; i <= 16; i++) {
                list.add("" + i);
            }
            assertEquals(name, 17, list.size());
            assertEquals(name, "0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16", joined(list));
        }
    }

    @Test
    public void listArrayThrowsOutOfRange() {
        ListADT<String> list = Factory.makeListArray();
        list.add("a");
        for (int index : new int[] { -1, 1 }) {
            assertThrows(IndexOutOfBoundsException.class, () -> list.get(index));
            assertThrows(IndexOutOfBoundsException.class, () -> list.set(index, "x"));
            assertThrows(IndexOutOfBoundsException.class, () -> list.remove(index));
        }
        // Index 2 is past the end of a one-element list, while index 1 would be an append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(2, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(-1, "x"));
        // None of the failed calls changed the list.
        assertEquals("a", joined(list));
    }

    @Test
    public void nodeListsGiveNullOrIgnoreOutOfRange() {
        for (ListADT<String> list : Arrays.asList(Factory.<String>makeListNode(),
                Factory.<String>makeListNodePlus())) {
            String name = list.getClass().getSimpleName();
            list.add("a");
            for (int index : new int[] { -1, 1 }) {
                assertNull(name, list.get(index));
                assertNull(name, list.remove(index));
                assertThrows(name, IndexOutOfBoundsException.class, () -> list.set(index, "x"));
            }
            // On node lists an out-of-range add is ignored, not thrown, while set still throws.
            list.add(2, "x");
            list.add(-1, "x");
            assertEquals(name, "a", joined(list));
            // A null at the front moves a to index 1, and indexOf and contains must step over the
            // null without failing.
            list.add(0, null);
            assertEquals(name, 1, list.indexOf("a"));
            assertFalse(name, list.contains("z"));
            assertTrue(name, list.remove("a"));
        }
    }

    @Test
    public void restrictedList() {
        List<String> list = new List<>();
        list.add(0, "a");
        list.add(1, "c");
        // Inserting b at 1 pushes c to 2, giving a,b,c and then a,b,c,d.
        list.add(1, "b");
        list.add("d");
        // Besides the exception type, the exact message must give the bad index and the current
        // length.
        assertEquals("Index 5 out of bounds for length 4", assertThrows(
                IndexOutOfBoundsException.class, () -> list.add(5, "x")).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(-1, "x"));
        assertEquals(4, list.size());
        assertEquals("b", list.get(1));
        list.set(2, "C");
        assertEquals(2, list.indexOf("C"));
        assertEquals(-1, list.indexOf("c"));
        assertTrue(list.remove("a"));
        // After a is removed the list is b,C,d, so index 0 is b and two elements remain.
        assertEquals("b", list.remove(0));
        assertEquals(2, list.size());
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(2, "x"));
    }

    @Test
    public void collectionsEqualBySizeAndMembers() {
        // The list holds 1,2,3 and the bag 3,2,1, so equality ignores order and must hold both
        // ways.
        ListADT<Integer> list = Factory.makeListArray();
        BagADT<Integer> bag = Factory.makeBagNode();
        for (int i = 1; i <= 3; i++) {
            list.add(i);
            bag.add(4 - i);
        }
        assertEquals(list, bag);
        assertEquals(bag, list);
        SetADT<Integer> set = Factory.makeSetArrayList();
        set.add(1);
        set.add(2);
        // The set {1,2} differs in size; adding 4 makes the sizes match but the members differ,
        // and a String never equals a collection.
        assertNotEquals(list, set);
        set.add(4);
        assertNotEquals(list, set);
        assertNotEquals(list, "1,2,3");
    }
}
