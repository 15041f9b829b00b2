package pelsaza;

public class GraphMatrix implements GraphADT<String> {

    /**
     * matrix[from][to] holds the weight and 0 marks no edge, so a weight of 0 can never be stored.
     */
    private int         [][] matrix;
    private String      [] names;
    private boolean     [] visitedValues;
    private int         numEdges;
    private boolean     isGDirected;

    public GraphMatrix(int size)
    {
        init(size);
        isGDirected = false;
    }

    public GraphMatrix(int size, boolean isDirected)
    {
        init(size);
        isGDirected = isDirected;               // A directed graph stores each edge in one direction only
    }

    // matrix[from][to] holds the weight of the edge from "from" to "to"; 0 means there is no edge.
    // Typically the matrix will have 0s in the diagonal - ex. the node i has no edge to itself

  
    @Override
    public void init(int size) {

        matrix = new int[size][size];                                             //Initializing everything at init, need to indicate size
        visitedValues = new boolean[size];

        names = new String[size];                                                 //Creating labels for nodes 
        for (int i = 0; i < size; i++)                                  
        {
            // Default labels start at "A" for node 0 and "B" for node 1, one character per node.
            names[i] = String.valueOf((char) (65 + i));                 
        }                                                                       

        // The new boolean array is already all false. clearVisitTags loops over matrix.length, so
        // matrix must be created before this call.
        clearVisitTags();

        numEdges = 0;                                                             // size nodes will have no edges at start

    }

    
    @Override
    public boolean isDirected() {
        return this.isGDirected;
    }

    @Override
    public void setNode(int pos, String label) {
        names[pos] = label;                         // Default names for the nodes assigned in init ie pos=0 means "A" --> 65 + 0 = 65 = A
    }

    @Override
    public String getNode(int pos) {
        
        // names holds null only after setNode(pos, null); the default letter is then rebuilt.
        if (this.names[pos] == null){                                                     // fall back to the default letter label
            return String.valueOf((char) (65 + pos));
        } 
        else {
            return this.names[pos];
        }

    }

    @Override
    public int getNodeCount() {
        return this.matrix.length;
    }

    @Override 
    public int size() {
        return this.getNodeCount();
    }

    @Override
    public int getEdgeCount() {
        return numEdges;
    }

    @Override
    public boolean hasBeenVisited(int pos) {
        return visitedValues[pos];
    }

    @Override
    public void clearVisitTags() {
        for (int pos = 0; pos < getNodeCount(); pos++){
            visitedValues[pos] = false;
        }
    }

    @Override
    public void visitNode(int pos) {
        visitedValues[pos] = true;
    }

    @Override
    public void addEdge(int from, int to) {
        addEdge(from, to, 1);                                // Default weight of 1
    }

    @Override
    public void addEdge(int from, int to, int weight) {
        
        // Adding weight 0 is ignored, because 0 would read as no edge. Negative weights are
        // stored.
        if (weight == 0) return;                           // No edges with weight 0

        if (this.isDirected()){
            // Counts only when the cell was empty. Adding an existing edge again replaces its
            // weight without counting it twice.
            if (matrix[from][to] == 0) numEdges++;
            matrix[from][to] = weight;

        }

        else {
            if (matrix[from][to] == 0) numEdges++;
            matrix[from][to] = weight;
            // An undirected edge fills both cells but is counted as one edge.
            matrix[to][from] = weight;
        }

    }

    @Override
    public void removeEdge(int from, int to) {
        
        // An undirected removal clears both cells but decrements the count once, matching addEdge.
        if (matrix[from][to] != 0) {
            matrix[from][to] = 0;
            if (!this.isDirected()) {
                matrix[to][from] = 0;
            }
            numEdges--;
        }
    }

    @Override
    public int getWeight(int from, int to) {
        return matrix[from][to];
    }

    @Override
    public boolean hasEdge(int from, int to) {
        return matrix[from][to] != 0;
    }

    @Override
    public int getNodeDegree(int pos) {
        int countEdges = 0;

        for (int i = 0; i < matrix.length; i++){
            
            // Counts nonzero cells in this row. For a directed graph that is the number of
            // outgoing edges.
            if (this.matrix[pos][i] != 0){                  // If value at any index of row of inputted node is nonzero, indicates an edge
                countEdges++;
            }
        } 
        return countEdges;
    }

    @Override
    public int[] getNeighbors(int pos) {

        int neighborCount = 0;

        // Sized by the degree, less a self-loop that the loop skips, so each neighbor index fills
        // one slot in ascending order.
        int[] retArr = new int[getNodeDegree(pos) - (matrix[pos][pos] != 0 ? 1 : 0)];

        for (int i = 0; i < matrix.length; i++){

            if (pos != i && this.matrix[pos][i] != 0){      // skip the diagonal entry matrix[pos][pos]

                retArr[neighborCount++] = i;
            
            }
        }

        return retArr;
    }                   
}
