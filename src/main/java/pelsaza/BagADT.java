package pelsaza;

/*
 * The Collection interface, as specified in the Java library, does not define a remove ( ) method
 * with no arguments. Extend the Collection interface with a BagInterface that declares a Bag class
 * ADT.
 *
 * Include the following method:
 *
 * public E removeOne ( );
 *
 * - for the Bag class ADT. The method should work as follows: If the Bag is empty, return null. If
 * the bag is non empty, it removes and returns a random Object A from the Bag, as well as removing
 * A from the Bag.
 */


public abstract class BagADT<E> extends CollectionADT<E> {

    /**
     * Returns null on an empty bag. Otherwise it removes one element picked at random and returns
     * it.
     */
    public abstract E removeOne();

}
