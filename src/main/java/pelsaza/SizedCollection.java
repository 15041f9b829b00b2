package pelsaza;

/**
 * The size operations shared by the collection ADTs: how many elements are held, and whether there
 * are none.
 */
public interface SizedCollection {

    /**
     * Returns the number of elements currently stored.
     */
    int size();

    /**
     * Returns true when no element is stored, that is when size() is 0.
     */
    default boolean isEmpty() {
        return size() == 0;
    }
}
