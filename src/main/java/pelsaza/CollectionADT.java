package pelsaza;

import java.util.Iterator;

/**
 * An interface to define a collection methods. This class is abstract since many of the remaining
 * ADTs inherit the shared methods.
 * 
 * @see BagADT
 * @see ListADT
 * 
 * @param <E> the collection of type E, a generic object type.
 */
public abstract class CollectionADT<E> implements SizedCollection, Iterable<E> {
    

    public abstract boolean contains(E o);
    public abstract boolean add(E o);
    public abstract boolean remove(E o);
    public abstract void clear();

    // implement some default methods
    /**
     * Iterator to iterate through this CollectionADT, when applicable.
     * 
     * @return an iterator of this collection
     */
    @Override
    public Iterator<E> iterator() {
        // Sub-Classes can implement this method if iterative traversal is needed.

        throw new UnsupportedOperationException("The method 'iterator' has not been implemented.");
    }

    /**
     * Checks if this collection equals another collection. For a collection to be equal to this
     * collection, all values within this collection must exist within the other in addition to the
     * size of the other collection.
     * 
     * 
     * @param o another collection object to compare to
     */
    @Override
    public boolean equals(Object o) {
        
        // Identity shortcut; this also covers comparing a collection with itself.
        if (this == o){
            return true;
        }

        if (!(o instanceof CollectionADT)){
            return false;
        }
    
        // Raw cast, so collections of different element types can be compared through contains.
        CollectionADT other = (CollectionADT)o;

        // Equality checks size and membership only, not counts. [a, a, b] equals [a, b, b].
        if (this.size() != other.size()){
            return false;
        }

        // This loop uses iterator(), so a subclass that keeps the default implementation throws
        // UnsupportedOperationException here.
        for (E element: this){
            if (!other.contains(element)){
                return false;
            }
        }
        return true;
    }

}
