package pelsaza;

/**
 * A Queue is a linear data structure that serves objects in first in, first out (FIFO) ordering: the first
 * object stored in the queue will be the first one retrieved.
 *
 * The enqueue method adds a object to the back of the queue.
 * The dequeue method removes the object from the front of the queue.
 * The peek method returns the object at the front of the queue.
 * The frontValue method returns the object at the front of the queue.
 * The clear method will remove/delete any objects from the queue.
 * The size method returns the current size of the queue.
 *
 */
public interface QueueADT<E> extends SizedCollection {
    
    
    /**
     * Clears the queue of all its elements.
     */
    void clear();

    
    /**
     * Adds the given object to the back of the queue.
     *
     * \return true : value was added
     * \pre none
     * \post value has been added
     */
    boolean enqueue(E value);


    /**
     * Removes and returns the object at the front of the queue.
     *
     * @return the object that was removed
     * @throws IllegalStateException
     */
    E dequeue() throws IllegalStateException;
    
    /**
     * Returns but does not remove the object at the front of the queue.
     * @deprecated in favor of peek()
     * @return the object at the front of the queue
     */
    @Deprecated E frontValue();
    
    /**
     * Returns but does not remove the object at the front of the queue.
     *
     * @return the object at the front of the queue
     */
    E peek();

}
