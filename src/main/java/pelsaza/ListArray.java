package pelsaza;

import java.util.Iterator;

/**
 * A class that uses an array to implement a List.  Note that this list will not shrink.
 *
 * @param <E> the generic type stored by this List
 */
public class ListArray<E> extends ListADT<E> {
    private E[] elements;
    private static final int DEFAULT_SIZE = 10;
    /**
     * Elements live in elements[0] through elements[count-1]; count never exceeds elements.length,
     * and slots past count are not part of the list.
     */
    private int count;
    
    /**
     * Constructor that creates an internal array using DEFAULT_SIZE
     * 
     * The constructor must call method clear()
     */
    @SuppressWarnings("unchecked")
    public ListArray() {
        elements = (E[]) new Object[DEFAULT_SIZE];
        clear();
    }


    @Override
    public void clear() {
        // Only the count is reset; the array keeps its current length, so a cleared list does not
        // shrink back to DEFAULT_SIZE.
        count = 0;
    }

    /**
     * Accessor method that returns the number of spaces for elements in the array.
     *
     * No O() requirement for this accessor is required, it just needs to be O(1).
     *
     * @return the size of elements
     */
    public int numSpaces() {
        return elements.length;
    }

    /**
     * Accessor method to determine how many elements are currently in this data structure.
     *
     * O(1)
     * @return number of elements
     */
    @Override
    public int size() {
        return count;
    }
    
    
    /**
     * Accessor method to determine whether this List is empty.
     *
     * O(1)
     * @return true if this is empty
     */
    public boolean isEmpty() {
        return size() == 0;
    }
    
    /**
     * Method to find the first position of the given object.
     * Returns -1 if the object is not found or null is passed into the method.
     *
     * This method is O(n)
     * @return the first index location where the given object is found
     */
    @Override
    public int indexOf(Object k) {
        if (k == null)
        	return -1;
        // The search stops at size(), so slots past count are never compared. Null is rejected
        // above because k.equals needs a non-null receiver.
        for (int i = 0; i < this.size(); i++)
        	if (k.equals(elements[i]))
        		return i;
        return -1;
    }
    
    /**
     * Accessor method to determine whether a specific object is contained in this List.
     *
     * O(n)
     * 
     * \returns true if k is in this list, otherwise false and 
     * will return false if k is null. In the case when there are multiple instances of k,
     * only the first instance is operated upon
     */
	@Override
    public boolean contains(E k) {
        return indexOf(k) != -1;
    }
    
    /**
     * Method that stores a given object at the index specified and discards the replaced object.
     *
     * The method is O(1).
     *
     * @param index the position to store the object
     * @param newElement the element to store
     */
    @Override
    public void set(int index, E newElement) throws IndexOutOfBoundsException {
        if (!validIndex(index))
        	throw new IndexOutOfBoundsException();
        elements[index] = newElement;
    }
    
    /**
     * Method to retrieve the object at the index specified.
     *
     * The method is O(1).
     *
     * @param index the position to retrieve the object
     * @throws IndexOutOfBoundsException if index is less than zero or
     * not less than size
     * 
     * @return the element to retrieve
     */
    @Override
    public E get(int index) throws IndexOutOfBoundsException {
        if (!validIndex(index))
        	throw new IndexOutOfBoundsException();
        return elements[index];
    }
    
    /**
     * helper method to determine if the index 
     * is within the current boundaries 
     * 
     * @param index the index to check
     * 
     */
    private boolean validIndex(int index) {
    	return index >= 0 && index < this.size(); 
    } 
    
    
    /**
     * Adds a object to the end of the list
     *
     * Add is O(1) if there is space in the list, else it is O(n) where n is the number of objects in the list.  
     * This will be O(1) without increasing the size of the elements[], but possibly to O(n) if the size 
     * is increased to make room for more elements.
     *
     * \returns true : the specified object was added
     */
    @Override
    public boolean add(E newElement) {
    	// Grow first so that elements[size()] is a valid slot for the write below.
    	if (size() == elements.length) growInternalArray();
    	elements[size()] = newElement;
        count++;
        return true;
    }

    
    /**
     * Method that inserts an object at the specified index in the list.  If the index specified
     * is already occupied, the objects at that index and any objects after that is shifted to the
     * right one index.  An index equal to size appends to the end.
     *
     * The method is O(n) where n is the number of elements after index
     * when there is room in the array.
     * 
     * @param index the position to insert
     * @param newElement the element to insert
     * @throws IndexOutOfBoundsException if index is less than zero or
     * greater than size
     */
    @Override
    public void add(int index, E newElement) throws IndexOutOfBoundsException {
        if (index < 0 || index > size())
        	throw new IndexOutOfBoundsException();
        // The shift below writes elements[size()], so the array needs a free slot before any
        // element moves.
        if (size() == elements.length) {
        	growInternalArray();
        }
        // Copy from the back toward index so each element moves before its slot is overwritten;
        // inserting x at 1 into [a,b,c] gives [a,x,b,c].
        for (int i = size() - 1; i >= index; i--)
        	elements[i+1] = elements[i];
        elements[index] = newElement;
        count++;
    }

