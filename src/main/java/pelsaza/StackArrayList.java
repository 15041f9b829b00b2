/*
 * Stack kept in a java.util.ArrayList with the top at index 0, so push and pop shift the rest of
 * the list. Emptiness checks go through numElements, which returns the same count as size(); pop
 * and peek return null on an empty stack.
 */
package pelsaza;

import java.util.ArrayList;

public class StackArrayList<E> implements StackADT<E> {


	private ArrayList<E> implementation;


    /**
     * There should be no parameter constructor -- DO NOT CREATE ANY OTHER PARAMETER CONSTRUCTORS (UNLESS YOU JUST NEED TO)
     */
	public StackArrayList() {
		implementation = new ArrayList<E>();
	}
	
	public void clear() {
		implementation.clear();
	}
	public int size() {
		return implementation.size();
	}
	
	public boolean push(E value) {
		implementation.add(0,value);
		return true;
	}

	public E pop() {
		if (this.numElements() == 0)
			return null;
		return implementation.remove(0);
	}

	public E topValue() {
        return peek();
    }
	

	public E peek() {
        if (this.numElements() == 0)
            return null;
        return implementation.get(0);
    }
	

	@Deprecated public int numElements() {
		return implementation.size();
	}
	
	public boolean isEmpty() {
		return numElements() == 0;
	}
	
	public String toString() {
		String ret = "";
		// The top prints first, each element followed by a space; an empty stack gives the empty
		// string.
		for (int i = 0; i < numElements(); i++)
			ret += implementation.get(i) + " ";
		return ret;
	}
	
	

}
