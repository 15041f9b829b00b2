package pelsaza;

import java.util.function.Consumer;

/**
 * Self-balancing search tree. After every insert, the left and right subtree heights of each node
 * on the insert path differ by at most one. The only changes this class makes are add and
 * rotation.
 */
public class AVLTree<E extends Comparable<E>> {

    // Node class of AVLTree
    public class Node<E> {

        // Declaring Private fields
        private E value;
        private Node<E> leftChild = null;
        private Node<E> rightChild = null;
        /**
         * Height counts nodes, not edges: a new leaf has height 1 and an empty subtree counts as
         * 0.
         */
        private int height;

        // Node Constructor
        public Node(E o) {
            this(o, null, null);
        }

        // Node Constructor with parameters
        public Node(E value, Node<E> leftChild, Node<E> rightChild) {
            this.value = value;
            this.height = 1;
            this.leftChild = leftChild;
            this.rightChild = rightChild;
        }

        // Getter and Setters of Node Class
        public E getValue() {
            return this.value;
        }

        public void setValue(E value) {
            this.value = value;
        }

        public Node<E> getLeft() {
            return this.leftChild;
        }

        public void setLeft(Node<E> leftChild) {
            this.leftChild = leftChild;
        }

        public Node<E> getRight() {
            return this.rightChild;
        }

        public void setRight(Node<E> rightChild) {
            this.rightChild = rightChild;
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

    }

    // Declaring Private field of node
    private Node<E> root;

    // Get root node of tree
    public Node<E> getRoot() {
        return this.root;
    }

    /**
     * Adds the specified element to the tree. If the element already exists, this method has no
     * effect.
     * 
     * @param comparable The element to be added to the tree.
     */
    public void add(E comparable) {
        // insert returns the root of the subtree it worked on. That root can change after a
        // rotation, so the result must be stored back into root.
        this.root = insert(this.root, comparable);
    }


    /**
     * Returns the possibly new root of this subtree. A value that compares equal to an existing
     * one returns the node unchanged, so no height update or rotation happens.
     */
    private Node<E> insert(Node<E> node, E comparable) {
        // Step 1: Standard BST insertion logic
        if (node == null) {
            return new Node<>(comparable);
        }

        if (comparable.compareTo(node.getValue()) < 0) {
            node.setLeft(insert(node.getLeft(), comparable));
        } else if (comparable.compareTo(node.getValue()) > 0) {
            node.setRight(insert(node.getRight(), comparable));
        } else {
            // Duplicate values not allowed

            // "If the element already exists, this method has no effect."
            return node;
        }

        // Step 2: Update the height of this ancestor node
        updateHeight(node);

        // Step 3: Get the balance factor of this ancestor node to check whether this node became unbalanced
        return rebalance(node);
    }

    // Helper function to update the height of a node
    private void updateHeight(Node<E> node) {
        // Both children's heights must already be correct. Example: child heights 2 and 0 give
        // this node height 3.
        node.setHeight(1 + Math.
                max(height(node.getLeft()), height(node.getRight())));
    }

    // Helper function to get the height of a node
    private int height(Node<E> node) {
        return (node == null) ? 0 : node.getHeight();
    }

    // Helper function to get the balance factor of a node
    private int getBalance(Node<E> node) {
        // Positive means the left side is taller. Example: left height 3 and right height 1 give
        // 2, which is outside -1..1 and triggers a rotation.
        return (node == null) ? 0 : height(node.getLeft()) - height(node.getRight());
    }

    // Helper function to rebalance the tree
    private Node<E> rebalance(Node<E> node) {
        int balance = getBalance(node);

        // Case 1: Left Heavy Tree
        if (balance > 1) {
            // Case 1.1: Left-Right Case
            if (getBalance(node.getLeft()) < 0) {
                // The left child leans right (zig-zag). Rotating it left first turns the shape
                // into a left-left line that the single right rotation below can level.
                node.setLeft(rotateLeft(node.getLeft()));
            }
            // Case 1.2: Left-Left Case
            return rotateRight(node);
        }

        // Case 2: Right Heavy Tree
        if (balance < -1) {
            // Case 2.1: Right-Left Case
            if (getBalance(node.getRight()) > 0) {
                // Mirror of the left-right case: straighten a right-left zig-zag before the left
                // rotation.
                node.setRight(rotateRight(node.getRight()));
            }
            // Case 2.2: Right-Right Case
            return rotateLeft(node);
        }

        return node; // Node is balanced, no rotation needed
    }

    // Helper function for Right rotation
    private Node<E> rotateRight(Node<E> node) {
        Node<E> leftChild = node.getLeft();
        // This subtree holds values between leftChild and node, so it becomes node's new left
        // subtree.
        Node<E> subtree = leftChild.getRight();

        // Perform rotation
        leftChild.setRight(node);
        node.setLeft(subtree);

        // Update heights
        updateHeight(node);
        // node now sits below leftChild, so node's height must be updated first, because
        // leftChild's height is computed from it.
        updateHeight(leftChild);

        // Return new root
        return leftChild;
    }

    // Helper function for Left rotation
    private Node<E> rotateLeft(Node<E> node) {
        Node<E> rightChild = node.getRight();
        Node<E> subtree = rightChild.getLeft();

        // Perform rotation
        rightChild.setLeft(node);
        node.setRight(subtree);


        // Update heights
        updateHeight(node);
        // Same order as rotateRight: the lowered node first, then the new subtree root.
        updateHeight(rightChild);

        // Return new root
        return rightChild;
    }

    /**
     * Returns whether <code>comparable</code> exists in the tree.
     * 
     * @param comparable The element to check for.
     * @return <code>true</code> if <code>comparable</code> is in the tree; <code>false</code>
     *         otherwise.
     */
    public boolean contains(E comparable) {
        return contains(this.getRoot(), comparable);
    }



    /**
     * Checks the left subtree and then the right without using the ordering, so any node comparing
     * equal is found.
     */
    private boolean contains(Node<E> node, E comparable) {

        if (node == null) {
            return false;
        }

        if (node.getValue().compareTo(comparable) == 0) {
            return true;
        }

        boolean foundNode = contains(node.getLeft(), comparable);

        if (!foundNode) {
            foundNode = contains(node.getRight(), comparable);
        }

        return foundNode;
    }

    /**
     * Performs a inorder traversal of the tree. When an element is reached, the accept method of
     * <code>consumer</code> is called to access the element.
     * 
     * @param consumer An object to access the elements stored in a node.
     */
    public void inorder(Consumer<E> consumer) {
        inorderTraversal(root, consumer);
    }

    // Recursive Helper Method for inorder traversal
    private void inorderTraversal(Node<E> root, Consumer<E> consumer) {
        // Because left values are smaller and right values are larger, this visits values in
        // ascending order.
        if (root == null) {
            return;
        }

        // Traverse the left subtree
        inorderTraversal(root.getLeft(), consumer);

        // Access the values stored in the node
        consumer.accept(root.getValue());

        // Traverse the right subtree
        inorderTraversal(root.getRight(), consumer);
    }

}
