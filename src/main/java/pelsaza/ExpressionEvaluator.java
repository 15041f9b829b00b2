package pelsaza;

/**
 * infix2Postfix and evaluatePostfix both use QueueADT<String>, one token per entry. Example: "3 +
 * 4 * 2" becomes 3 4 2 * +, which evaluates to 11. Tokens may have more than one digit.
 */
public interface ExpressionEvaluator 
{
	/**
	 * Determines if the parenthesis are balanced and visible in the string.
	 * The following regex pattern that might help in implementation:
	 * 
	 * [()/+\-*0-9\s]
	 * 
	 * Note that *+-() need to be escaped with a preceding \
	 * 
	 * @param expression the string with parenthesis
	 * @return true if the parenthesis are balanced
	 * 		   false otherwise
	 */
	public boolean balancedParenthesis( String expression );
	
	/**
	 * Converts an infix expression in the form of a string
	 * into a postfix expression in the form of a queue , where the numbers and operators are separated with a space. 
	 * Note that the numbers and operators need not be a single digit.
	 * 
	 * @param expression a regular expression in infix
	 * @return a queue expression in postfix where numbers and operations are separated with a space
	 */
	public QueueADT<String> infix2Postfix( String expression );
	
	/**
	 * Evaluates a queue containing tokens of string in postfix. Each token must be separated
	 * by a space.
	 * 
	 * @param postfix expression
	 * @return the exact result
	 * @throws ArithmeticException for divide by 0
	 * @throws IllegalArgumentException non supported characters or parenthesis
	 */
	public int evaluatePostfix( QueueADT<String> postfix ) throws ArithmeticException, IllegalArgumentException;
	
	/**
	 * Evaluates a queue containing tokens of string in regular infix format. In order to easier build
	 * the postfix, each token must be separated by a space.
	 * 
	 * @param expression a regular expression in infix
	 * @return the exact result
	 * @throws ArithmeticException for divide by 0
	 * @throws IllegalArgumentException non supported characters or parenthesis
	 */

	public int evaluateInfix( String expression ) throws ArithmeticException, IllegalArgumentException;

}
