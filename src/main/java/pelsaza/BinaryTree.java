package pelsaza;

public class BinaryTree<E> implements BinaryTreeADT<E> 
{
	/**
	 * An empty tree has a null root; then every count is 0 and every traversal string is empty.
	 */
	protected BinaryNode<E> root = null;
	
	@Override
	public BinaryNode<E> getRoot() {
		return root;
	}
	
	@Override
	public int size() {
		return countNodes(); // Use countNodes as size metric
	}

	@Override
	public int countNodes() 
	{
		return countNodes( root );
	}

	private int countNodes( BinaryNode<E> node ) 
	{
        // Recursive func
		// Base case 
		if ( node == null ){ 
			return 0;
		}

		// Recursive expression 

		return 1 + countNodes( node.getLeft() ) + countNodes( node.getRight() );


	}

	@Override
	public int countLeaves() 
	{
		return countLeaves( root );
	}
	
	private int countLeaves( BinaryNode<E> node ) 
	{
        // Recursive func
		// Base case

		if ( node == null ){
			return 0;
		}
        // A node with no children is a leaf. A one-node tree has 1 leaf and 0 internal nodes.
        if ( node.getLeft() == null && node.getRight() == null ){ 
			return 1;
		}

		// Recursive expression

		return countLeaves( node.getLeft() ) + countLeaves( node.getRight() );

	}

	@Override
	public int countInternalNodes() 
	{
		return countInternalNodes( root );
	}
	
	private int countInternalNodes( BinaryNode<E> node ) 
	{
        // Recursive func
		// Base case

		if ( node == null ){
			return 0;
		}

		// Leaves are excluded here, so countNodes always equals countLeaves plus
		// countInternalNodes.
		if ( node.getLeft() == null && node.getRight() == null ){ 
			return 0;
		}

		// Recursive expression 

		return 1 + countInternalNodes( node.getLeft() ) + countInternalNodes( node.getRight() );

	}

	public int computeHeight()
	{
		return this.computeHeight( root );
	}

	/**
	 * Height is counted in edges: a single node gives 0, and a root with one child gives 1. An
	 * empty tree also gives 0.
	 */
	private int computeHeight( BinaryNode<E> node )
	{
		// Recursive Func
		// Base case
		if ( node == null ){
			return 0;
		}

		int leftHeight = 0;
		int rightHeight = 0;

        if (node.getLeft() != null){ // Recursive increment, height counted in edges down to the deepest leaf
            leftHeight = 1 + computeHeight( node.getLeft() );
        }

        if (node.getRight() != null){
            rightHeight = 1 + computeHeight( node.getRight() );
        }

		return Math.max( leftHeight,  rightHeight );
		
	}
	
	@Override
	public String levelOrder() 
	{
		return levelOrder( root );		
	}
	
	private String levelOrder( BinaryNode<E> node ) 
	{
		String result = "";
		
		if ( node != null )
		{
			// A FIFO queue yields nodes level by level, left to right within each level.
			QueueADT<BinaryNode<E>> queue = Factory.makeQueueArrayList();
			
			// prime the queue with the root node
			queue.enqueue( node );
			
			while ( !queue.isEmpty() )
			{
				BinaryNode<E> current = queue.frontValue();
				// ### Main Processing Here: ###
				result += current.getValue( );
				queue.dequeue( );
				
				// then put any non-null child nodes onto the queue:
				if ( current.getLeft() != null )
					queue.enqueue(  current.getLeft() );
				if ( current.getRight() != null )
					queue.enqueue(  current.getRight() );
			}
		}

		return result;
	}
	

	@Override
	public String preOrder() 
	{
		return preOrder( root );		
	}
	
	private String preOrder( BinaryNode<E> node ) 
	{
		if ( node == null )
			return "";
		else {
			// Values are joined with no separator. Example: values 1 and 23 in one tree can
			// produce "123".
			return node.getValue( ) + preOrder( node.getLeft( ) )
						 + preOrder( node.getRight( ) );
		}

	}

	@Override
	public String inOrder() 
	{
		return inOrder( root );
	}
	
	private String inOrder( BinaryNode<E> node ) 
	{
		if ( node == null )
			return "";
		else {
			return inOrder( node.getLeft( ) ) +
							node.getValue( ) +
						inOrder( node.getRight( ) );
		}
	}
	
	@Override
	public String postOrder() 
	{
		return postOrder( root );
	}
	
	private String postOrder( BinaryNode<E> node ) 
	{
		if ( node == null )
			return "";
		else {
			return postOrder( node.getLeft( ) )
						 + postOrder( node.getRight( ) )
							+ node.getValue( );
		}
	}
	
	@Override
	public String genNotation()
	{
		return genNotation( root );
	}
	
	/**
	 * A missing child prints as "-" so one-child nodes keep their side. Example: A with only left
	 * leaf B gives "(A B -)".
	 */
	private String genNotation( BinaryNode<E> node ) 
	{
		String result = "";
		// base case
		if ( node == null )
			return "-";
		
		// special case: is a leaf
		else if ( node.getLeft() == null && node.getRight() == null )
			return node.getValue().toString();
	
		// recursive expression
		// in the form of (<root> <left> <right>)
		// so, the left and right subtree expressions serve
		// as the left and right subtrees
		
		else {
			// get parenthesized representation of left subtree
			String leftNotation = genNotation( node.getLeft() );
			// get parenthesized representation of right subtree
			String rightNotation = genNotation( node.getRight() );
			// Example: root A with leaves B and C gives "(A B C)"; nested subtrees appear in place
			// of B or C.
			return 	"(" +
					node.getValue().toString() +
					" " + leftNotation +
					" " + rightNotation +
					")" ;

		}
	}
	

}
