/*
 * Keeps a duplicate-free collection as a singly linked chain from head, with countElements as its
 * length. add prepends after a contains check, so the iterator yields the newest element first;
 * remove relinks the predecessor around the first match.
 */
package pelsaza;

import java.util.Iterator;
import java.util.Random;

public class SetNode<E> extends SetADT<E> {
    private Node<E> head;
    private int countElements;
    private Random ranGen;
    
    public SetNode() {
        clear();
    }
    
    
    public void clear() {
        countElements = 0;
        head = null;
    }
    
    
    public int size() {
        return countElements;
    }
    
    
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Node<E> iter = head;
            
            @Override
            public boolean hasNext() {
                return iter != null;
            }
            
            @Override
            public E next() {
                E data = iter.getData();
                iter = iter.getNext();
                return data;
            }
            
            @Override
            public void remove() {
                throw new UnsupportedOperationException("no changes allowed");
            }
        };
    }
    
    
    public boolean add(E newValue) {
        // An empty set cannot hold a duplicate, so the first element becomes head without a scan.
        if (head == null) {
            head = new Node<E>(newValue);
            countElements++;
            return true;
        } else if (contains(newValue)) {
            return false;
        } else {
            // Prepending keeps the insert itself O(1) after the O(n) contains scan; the old head
            // becomes the new node's successor.
            head = new Node<E>(newValue, head);
            countElements++;
            return true;
        }
    }
    
    
    public boolean contains(E value) {
        if (head == null)
            return false;
        Node<E> cur = head;
        // The walk is bounded by size() rather than a null check, so countElements must match the
        // chain length.
        for (int i = 0; i < size(); i++) {
            if (cur.getData().equals(value))
                return true;
            cur = cur.getNext();
        }
        return false;
    }
    
    
    public boolean remove(E value) {
        if (head == null)
            return false;
        // if getting rid of the head
        if (head.getData().equals(value)) {
            head = head.getNext();
            countElements--;
            return true;
        }
        // Head was already tested, so the walk starts at the second node and covers the remaining
        // size() - 1 nodes; for a chain a, b, c it tests b, then c.
        Node<E> cur = head.getNext();
        Node<E> prev = head;
        for (int i = 0; i < size() - 1; i++) {
            if (cur.getData().equals(value)) {
                prev.setNext(cur.getNext());
                countElements--;
                return true;
            }
            prev = cur;
            cur = cur.getNext();
        }
        return false;
    }
}
