package pelsaza;

/**
 * A node of a binary tree: one value and a left and a right child, each null when absent.
 *
 * @param <E> the type of the value held
 */
public class BinaryNode<E> {
    private E value;
    private BinaryNode<E> left;
    private BinaryNode<E> right;

    public BinaryNode(E value) {
        this.value = value;
    }

    public E getValue() {
        return value;
    }

    public BinaryNode<E> getLeft() {
        return left;
    }

    public void setLeft(BinaryNode<E> left) {
        this.left = left;
    }

    public BinaryNode<E> getRight() {
        return right;
    }

    public void setRight(BinaryNode<E> right) {
        this.right = right;
    }
}
