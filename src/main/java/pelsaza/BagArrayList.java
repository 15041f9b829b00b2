/*
 * Bag backed by a java.util.ArrayList, with add, remove, contains, clear and iterator handing
 * straight to the list. removeOne picks a random index and removes it there, so the remaining
 * elements shift down and the list stays contiguous.
 */
package pelsaza;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public class BagArrayList<E> extends BagADT<E>{

    private ArrayList<E> elements;
    private Random random = new Random();

    public BagArrayList() {
        this.elements = new ArrayList<E>();
    }


    public boolean add(E element){
        return this.elements.add(element);
    }



    public boolean remove(E o){
        return this.elements.remove(o);
    }


    public E removeOne() {
        
        if (size() == 0){
            return null;
        }

        else if (size() == 1){
            E o = this.elements.get(0);
            this.elements.clear();
            return o;
        }

        

        // nextInt(size) yields 0..size-1, so with three elements the removed index is 0, 1 or 2.
        int randomInt = random.nextInt(elements.size());

        
        return this.elements.remove(randomInt);
        
    }


    public int size(){
        if (this.elements.size() == 0){
            return 0;
        }

        else {
            return this.elements.size();
        }
    }

    public boolean contains(E o){
        return this.elements.contains(o);
    }

    public void clear(){
        this.elements.clear();
    }

    public Iterator<E> iterator(){
        return this.elements.iterator();
    }
}
