/*
 * Bag stored in a generic array plus a count of occupied slots, where slots 0 to countElements-1
 * hold the elements in insertion order and every method reads only that prefix. add grows the
 * array by doubling when it is full, while remove and removeOne close gaps by shifting later
 * elements left, so the prefix stays contiguous and the iterator can walk it by index.
 */
package pelsaza;

import java.util.Iterator;
import java.util.Random;

public class BagArray<E> extends BagADT<E> {

    private E[] elements;
    private int countElements;
    private Random random = new Random();


    public BagArray(){
        this(25);
    }

    public BagArray(int size) {
        elements = (E[]) new Object[size];
        countElements = 0;
    }


    public boolean add(E element) {

        // When every slot is used, copy into an array twice as long; with the default 25 slots,
        // the 26th add grows it to 50.
        if (elements.length == countElements){
            Object[] newElements = new Object[elements.length*2];
            for (int i = 0; i < elements.length; i++){
                newElements[i] = elements[i];
            }
            elements = (E[]) newElements;
        }

        elements[countElements] = element;
        countElements++;

        return true;
    }





    public boolean remove(E o) {
        for (int i = 0; i < countElements; i++) {
            if (o.equals(elements[i])) {
                // Shift every later element one slot left over the match, so only the first equal
                // element is removed and the prefix stays gap-free.
                for (int j = i+1; j < countElements; j++) {
                    elements[j-1] = elements[j];
                }
                countElements--;
                return true; // removed
            }

        }
        return false;
    }


    public E removeOne() {
        
        if (size() == 0){
            return null;
        }
        else if (size() == 1){
            countElements = 0;
            return elements[0];
        }

        // nextInt gives an index in 0..countElements-1, and the shift below then closes the gap
        // the same way remove does.
        int randomInt = random.nextInt(countElements);

        E removedObject = elements[randomInt];

        for (int i = randomInt+1; i < countElements; i++){
            elements[i-1] = elements[i];
        }

        countElements--;

        return removedObject;
    }


    public int size() {
        return countElements;
    }


    public boolean contains(E o) {
        for (int i = 0; i < countElements; i++) {
            if (o.equals(elements[i])) {
                return true;
            }
        }
        return false;
    }


    public void clear() {
        countElements = 0;
    }


    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {

            private int i = 0;

            @Override
            public boolean hasNext() {
                return i < countElements;
            }

            @Override
            public E next() {
                if (i < countElements) {
                    return elements[i++];
                }
                return null;
            }

            @Override
            public void remove() {
            }

        };
    }

}
