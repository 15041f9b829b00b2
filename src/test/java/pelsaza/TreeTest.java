/*
 * Checks BinarySearchTree counts, traversals and notation on a seven-node tree with a duplicate
 * and on empty and single-node trees, then AVLTree balance after sorted inserts and its four
 * single and double rotation cases.
 */
package pelsaza;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class TreeTest {

    @Test
    public void searchTreeCountsAndTraversals() {
        BinarySearchTree<Integer> tree = new BinarySearchTree<>();
        // The second 4 goes left at the root 4, then right past 2 and 3, so equal keys go left;
        // the notation (3 - 4) below shows this.
        for (int value : new int[] { 4, 2, 6, 1, 3, 5, 4 }) {
            tree.add(value);
        }
        // A null add is ignored, so the size stays at 7.
        tree.add(null);
        assertEquals(Integer.valueOf(4), tree.getRoot().getValue());
        assertEquals(7, tree.size());
        assertEquals(7, tree.countNodes());
        // The leaves are 1, the second 4 and 5; the internal nodes are 4, 2, 3 and 6.
        assertEquals(3, tree.countLeaves());
        assertEquals(4, tree.countInternalNodes());
        // The longest path, 4 to 2 to 3 to 4, has three edges, so height counts edges and a single
        // node has height 0.
        assertEquals(3, tree.computeHeight());
        assertEquals("4261354", tree.levelOrder());
        assertEquals("4213465", tree.preOrder());
        assertEquals("1234456", tree.inOrder());
        assertEquals("1432564", tree.postOrder());
        assertEquals("(4 (2 1 (3 - 4)) (6 5 -))", tree.genNotation());
    }

    @Test
    public void emptyAndSingleNodeTrees() {
        BinarySearchTree<String> tree = new BinarySearchTree<>();
        assertNull(tree.getRoot());
        assertEquals(0, tree.size());
        assertEquals(0, tree.countLeaves());
        assertEquals(0, tree.computeHeight());
        // An empty tree gives empty strings for every traversal.
        assertEquals("", tree.levelOrder() + tree.preOrder() + tree.inOrder() + tree.postOrder());
        tree.add("A");
        assertEquals(1, tree.countLeaves());
        assertEquals(0, tree.countInternalNodes());
        assertEquals(0, tree.computeHeight());
        // A node with no children prints bare, without parentheses.
        assertEquals("A", tree.genNotation());
    }

    private static AVLTree<Integer> avl(int... values) {
        AVLTree<Integer> tree = new AVLTree<>();
        for (int value : values) {
            tree.add(value);
        }
        return tree;
    }

    @Test
    public void avlTreeStaysBalanced() {
        // Sorted inserts would make a chain in a plain search tree; here they give root 4 and a
        // three-level tree, and the repeated 4 is not stored.
        AVLTree<Integer> tree = avl(1, 2, 3, 4, 5, 6, 7, 4);
        assertEquals(Integer.valueOf(4), tree.getRoot().getValue());
        // AVL node height counts levels, so three levels give 3, unlike computeHeight on the
        // search tree.
        assertEquals(3, tree.getRoot().getHeight());
        assertEquals(Integer.valueOf(2), tree.getRoot().getLeft().getValue());
        assertEquals(Integer.valueOf(6), tree.getRoot().getRight().getValue());
        ArrayList<Integer> values = new ArrayList<>();
        tree.inorder(values::add);
        assertEquals("[1, 2, 3, 4, 5, 6, 7]", values.toString());
        assertTrue(tree.contains(5));
        assertFalse(tree.contains(8));
        assertFalse(new AVLTree<Integer>().contains(1));
    }

    @Test
    public void avlTreeRotatesEachWay() {
        // The four orders need a right, a left, a left-right and a right-left rotation, and each
        // must end with 2 as root over 1 and 3.
        for (int[] values : new int[][] { { 3, 2, 1 }, { 1, 2, 3 }, { 3, 1, 2 }, { 1, 3, 2 } }) {
            AVLTree<Integer> tree = avl(values);
            assertEquals(Integer.valueOf(2), tree.getRoot().getValue());
            assertEquals(2, tree.getRoot().getHeight());
            assertEquals(Integer.valueOf(1), tree.getRoot().getLeft().getValue());
            assertEquals(Integer.valueOf(3), tree.getRoot().getRight().getValue());
        }
    }
}
