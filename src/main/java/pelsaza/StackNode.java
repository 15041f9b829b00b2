/*
 * Stack on a ListNode whose head is the top: push inserts at index 0 and pop removes index 0, so
 * neither walks the chain. pop and peek return null when size() is 0.
 */
package pelsaza;

public class StackNode<E> implements StackADT<E> {

    private ListADT<E> implementation;
    
    public StackNode() {
        implementation = new ListNode<E>();
    }
    
    @Override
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
    
    @Deprecated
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
        // Each get(i) walks from the head, so building this string takes quadratic time; the top
        // prints first.
        for (int i = 0; i < size(); i++)
            ret += implementation.get(i) + " ";
        return ret;
    }

}
