package pelsaza;

/**
 * The <i>Stack</i> interface defines the basic operations required to implement an ADT endowed with a First-in Last Out policy (FILO) - objects will be retrieved
 * in the reverse order that they are added - latest in, first out. Implementations should provide a contructor that does not require parameters and is empty.
 * 
 * 
 */
public interface StackADT<E> extends SizedCollection {


	/**
	 * Retrieve and return the object stored at the most recently stored position.
     *  \throws an IllegalStateException
	 */
    E pop() throws IllegalStateException;
	
	/**
	 * Insert value in the most recent position. 
	 */
    boolean push(E value);
	
	/**
	 * Returns but does not remove the object at the top of the stack.
     * @deprecated in favor of peek()
	 * @return the object at the top of the stack
	 */
    @Deprecated
    E topValue();
	
	/**
	 * Returns but does not remove the object at the top of the stack.
	 *
	 * @return the object at the top of the stack
	 */
    E peek();

    /**
	 * Clears the stack stored in the class object.
     */
	public void clear();
}
