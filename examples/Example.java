/*
 * Puts the same three words into a stack, a queue, a list and a bag made by Factory, and prints
 * the order each one gives them back in. It then prints the traversals and height of a search tree
 * of five integers. Last, it prints the edge count, neighbours and one weight of a four-node graph
 * with three edges.
 */
import java.util.Arrays;
import pelsaza.BagADT;
import pelsaza.BinarySearchTree;
import pelsaza.Factory;
import pelsaza.GraphMatrix;
import pelsaza.ListADT;
import pelsaza.PackageInfo;
import pelsaza.QueueADT;
import pelsaza.StackADT;

/**
 * A caller of the library: a few ADTs made through Factory, a search tree and a graph.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        StackADT<String> stack = Factory.makeStackNode();
        QueueADT<String> queue = Factory.makeQueueCircular();
        ListADT<String> list = Factory.makeListArray();
        BagADT<String> bag = Factory.makeBagArrayList();
        for (String word : new String[] { "red", "green", "blue" }) {
            stack.push(word);
            queue.enqueue(word);
            // Inserting at index 0 puts each word in front, so the list ends as blue, green, red,
            // while the bag received red, green, blue.
            list.add(0, word);
            bag.add(word);
        }
        System.out.println("stack, top first: " + stack);
        // The dequeue returns red, the first word in, which leaves green at the front for peek.
        System.out.println("queue front: " + queue.dequeue() + ", then " + queue.peek());
        System.out.println("list: " + list.get(0) + " " + list.get(1) + " " + list.get(2));
        System.out.println("list equals bag: " + list.equals(bag));

        BinarySearchTree<Integer> tree = new BinarySearchTree<>();
        for (int value : new int[] { 5, 3, 8, 1, 4 }) {
            // Keys 5, 3, 8, 1, 4 give root 5 with children 3 and 8, and 1 and 4 under 3; by
            // TreeTest's conventions that prints in-order 13458, notation (5 (3 1 4) 8) and height
            // 2, counted in edges.
            tree.add(value);
        }
        System.out.println("tree in order: " + tree.inOrder() + ", level order: " + tree.levelOrder()
                + ", notation: " + tree.genNotation() + ", height: " + tree.computeHeight());

        GraphMatrix graph = new GraphMatrix(4);
        graph.addEdge(0, 1);
        // Only this edge carries weight 7; the two-argument addEdge gives weight 1 in
        // GraphMatrixTest.
        graph.addEdge(0, 2, 7);
        graph.addEdge(2, 3);
        System.out.println("graph: " + graph.getEdgeCount() + " edges, " + graph.getNode(0)
                + " neighbours " + Arrays.toString(graph.getNeighbors(0)) + ", weight "
                + graph.getNode(0) + "-" + graph.getNode(2) + " " + graph.getWeight(0, 2));

        PackageInfo.printInfo();
    }
}
