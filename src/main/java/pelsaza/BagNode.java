/*
 * Bag kept as a singly linked chain of Node objects starting at head, with countElements tracking
 * the chain's length. add appends at the tail by walking the whole chain, contains and remove scan
 * from head comparing with equals, and removeOne unlinks the node at a random position. Each
 * change to the chain must update countElements, because contains and remove bound their loops by
 * size() rather than by reaching a null link.
 */
package pelsaza;

import java.util.Iterator;
import java.util.Random;

public class BagNode<E> extends BagADT<E> {
    
    private Node<E> head;
    private int countElements;
    private Random random = new Random();
    

    /**
     * Starts empty through clear, which sets head to null and the count to zero.
     */
    public BagNode(){
        this.clear();
    }

    @Override
    public void clear(){
        countElements = 0;
        head = null;
    }

    @Override
    public int size(){
        return countElements;
    }

    @Override
    public Iterator<E> iterator(){
        return new Iterator<E>(){

            private Node<E> iter = head;

            @Override
            public boolean hasNext(){
                return iter != null;
            }

            @Override
            public E next(){
                E data = iter.getData();
                iter = iter.getNext();
                return data;
            }

            @Override
            public void remove(){
                // The iterator is read-only; elements leave the bag only through remove or
                // removeOne.
                throw new UnsupportedOperationException("no changes allowed");
            }

        };
    }

    @Override
    public boolean add(E o){
        
        if (head == null){
            head = new Node<E>(o);
        }
        else {
            Node<E> current = head;
            // No tail reference is kept, so each append walks from head to the last node.
            while (current.getNext() != null){
                current = current.getNext();
            }

            Node<E> append = new Node<E>(o);
            current.setNext(append);
        }

        countElements++;
        return true;
    }

    @Override
    public boolean contains(E o){
        
        if (head == null){
            return false;
        }

        else {
            Node<E> current = head;
            for (int i = 0; i < this.size(); i++){

                if (current.getData().equals(o)){
                    return true;
                }

                current = current.getNext();
            }
        }
        return false;
    }

    @Override
    public boolean remove(E o){
                    
        if (this.head == null){
            return false;
        }

        else if (this.head.getData().equals(o)) {
            this.head = this.head.getNext();
            countElements--;
            return true;
        }

        else {
            // The head was checked above, so the scan starts at the second node with before
            // trailing one step behind, and size()-1 iterations cover every node after head.
            Node<E> current = head.getNext();
            Node<E> before = head;

            for (int i = 0; i < size()-1; i++) {

                if (current.getData().equals(o)){
                    before.setNext(current.getNext());
                    countElements--;

                    return true;
                }

                before = current;
                current = current.getNext();
            }
        }
        return false;
    }

    @Override
    public E removeOne() {
        
        if (this.size() == 0){
            return null;
        }

        else if (this.size() == 1){
            E o = this.head.getData();
            this.head = this.head.getNext();
            countElements--;
            return o;
        }

        // For a bag of four, randomInt 2 leaves before on the second node and current on the
        // third, which is then unlinked; randomInt 0 leaves before null.
        int randomInt = random.nextInt(this.countElements);

        Node<E> current = head;
        Node<E> before = null;

        for (int i = 0; i < randomInt; i++){
            before = current;
            current = current.getNext();
        }

        // removing the first node moves the head forward
        if (before == null){
            head = current.getNext();
        }
        else {
            before.setNext(current.getNext());
        }

        countElements--;

        return current.getData();
    }
}
