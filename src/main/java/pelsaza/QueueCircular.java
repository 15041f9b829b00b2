package pelsaza;

/**
 * 
 * The QueueCircular class represents a fixed-capacity circular queue
 * implementing the QueueADT interface.
 *
 * This queue is implemented using an array as the internal data structure
 * instead of using the ListADT class.
 *
 **/


public class QueueCircular<E> implements QueueADT<E> {

    /**
     * Representation invariant
     *
     * head == tail both when count == 0 and when count == implementation.length,
     * so count is used to tell an empty queue from a full one.
     *
     */
    private E[] implementation;
    private static final int DEFAULT_SIZE = 10;
    
    private int head, tail, count;
    
    @SuppressWarnings("unchecked")
    public QueueCircular(int size) {
        implementation = (E[]) new Object[size];
        clear();
    }

    public QueueCircular() {
        this(DEFAULT_SIZE);
    }

    
    public void clear() {
        head = 0;
        tail= 0;
        count  = 0;
    }
    
    /**
     * A full queue rejects the value and returns false; capacity never grows.
     */
    public boolean enqueue(E value) {
        if (size() == implementation.length)
            return false;
        implementation[tail] = value;
        // Wraps to 0 past the end: with 10 slots, tail 9 becomes 0.
        tail = (tail + 1) % implementation.length;
        
        count++;
        
        return true;
    }
    
    public E dequeue() {
        if (isEmpty())
            return null;
        E ret = implementation[head];
        head = (head + 1) % implementation.length;
        
        count--;
        
        return ret;
    }
    
    public E peek() {
        if (isEmpty())
            return null;
        return implementation[head];
    }
    
    public E frontValue() {
        return peek();
    }
    
    public int size() {
        return count;
    }
    
    public String toString() {
        // rotates the queue once through, printing each front value
        String str = "[head]";
        int size = size();
        while (size > 0 ) {
            str += "(" + frontValue() + ")";
            // Each element leaves the front and re-enters at the rear, so after size passes the
            // original order is restored.
            enqueue(dequeue());
            size--;
        }
        return str;
    }
    
    @SafeVarargs
    public QueueCircular (E...values) {
        // Capacity is 1.5 times the number of values, rounded down: 4 values give 6 slots, 1 value
        // gives 1.
        this((int) (values.length *1.5));
        
        for (E thing : values)
            enqueue(thing);
    }
}
