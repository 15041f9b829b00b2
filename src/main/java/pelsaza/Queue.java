/*
 * Gives FIFO queue operations on top of a ListADT that a subclass must store in implementation
 * before any call: enqueue appends at the end, while dequeue and peek work on index 0.
 */
package pelsaza;

public abstract class Queue<E> implements QueueADT<E> {
    protected ListADT<E> implementation;
    
    public boolean enqueue(E newValue) {
        return implementation.add(newValue);
    }
    
    public E dequeue() {
        // The empty check returns null instead of reaching ListArray.remove(0), which throws
        // IndexOutOfBoundsException on an empty list.
        if (this.numElements() == 0)
            return null;
        return implementation.remove(0);
    }
    
    public E frontValue() {
        return peek();
    }
    

    public E peek() {
        if (this.numElements() == 0)
            return null;
        return implementation.get(0);
    }
    
    public void clear() {
        implementation.clear();
    }
    
    public int numElements() {
        return implementation.size();
    }
    
    public int size() {
        return numElements();
    }
    
    public boolean isEmpty() {
        return numElements() == 0;
    }
    
    public String toString() {
        return "[front] " + frontValue() +
                " numElements = " + numElements();
    }
}
