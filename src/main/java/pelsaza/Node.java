package pelsaza;

/**
 * A node of a singly linked list: one value and the next node, or null at the end of the chain.
 *
 * @param <E> the type of the value held
 */
public class Node<E> {
    private E data;
    private Node<E> next;

    public Node() {
        this(null, null);
    }

    public Node(E data) {
        this(data, null);
    }

    public Node(E data, Node<E> next) {
        this.data = data;
        this.next = next;
    }

    public E getData() {
        return data;
    }

    public void setData(E data) {
        this.data = data;
    }

    public Node<E> getNext() {
        return next;
    }

    public void setNext(Node<E> next) {
        this.next = next;
    }
}
