package pelsaza;

import java.io.FileNotFoundException;

/**
 * The game of life: Your College Algebra students might be interested in an educational fun video
 * game that the show the relationships between simple rules and complex behaviors. The following
 * rules are based on interesting patterns that can be observed from 3-digit numbers.
 * 
 * We will be developing an interactive program where this "game" can be tested. First, too keep the
 * program modular, we will develop a GameOfLife interface and implement through a GameArray class.
 * 
 * For this interface, we assume finite grid of cells. Each cell is either living (alive) or empty
 * (dead). We generate pattern of living cells based on some rules in a grid. The pattern of living
 * (alive) and dead cell is called a generation.
 * 
 * In each generation, some of the cells are alive. The more neighbors each of the cell has the more
 * likely the cell is to survive to the next generation.
 * 
 * The rules:
 * 
 * The following rules apply at every generation:
 * 
 * There is high muc death for any cell that has too few neighbors (loneliness) or too many
 * neighbors (overcrowding) If a cell that currently dead has exactly three neighbors, it springs to
 * life be free from the rules above
 * 
 * +*+ +** # There are 6 neighbors, rules 1
 * 
 * 
 * ## There are 2 neighbors, rules 1
 * 
 * 
 * ## + ## # There are 3 neighbors, rules 1
 * 
 * If we have a 5x5 grid that is initially alive:
 * 
 * 01234 0 11111 1 11111 2 01010 3 00000 4 00110
 * 
 * Then on the next generation all of these cells remain alive, except for cell at (2, 2), which
 * currently have three neighbors the remain alive for the next generation:
 * 
 * 01234 0 11111 1 10011 2 11111 3 00010 4 00110
 * 
 * Now both (2,0) and (2,3) are dead (due to loneliness rule), and (2,1) born due birthing rule.
 * 
 * 01234 0 11111 1 10011 2 01000 3 00110 4 00110
 * 
 * In this way each generation is determined by its previous generation, and the story of the grid
 * unfolds.
 * 
 * It is planned that you will build a simple game based on this concept.
 * 
 * To finish this interface, you should have encapsulated all the generational details within a modular
 * piece. All of these methods work with the current and previous generations, however the current one
 * you should never allow for outside programs to actually modify directly to prevent unknown
 * behavior (i.e. all the state bits that matter should maybe be fields with private accesible
 * within the class).
 * 
 */
public interface GameOfLife {

    /**
     * This will randomly initialize every cell that is alive at probability below the chance given.
     * E.g. when p=1.0, the entire grid is alive, when p=0.0, the entire grid is dead. If a random
     * number r between 0 and 1.0 is less than p, then that cell is alive, else dead.
     * 
     * @param probability threshold for which each cell to be alive
     */
    public void randomInitialize(double probability);

    /**
     * This will load the grid from a string from a string, called generation, which contains new
     * line separators to show where to break generation into separate rows. For instance, you can
     * have the following generation:
     * 
     * "+**\n ## \n +* "
     * 
     * @param generation the dimensions of the grid, where '*' or '+' mean alive, and empty space
     *        means dead
     * 
     */
    public void loadFromString(String generation);

    /**
     * Similar to loadFromString(String generation), except load it from file which is expected to be
     * a file readable text file on your machine.
     * 
     * @param filename
     */
    public void loadFromFile(String filename) throws FileNotFoundException;

    /**
     * The rule is named after its rule state that we defined above to develop the next generation
     * from its current one.
     */
    public void nextGeneration();

    /**
     * The neighbors of a cell are those that are immediately diagonal, above and below, or left and
     * right to a particular cell.
     * 
     * Note: In this program, the edges would be treated as if there were an infinite amount of dead
     * cells past the border. This means two things. First, no edge will ever be alive, because it
     * grows in empty space where every value parses at 0. Second, the cells near meet the edge have
     * no more than 5 neighbors, those in the corners no more than 3. This is important for
     * understanding some of the more strange behaviors in the game.
     * 
     * @param row
     * @param col
     * @return
     */
    public int countLiveNeighbors(int row, int col);

    /**
     * Determine if the cell at this location is alive.
     * 
     * @return
     */
    public boolean isAlive(int row, int col);

    /**
     * Return the number of rows in the grid
     */
    public int numRows();

    /**
     * Return the number of columns in the grid
     */
    public int numCols();

    /**
     * This is a world where all generation is replicated from itself. I.e. the current generation's
     * pattern of living and dead cells is the same as its previous. Some patterns are designed to
     * be still-life because it has no live cells
     */
    public boolean isStillLife();

}
