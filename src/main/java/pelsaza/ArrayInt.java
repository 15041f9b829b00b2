package pelsaza;

/**
 * An ADT that represents a sequence of integers.
 * 
 * It is possible to add, remove, set, and get values at any index within the bounds of the
 * collection. The initial assumption is that this collection can only hold N values. Thus, there
 * are some methods that need to be implemented throwing an exception if any operation is performed
 * on an empty or full array. This is the array model when arrays were declared to be of a fixed
 * size.
 * 
 * At a conceptual layer, the model of ArrayInt is as follows: [ 2, 10, 12, 5, 4, 123, 9, 0, 13,
 * 727, -21 ]
 * 
 * Here you can see an array of size 11 ( N=11 ).
 * 
 * If we tried to add 14 to index 4. The value at index 10 becomes -21 and it is overwritten with
 * 14. And everything below is shifted down by one space. Here is a picture:
 * 
 * [ 2, 10, 12, 5, 14, 4, 123, 9, 0, 13, 727 ]
 * 
 * This is the result of the called methods:
 * 
 * {@link #addValue(int)} ( 14 ) {@link #setValue(int, int)} ( 4, 14 )
 * 
 * @see SizedCollection Look over the other methods inherited to this class.
 */
public interface ArrayInt extends SizedCollection {

    /**
     * Return the number of integers that the array can contain; it should match the size parameter
     * of the corresponding constructor except when the size parameter is 0, in which case the
     * capacity is 10. Note that when you add the ability to grow and shrink an array, this is the
     * number of elements that the array can currently contain.
     * 
     * @return the maximum number of elements that can currently be contained by the array.
     */
    public int getCapacity();

    /**
     * Add a new value in the first empty position in the array.
     * 
     * If the array is full, the method must throw an IllegalStateException.
     * 
     * @param value the value to add to the List
     * @throws IllegalStateException if the array is full, there is no room to add the value
     */
    public void addValue(int value) throws IllegalStateException;

    /**
     * Remove the value at the index given.
     * 
     * If the array is empty, the method must throw an IllegalStateException.
     * 
     * If the index is parameter is outside the range of the array's current list, the method must
     * throw an IndexOutOfBoundsException.
     * 
     * @param index the position to remove the value from the List, between 0 and size-1
     * @throws IllegalStateException if the array is empty, there is no value to remove
     * @throws IndexOutOfBoundsException if the index is outside the range of the list
     */
    public void removeValueAt(int index) throws IndexOutOfBoundsException;

    /**
     * Fills the array with value from {start} to {end}.
     * Ex. addRandom(100) would fill 0..100 with random numbers. Note this is an exclusive range 
     * with index and size when referring to arrays, however parameterized in a more inclusive
     * manner for the purpose of this method.
     * 
     * @param end the end range of random numbers to fill the array with.
     * @throws IllegalStateException if the array is not empty, no random numbers can be added if
     *         any elements have been added.
     */
    public void addRandom(int end) throws IllegalStateException;

    /**
     * Get the value in the List at this index. The List can only contain values between 0 and
     * size-1.
     * 
     * If this index is not within range, the method must throw an IndexOutOfBoundsException
     * 
     * @param index the position of the value, must be within the range of the List
     * @throws IndexOutOfBoundsException
     * @return
     */
    public int getValue(int index) throws IndexOutOfBoundsException;

    /**
     * Set the value New at the index, replacing what was there before. The previous value at this
     * index is returned.
     * 
     * If this index is not within range, the method must throw an IndexOutOfBoundsException.
     * 
     * @param index the position to add the value to
     * @param valueNew the value to be added to the position
     * @throws IndexOutOfBoundsException
     * @return the previous previous value at that position
     */
    public int setValue(int index, int valueNew) throws IndexOutOfBoundsException;

    /**
     * Returns whether this ArrayInt is fully populated. If a new value cannot be added due to the
     * current capacity being reached, then the array is full. Always returns false for a dynamic
     * ArrayInt.
     * 
     * @return true if size equals its initial capacity in a static ArrayInt.
     */
    public boolean isFull();

    /**
     * Returns whether the values within this ArrayInt has any duplicates. I.e. if a value is added
     * to this array that already exists, it will return true.
     * 
     * @return whether the values within this ArrayInt has any duplicates
     */
    public boolean hasDuplicates();

}
