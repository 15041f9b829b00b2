package pelsaza;

/**
 * Plain search tree with no rebalancing. Sorted input produces a chain as deep as the number of
 * elements.
 */
public class BinarySearchTree<E extends Comparable<E>> extends BinaryTree<E> {

    public void add(E comparable) {
        // A null element is ignored, so compareTo never receives null.
        if (comparable == null)
            return; //nothing to insert

        if (this.root == null)
            this.root = new BinaryNode<E>(comparable);
        else //not the first node, use a recursive helper
            this.add(this.root, comparable);
    }

    private void add(BinaryNode<E> node, E comparable) {
        // Equal values go left, so duplicates are kept, unlike AVLTree.add.
        if (comparable.compareTo(node.getValue()) <= 0) { //insert left
            if (node.getLeft() == null)
                node.setLeft(new BinaryNode<E>(comparable));
            else //recursive case, left is not empty
                this.add(node.getLeft(), comparable);
        } else { //insert right
            if (node.getRight() == null)
                node.setRight(new BinaryNode<E>(comparable));
            else //recursive case, right is not empty
                this.add(node.getRight(), comparable);
        }
    }



}
