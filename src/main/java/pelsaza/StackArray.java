/*
 * Stack on a ListArray whose index 0 is the top: push inserts at 0 and pop removes at 0, so each
 * shifts every stored element one slot. pop and peek return null on an empty stack instead of
 * throwing.
 */
package pelsaza;

public class StackArray<E> implements StackADT<E> {
    private ListADT<E> implementation;
    
    public StackArray() {
        implementation = new ListArray<E>();
    }
    
    public void clear() {
        implementation.clear();
    }
    
    
    @Override
    public boolean push(E value) {
        implementation.add(0,value);
        return true;
    }
    
    @Override
    public E pop() {
        if (size() == 0)
            return null;
        return implementation.remove(0);
    }
    
    @Override
    public E topValue() {
        return peek();
    }
    
    @Override
    public E peek() {
        if (size() == 0)
            return null;
        return implementation.get(0);
    }
    
    @Override
    public int size() {
        return implementation.size();
    }
    
    @Override
    public boolean isEmpty() {
        return size() == 0;
    }
    
    @Override
    public String toString() {
        String ret = "";
        // Walks from index 0, so the top prints first, each element followed by a space.
        for (int i = 0; i < size(); i++)
            ret += implementation.get(i) + " ";
        return ret;
    }
}
