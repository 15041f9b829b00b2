/*
 * Declares loading content from a file or a string, and reporting the filename.
 */
package pelsaza;

public interface Document {


    public boolean loadFromFile( String filename );
    

    public boolean loadFromString( String text );
    

    public String getFilename( );


}
