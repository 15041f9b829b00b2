package pelsaza;

/**
 * List will store a list of objects, and give methods to access and look up values based on
 * location (i.e. index).
 * 
 * When indexing, the first value is 0.
 */
public abstract class ListADT<E> extends CollectionADT<E> 
{
	/**
	 * Inserts the specified element at the specified position in the list.
	 * 
	 * @throws IndexOutOfBoundsException (optional) if the index is out of range.
	 */
    public abstract void add(int index, E element) throws IndexOutOfBoundsException;
	
	/**
	 * Removes the element at the specified position in the list, and returns the value of that
	 * element.
	 * 
	 * @throws IndexOutOfBoundsException (optional) if the index is out of range.
	 */
	public abstract E remove( int index ) throws IndexOutOfBoundsException;

	/**
	 * Returns the element at the specified position in the list.
	 * 
	 * @throws IndexOutOfBoundsException (optional) if the index is out of range.
	 */
	public abstract E get( int index ) throws IndexOutOfBoundsException;
	
	/**
	 * Sets the element at the specified position in the list.
	 * 
	 * @throws IndexOutOfBoundsException (optional) if the index is out of range.
	 */
	public abstract void set( int index, E element ) throws IndexOutOfBoundsException;
	
	/**
	 * Returns the index of the first occurrence of the specified element in this List, or -1 if this
	 * List does not contain the element.
	 */
	public abstract int indexOf( E element );
	
}
