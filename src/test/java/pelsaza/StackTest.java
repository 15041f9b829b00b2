/*
 * Pushes twelve values into each Factory stack and checks last-in first-out order, its text form,
 * null on empty and clear.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class StackTest {

    @Test
    public void lastInFirstOut() {
        for (StackADT<Integer> stack : Arrays.asList(Factory.<Integer>makeStackArray(),
                Factory.<Integer>makeStackArrayList(), Factory.<Integer>makeStackNode())) {
            String name = stack.getClass().getSimpleName();
            // Twelve pushes take an array stack past ten elements.
            for (int i = 1; i <= 12; i++) {
                stack.push(i);
            }
            // toString lists the top first, each value followed by one space, trailing space
            // included.
            assertEquals(name, "12 11 10 9 8 7 6 5 4 3 2 1 ", stack.toString());
            assertEquals(name, Integer.valueOf(12), stack.peek());
            for (int i = 12; i >= 1; i--) {
                assertEquals(name, Integer.valueOf(i), stack.pop());
            }
            assertTrue(name, stack.isEmpty());
            // An empty stack answers pop and peek with null.
            assertNull(name, stack.pop());
            assertNull(name, stack.peek());
            stack.push(5);
            stack.clear();
            assertEquals(name, 0, stack.size());
        }
    }
}
