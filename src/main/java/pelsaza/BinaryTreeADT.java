package pelsaza;

/**
 * A binary tree of nodes reached from a root: counts of its nodes and the traversals of its
 * values, each traversal giving the values joined into one string.
 *
 * @param <E> the type of the values stored
 */
public interface BinaryTreeADT<E> {

    /**
     * Returns the root node, or null for an empty tree.
     */
    BinaryNode<E> getRoot();

    /**
     * Returns the number of nodes in the tree.
     */
    int size();

    /**
     * Returns the number of nodes in the tree.
     */
    int countNodes();

    /**
     * Returns the number of nodes with no children.
     */
    int countLeaves();

    /**
     * Returns the number of nodes with at least one child.
     */
    int countInternalNodes();

    /**
     * Returns the values level by level from the root, left to right within a level.
     */
    String levelOrder();

    /**
     * Returns the values in pre-order: node, left subtree, right subtree.
     */
    String preOrder();

    /**
     * Returns the values in in-order: left subtree, node, right subtree.
     */
    String inOrder();

    /**
     * Returns the values in post-order: left subtree, right subtree, node.
     */
    String postOrder();

    /**
     * Returns the tree in parenthesized notation, (root left right), with "-" for a missing child.
     */
    String genNotation();
}
