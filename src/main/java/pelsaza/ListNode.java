package pelsaza;

import java.util.Iterator;
import java.util.Objects;

/**
 * A singly linked list whose head is the first element, or null when the list is empty; count
 * mirrors the number of nodes.
 */
public class ListNode<E> extends ListADT<E> {
	
	private Node<E> head;
	private int count;
	
	/**
	 * Constructor for a List where elements will be stored in Nodes.
	 * The constructor must call method clear()
	 */
	public ListNode() {
		clear();
	}
	
	
	@Override
	public void clear() {
		count = 0;
		head = null;
	}
	
	 /**
     * Accessor method to determine how many elements are currently in this data structure.
     *
     * Where possible, operations that involve how many items are in the current data structure,
     * try to make those operations more efficient by tracking the current size of the List.
     *
     * O(1)
     *
     * @return number of elements
     */
	public int size() { return count; }
	
	/**
     * Returns an Iterator that will iterate through the ListNode using Node's next reference.
     *
     * @return an Iterator that will iterate using next
     */	
	public Iterator<E> iterator() {
		return new Iterator<E>() {
			// The iterator captures head when it is created, so a later clear() or insertion at
			// index 0 is not seen.
			private Node<E> iter = head;
			
            @Override
			public boolean hasNext() {
				return iter != null;
			}

            @Override
			public E next() {
				E data = iter.getData();
				iter = iter.getNext();
				return data;
			}
			
            @Override
			public void remove() {
				throw new UnsupportedOperationException("no changes allowed");
			}
		};
	}
	
	
	/**
     * helper method to determine if the index is within the current boundaries
     *
     * @param index the index to check
     *
     */
	private boolean validIndex(int index) {
		return index >= 0 && index < size()  ;
	}
	

	
	/**
     * Returns the object associated with the Node in the stored location, or null if not found.
     * Uses a for-loop, and node.getNext()
     *
     * O(n)
     *
     * @param index The index of the object to be grabbed
     *
     * @return associated object from the item, or null
     */
	@Override
	public E get(int index) {

		// An out-of-range index returns null instead of throwing.
		if (validIndex(index)) {
			Node<E> cur = head;
			for (int i = 0; i < index; i++) {
				cur = cur.getNext();
			}
			return cur.getData();
		}
		return null;
	}
	
	
	 /**
     * Method  to set the value stored in a node at location.
     *
     * Uses a for-loop, and node.setData() for location insertion
     *
     * This operation is O(n)
     *
     * @param index the index of the node to set the value of
     * @param newValue the new value for the object
     * @throws IndexOutOfBoundsException if index is not within
     * 0 and size
     */
	@Override
	public void set(int index, E newValue) throws IndexOutOfBoundsException {
		// process for negative and index greater than size() as well
		if (validIndex(index)) {
			Node<E> cur = head;
			for (int i = 0; i < index; i++) {
				cur = cur.getNext();
			}
			cur.setData(newValue);
		} else {
			throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + size());
		}
	}
	
	
	
    /**
     * Adds an object to then end of the current ListADT
     *
     * O(n)
     *
     * @param newElement the object to be added
     * \return true
     */
	@Override
	public boolean add(E newElement) {
		// With no nodes there is no last node to link from, so the new node becomes head.
		if (head == null) {
			head = new Node<E>(newElement);
		} else {

			Node<E> cur = head;
			while (cur.getNext() != null) {
				cur = cur.getNext();
			}
			cur.setNext(new Node<E>(newElement));
		}
		count++;
		return true;
	}
	
	/***********************************************************************************************
     * Method to insert an object to the current ListADT, where the object is inserted
     * before the given index.  An index equal to size appends to the end; any other
     * index outside 0 and size is ignored.
     *
     * This method is O(n)
     *
     * @param index location before which to insert the object
     * @param newElement object to be inserted
     */
	@Override
	public void add(int index, E newElement) {
		// Out-of-range indexes are ignored without throwing or changing count.
		if (index < 0 || index > size()) {
			return;
		}
		
		// An empty list only admits index 0, so both cases put the new node in front of the old
		// head.
		if (head == null || index == 0) {
			head = new Node<E>(newElement, head);
		} else {

			Node<E> cur = head;
			Node<E> prev = cur;
			// After index steps, prev is the node at index-1 and cur is the node at index, or null
			// when appending at the end.
			for (int i = 0; i < index; i++) {
				prev = cur;
				cur = cur.getNext();
			}
			prev.setNext(new Node<E>(newElement, cur));
		}
		count++;
		
	}
	/**
     * Method to find the first position of the given object.
     * Returns -1 if the object is not found
     *
     * This method  is O(n)
     *
     * @param element object to be found
     *
     */
	@Override
	public int indexOf(Object element) {
		if (head == null) {
			return -1;
		}
		Node<E> cur = head;
		// The loop is bounded by size() rather than by a null check on cur.
		for (int i = 0; i < size(); i++) {
			if (Objects.equals(cur.getData(), element)) {
				return i;
			}
			cur = cur.getNext();
		}
		
		return -1;
	}

	
	/**
     * Boolean to determine if the ListADT contains the object
     *
     * Since indexOf is O(n) this is O(n) as well
     *
     * @param element object being checked
     * @return wether object is in ListADT
     */
	@Override
	public boolean contains(Object element) {
		return indexOf(element) != -1;
	}

	
	
	/**
     * Method to remove a value from ListADT
     *
     * This is O(n)
     *
     * @param removeElement object to be removed
     */
	@Override
	public boolean remove(Object removeElement) {
		if (head == null) {
			return false;
		}
		// The head has no predecessor, so it is unlinked by moving head forward.
		if (Objects.equals(head.getData(), removeElement)) {
			head = head.getNext();
			count--;
			return true;
		}
		
		Node<E> cur = head.getNext();
		Node<E> prev = head;
		// The head was already checked, so at most size()-1 nodes remain to compare.
		for (int i = 0; i < size()-1; i++) {
			if (Objects.equals(cur.getData(), removeElement)) {
				prev.setNext(cur.getNext());
				count--;
				return true;
			}
			prev = cur;
			cur = cur.getNext();
		}
		
		return false;
		
	}

	/***********************************************************************************************
     * Method to remove the object at the specified index from the list.
     *
     * After the object is removed, everything after the index moves one place down.
     *
     * This method works in O(index), and is O(n)
     *
     * @param index The index of the object to be removed
     * @return the removed object, or null if index is not within 0 and size
     */	
	@Override
	public E remove(int index) {
		if (!validIndex(index)) {
			return null;
		}
		
		if (index == 0) {
			E returnVal = head.getData();
			head = head.getNext();
			count--;
			return returnVal;
		}
		
		Node<E> cur = head;
		Node<E> prev = null;
		// Stops with prev just before the target so the target can be unlinked.
		for (int i = 0; i < index ; i++) {
			prev = cur;
			cur = cur.getNext();
		}
		prev.setNext(cur.getNext());
		count--;
		return cur.getData();
	}
}
