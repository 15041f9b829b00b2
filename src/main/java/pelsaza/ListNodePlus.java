package pelsaza;

import java.util.Iterator;
import java.util.Objects;

/**
 * A linked list with two sentinel nodes: head stands before the first element and tail is an empty
 * node after the last. Elements always lie strictly between them.
 */
public class ListNodePlus<E> extends ListADT<E> {
	private Node<E> head;
	private Node<E> tail;
	private int count;
	
	 /**
     * Constructor that creates an internal Node using and sets default values
     *
     * The constructor must call method clear()
     */	
	public ListNodePlus() {
		clear();
	}
	
	
    /**
     * Clear the ListADT using DEFAULT VALUES for all important objects
     *
     * O(1)
     */
	@Override
	public void clear() {
		count = 0;
		// Both sentinels are recreated, so nodes from before the clear are no longer reachable
		// from this list.
		tail = new Node<>();
		head = new Node<>(null, tail);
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
	@Override
	public int size() {
		return count;
	}
	
	
    /**
     * Returns an Iterator that will iterate through the ListNodePlus using Node's next reference.
     *
     * @return an Iterator that will iterate using  next
     */	
	public Iterator<E> iterator() {
		return new Iterator<E>() {
			// Starts at the first element, or at tail when the list is empty.
			private Node<E> iter = head.getNext();
			
			@Override
			public boolean hasNext() {
				// Only tail has no successor, so this is false once iter reaches tail.
				return iter.getNext() != null;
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
     * helper method to determine if the index
     * is within the current boundaries
     *
     * @param i the index to check
     *
     */
	private boolean validIndex(int i) {
		return i >= 0 && i < size()  ;
	}
	
	
	/**
     * Method  to set the value stored in a node at location.
     *
     * Uses a for-loop, and node.setData() for location insertion
     *
     * This operation is O(n)
     *
     * @param pos the index of the node to set the value of
     * @param newElement the new value for the object
     * @throws IndexOutOfBoundsException if index is not within
     * 0 and size
     */
	@Override
	public void set(int pos, E newElement) throws IndexOutOfBoundsException {
		if (validIndex(pos)) {
			Node<E> cur = head.getNext();
			for (int i = 0; i < pos; i++) {
				cur = cur.getNext();
			}
			cur.setData(newElement);
		} else {
			throw new IndexOutOfBoundsException("Index " + pos + " out of bounds for length " + size());
		}
	}
	
    /**
     * Returns the object associated with the Node in the stored location, or null if not found.
     * Uses a for-loop, and node.getNext()
     *
     * O(n)
     *
     * @param pos The index of the object to be grabbed
     *
     * @return associated object from the item, or null
     */
	@Override
	public E get(int pos) {
		if (validIndex(pos)) {
			Node<E> cur = head.getNext();
			for (int i = 0; i < pos; i++) {
				cur = cur.getNext();
			}
			return cur.getData();
		}
		return null;
	}
	
    /**
     * Adds (appends) an object to the end of the current ListADT
     *
     * This method works in O(1)
     *
     *
     * @return true if the object was added
     */
	@Override
	public boolean add(E newElement) {
		// The current tail takes the new value and a fresh empty node becomes tail, so appending
		// needs no walk. On an empty list the node after head becomes the first element.
		tail.setNext(new Node<>());
		tail.setData(newElement);
		tail =  tail.getNext();
		count++;
		return true;

	}
	
	/***********************************************************************************************
     * Method to insert an object to the current ListADT, where the object is inserted
     * before the given index.  An index equal to size appends to the end; any other
     * index outside 0 and size is ignored.
     *
     * In ListNodePlus, this method is O(n) since we must walk to the insertion point.
     *
     * @param pos location before which to insert the object
     * @param newElement object to be inserted
     */
	@Override
	public void add(int pos, E newElement) {
		// Because head is a sentinel, inserting at 0 needs no special case; pos equal to size()
		// inserts just before tail.
		if (pos >= 0 && pos <= size()) {
			Node<E> cur = head.getNext();
			Node<E> prev = head;
			for (int i = 0; i < pos; i++) {
				prev = cur;
				cur = cur.getNext();
			}
			prev.setNext(new Node<E>(newElement, cur));
			count++;
		} 
		
	}
	
    /**
     * Method to find the first position of the given object.
     * Returns -1 if the object is not found.
     *
     * This method should run in O(n) time.
     *
     * @param element object to be found
     */
	@Override
	public int indexOf(Object element) {
		Node<E> cur = head.getNext();
		
		// Bounded by size() so the tail sentinel's data is never compared.
		for(int i = 0; i < size(); i++) {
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
     * This method should be run in O(n) time using indexOf
     *
     * @param element object being checked
     * @return wether object is in ListADT
     */
	@Override
	public boolean contains(Object element) {
		return indexOf(element) != -1;
	}
	
	
    /**
     * Method to remove the first occurrence of the given object from the list.
     *
     * This method is O(n)
     *
     * @param element The object to be removed
     * @return true if the object was found and removed
     *
     */	
	@Override
	public boolean remove(E element) {
		Node<E> cur = head.getNext();
		Node<E> prev = head;
		// The loop stops after size() nodes, before reaching tail.
		for (int i = 0; i < size(); i++) {
			if (Objects.equals(cur.getData(), element)) {
				prev.setNext(cur.getNext());
				count--;
				return true;
			}
			prev = cur;
			cur = cur.getNext();
		}
		
		return false;
	}


    /**
     * Method to remove the object at the specified index from the list.
     *
     * After the object is removed, everything after the index moves one place down.
     *
     * This method works in O(index), and is  O(n)
     *
     * @param pos The index of the object to be removed
     * @return the removed object, or null if index is not within 0 and size()
     *
     */	
	@Override
	public E remove(int pos) {
		if ( size() > 0 && validIndex(pos)) {
			Node<E> cur = head.getNext();
			Node<E> prev = head;
			for (int i = 0; i < pos; i++) {
				prev = cur;
				cur = cur.getNext();
			}
			// Removing the last element links prev to tail, so the tail sentinel stays in place.
			prev.setNext(cur.getNext());
			count--;
			return cur.getData();
		} 
		return null;
	}
}