   /**
     * Removes the object at the specified index.
     * Shifts objects after that index to the left by one index spot.
     *
     * This method is O(1) to to find the object, but O(n) to shift the elements
     * 
     * @param index the position to remove
     * @return the object that was removed
     * @throws IndexOutOfBoundsException if index is not within
     * 0 and size
     *  
     */
    @Override
    public E remove(int index) throws IndexOutOfBoundsException {
        if (!validIndex(index)) {
        	throw new IndexOutOfBoundsException();
        }

        // Saved before the shift, which overwrites elements[index].
        E element = elements[index];

        for (int i = index+1; i < this.size(); i++) {
        	elements[i-1] = elements[i];
        }
        
        // make sure to avoid the loitering problem
        elements[size()-1] = null;
        
        // The count drops only after the last slot is cleared, since that slot is located through
        // size().
        count--;
        return element;
    	
    }
    
    /**
     * Removes the first occurrence of the given object.
     * Shifts objects after that index to the left by one index spot.
     *
     *
     * @param removeElement the object to remove
     * @return true if the object was removed from this ListADT
     *
     */
    public boolean remove(E removeElement) {
    	try {
    		// A missing or null value gives -1, which makes remove(int) throw, and the catch turns
    		// that into false. A found value is non-null, so the null check reports success.
    		int index = indexOf(removeElement);
    		return remove(index) != null;
    	} catch (IndexOutOfBoundsException e) { }
    	return false;
    }
    
   /**
     * Private helper method that should only be used internally to the class in this support code.
     *
     * This method should be called whenever the size of the internal storage array needs
     * to be increased.  It should only be called when the size of the internal array
     * is not large enough to store an object to be inserted some place in the array.
     *
     * The size of the array after the grow operation is 1.5 times the previous size,
     * rounded down.
     * 
     * At the end of the method the following should be true.
     *  - count is unchanged
     *  - all elements can be accessed from elements[0] ... elements[count-1]
     *    and is unchanged
     *  - elements.length is increased from its current length
     */
    private void growInternalArray() {
    	// The new length is 1.5 times the old, rounded down: 10 becomes 15, then 22, then 33.
    	@SuppressWarnings("unchecked")
    	E[] newElements = (E[]) new Object[(int)(elements.length*1.5)];
    	
    	// Only the first size() slots are copied, and count stays the same.
    	for (int i = 0; i < size(); i++) {
    		newElements[i] = elements[i];
    	}
    	elements = newElements;
    }
    

    
    /**
     * Returns an Iterator that will move through the List without allowing changes
     *
     * \returns a read-only Iterator
     */ 
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private int index = 0;
            
            /**
             * Checks to see if the iterator has any more elements to iterate over.
             *
             * @return whether there are any more elements
             */
            @Override
            public boolean hasNext() {
                // The iterator reads the live count, so adding or removing during iteration
                // changes where it stops.
                return index < ListArray.this.size();
            }
            
            /**
             * Returns the next element in the iterator.
             *
             * @return the next element in the array
             */
            @Override
            public E next() {
                return ListArray.this.elements[index++];
            }
            
            /**
             * Prevent modification. Only throw UnsupportedOperationException.
             */
            @Override
            public void remove() {
                throw new UnsupportedOperationException("no changes allowed");
            }
        };
    }


   /**
     * Similar to Object's toString, but this returns a nice human-readable form of myself.
     * Each element is written on its own indented line.
     *
     * @return a string representation of my current state
     */
    @Override
    public String toString() {
    	// For a list holding 1 and 2 this yields "List:\n  1\n  2\n\n".
    	String s = "List:\n";
    	
    	for (int i = 0; i < size(); i++)
    		s = s + "  " + elements[i] + "\n";
    	
        return s + "\n";
    }
}
