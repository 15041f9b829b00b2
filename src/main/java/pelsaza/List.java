package pelsaza;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * List will store a list of objects, and give methods to access and look up values based on
 * location (i.e. index).
 * 
 * When indexing, the first value is 0.
 * 
 * This is a restricted List
 * 
 */
public class List<E> extends ListADT<E> {

    /**
     * Package-private ArrayList that holds every element in index order.
     */
    ArrayList<E> implementation = new ArrayList<E>();

    /**
     * Adds an element to the end of the list
     */
    @Override
    public boolean add(E data) {
        this.implementation.add(data);
        return true;
    }

    @Override
    public boolean remove(E data) {
        // The parameter's static type is E, so this calls ArrayList.remove(Object) and removes the
        // first equal element.
        return this.implementation.remove(data);
    }

    /**
     * Inserts the specified element at the specified position in the list
     * 
     * @throws IndexOutOfBoundsException (optional) if the index is out of range.
     */
    @Override
    public void add(int index, E element) throws IndexOutOfBoundsException {
        // Indexes 0 to size() are accepted, so inserting at size(), including into an empty
        // list, appends.
        if (validIndex(index) || index == this.size()) {
            this.implementation.add(index, element);
        }
        else {
            throw new IndexOutOfBoundsException(
                    "Index " + index + " out of bounds for length " + this.size());
        }
    }

    /**
     * Sets the element at the specified position in the list.
     * 
     * @throws IndexOutOfBoundsException (optional) if the index is out of range.
     */
    public void set(int index, E element) throws IndexOutOfBoundsException {
        if (validIndex(index)) {
            this.implementation.set(index, element);
        }
        else {
            throw new IndexOutOfBoundsException(
                    "Index " + index + " out of bounds for length " + this.size());
        }
    }


    public E remove(int index) {
        // No validIndex check here; a bad index throws ArrayList's own IndexOutOfBoundsException.
        return this.implementation.remove(index);
    }


    @Override
    public void clear() {
        this.implementation.clear();
    }

    @Override
    public boolean contains(E element) {
        return implementation.contains(element);
    }

    /**
     * Returns the element at the specified position in the list.
     * 
     * @throws IndexOutOfBoundsException (optional) if the index is out of range.
     */
    public E get(int index) throws IndexOutOfBoundsException {
        if (validIndex(index)) {
            return this.implementation.get(index);
        }
        else {
            throw new IndexOutOfBoundsException(
                    "Index " + index + " out of bounds for length " + this.size());
        }
    }

    @Override
    public int indexOf(Object element) {
        // Returns -1 when no element equals the argument.
        return this.implementation.indexOf(element);
    }

    @Override
    public int size() {
        return this.implementation.size();
    }

    /**
     * Helper method to check if the index is valid
     */
    private boolean validIndex(int index) {
        // Valid indices are 0 to size-1; an empty list has none.
        return index >= 0 && index < this.size();
    }

    @Override
    public Iterator<E> iterator() {
        return this.implementation.iterator();
    }

}
