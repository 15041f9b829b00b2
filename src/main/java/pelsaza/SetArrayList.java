/*
 * Keeps a duplicate-free collection in a java.util.ArrayList, in insertion order, by refusing an
 * add when contains finds an equal element; remove and contains pass straight to ArrayList's
 * equals-based search.
 */
package pelsaza;

import java.util.ArrayList;
import java.util.Iterator;

public class SetArrayList<E> extends SetADT<E> {
    private ArrayList<E> elements;
    
    public SetArrayList() {
        elements = new ArrayList<E>();
        clear();
    }
    
    public int size() {
        return elements.size();
    }
    
    public Iterator<E> iterator() {
        return elements.iterator();
    }
    
    public void clear() {
        elements.clear();
    }
    
    /**
     * A duplicate returns false and leaves the list unchanged.
     */
    public boolean add(E newValue) {
        if (contains(newValue))
            return false;
        elements.add(newValue);
        return true;
    }
    
    public boolean remove(E value) {
        return elements.remove(value);
    }
    
    public boolean contains(E value) {
        return elements.contains(value);
    }
}
