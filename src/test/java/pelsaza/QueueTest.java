/*
 * Checks first-in first-out order and null on empty for the three Factory queues, then the fixed
 * ten-slot limit and wrap-around of the circular queue.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class QueueTest {

    @Test
    public void firstInFirstOut() {
        for (QueueADT<Integer> queue : Arrays.asList(Factory.<Integer>makeQueueArrayList(),
                Factory.<Integer>makeQueueNode(), Factory.<Integer>makeQueueCircular())) {
            String name = queue.getClass().getSimpleName();
            for (int i = 1; i <= 3; i++) {
                assertTrue(name, queue.enqueue(i));
            }
            assertEquals(name, Integer.valueOf(1), queue.peek());
            for (int i = 1; i <= 3; i++) {
                assertEquals(name, Integer.valueOf(i), queue.dequeue());
            }
            assertTrue(name, queue.isEmpty());
            // Dequeue and peek on an empty queue both return null, not an exception.
            assertNull(name, queue.dequeue());
            assertNull(name, queue.peek());
        }
    }

    @Test
    public void circularQueueIsFullAtTenAndWrapsAround() {
        QueueADT<Integer> queue = Factory.makeQueueCircular();
        for (int i = 0; i < 10; i++) {
            assertTrue(queue.enqueue(i));
        }
        // The circular queue holds ten, so an eleventh enqueue returns false instead of growing.
        assertFalse(queue.enqueue(10));
        assertEquals(Integer.valueOf(0), queue.dequeue());
        // The dequeue frees one slot, and the next value goes into it after wrapping round, giving
        // ten elements again.
        assertTrue(queue.enqueue(10));
        assertEquals(10, queue.size());
        for (int i = 1; i <= 10; i++) {
            assertEquals(Integer.valueOf(i), queue.dequeue());
        }
        assertTrue(queue.isEmpty());
    }
}
