/*
 * Checks GraphMatrix: undirected by default, and directed with a second constructor argument. It
 * covers how edge weights, re-adds and removals change the edge count, and the default letter
 * labels and visit tags.
 */
package pelsaza;

import static org.junit.Assert.*;

import org.junit.Test;

public class GraphMatrixTest {

    @Test
    public void undirectedEdgesWeightsAndDegree() {
        GraphMatrix graph = new GraphMatrix(4);
        assertFalse(graph.isDirected());
        graph.addEdge(0, 1);
        graph.addEdge(2, 0, 5);
        // Weight 0 adds no edge, which is why the count stays 2 and hasEdge(1, 2) is false.
        graph.addEdge(1, 2, 0);
        assertEquals(2, graph.getEdgeCount());
        assertTrue(graph.hasEdge(1, 0));
        assertFalse(graph.hasEdge(1, 2));
        assertEquals(1, graph.getWeight(1, 0));
        assertEquals(5, graph.getWeight(0, 2));
        // Re-adding an existing pair in reverse order replaces its weight, 1 becomes 3, without
        // counting a new edge.
        graph.addEdge(1, 0, 3);
        assertEquals(2, graph.getEdgeCount());
        assertEquals(3, graph.getWeight(0, 1));
        assertEquals(2, graph.getNodeDegree(0));
        assertArrayEquals(new int[] { 1, 2 }, graph.getNeighbors(0));
        graph.removeEdge(1, 0);
        // The first removal already deleted the undirected edge, so the second does nothing and
        // the count falls by one only.
        graph.removeEdge(0, 1);
        assertEquals(1, graph.getEdgeCount());
        assertFalse(graph.hasEdge(0, 1));
        assertArrayEquals(new int[] { 0 }, graph.getNeighbors(2));
        // A self edge on node 2 leaves its neighbour list at just 0.
        graph.addEdge(2, 2);
        assertArrayEquals(new int[] { 0 }, graph.getNeighbors(2));
        graph.init(2);
        assertEquals(2, graph.size());
        assertEquals(0, graph.getEdgeCount());
    }

    @Test
    public void directedEdgesGoOneWay() {
        GraphMatrix graph = new GraphMatrix(3, true);
        assertTrue(graph.isDirected());
        graph.addEdge(0, 1, 2);
        // In a directed graph a repeated edge also just takes the new weight, 4, and the count
        // stays 1.
        graph.addEdge(0, 1, 4);
        assertEquals(1, graph.getEdgeCount());
        assertFalse(graph.hasEdge(1, 0));
        assertEquals(0, graph.getNodeDegree(1));
        assertArrayEquals(new int[0], graph.getNeighbors(1));
        graph.removeEdge(1, 0);
        assertEquals(1, graph.getEdgeCount());
        graph.removeEdge(0, 1);
        assertEquals(0, graph.getEdgeCount());
    }

    @Test
    public void labelsAndVisitTags() {
        GraphMatrix graph = new GraphMatrix(3);
        assertEquals(3, graph.getNodeCount());
        assertEquals("A", graph.getNode(0));
        assertEquals("C", graph.getNode(2));
        graph.setNode(1, "hub");
        assertEquals("hub", graph.getNode(1));
        // A null label falls back to the default letter for that position.
        graph.setNode(1, null);
        assertEquals("B", graph.getNode(1));
        graph.visitNode(2);
        assertTrue(graph.hasBeenVisited(2));
        assertFalse(graph.hasBeenVisited(1));
        graph.clearVisitTags();
        assertFalse(graph.hasBeenVisited(2));
    }
}
