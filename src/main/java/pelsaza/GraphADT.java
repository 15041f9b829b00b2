package pelsaza;

/**
 * A graph of a fixed number of nodes, numbered from 0, each with a label; edges carry an int weight
 * and nodes can be tagged as visited.
 *
 * @param <E> the type of the node labels
 */
public interface GraphADT<E> {

    /**
     * Sets up the graph with size nodes, no edges and no visit tags.
     */
    void init(int size);

    /**
     * Returns true when each edge goes one way only.
     */
    boolean isDirected();

    /**
     * Sets the label of the node at pos.
     */
    void setNode(int pos, E label);

    /**
     * Returns the label of the node at pos.
     */
    E getNode(int pos);

    /**
     * Returns the number of nodes.
     */
    int getNodeCount();

    /**
     * Returns the number of nodes.
     */
    int size();

    /**
     * Returns the number of edges.
     */
    int getEdgeCount();

    /**
     * Returns true when the node at pos is tagged as visited.
     */
    boolean hasBeenVisited(int pos);

    /**
     * Removes the visit tag from every node.
     */
    void clearVisitTags();

    /**
     * Tags the node at pos as visited.
     */
    void visitNode(int pos);

    /**
     * Adds an edge from one node to another with the default weight.
     */
    void addEdge(int from, int to);

    /**
     * Adds an edge from one node to another with the given weight.
     */
    void addEdge(int from, int to, int weight);

    /**
     * Removes the edge from one node to another, if there is one.
     */
    void removeEdge(int from, int to);

    /**
     * Returns the weight of the edge from one node to another, or 0 when there is none.
     */
    int getWeight(int from, int to);

    /**
     * Returns true when there is an edge from one node to another.
     */
    boolean hasEdge(int from, int to);

    /**
     * Returns the number of edges leaving the node at pos.
     */
    int getNodeDegree(int pos);

    /**
     * Returns the indexes of the nodes that the node at pos has an edge to, in ascending order.
     */
    int[] getNeighbors(int pos);
}
