/*
 * Runs the shared Queue logic over a ListNode, whose append walks the chain.
 */
package pelsaza;

public class QueueNode<E> extends Queue<E> {
    
    public QueueNode() {
        implementation = new ListNode<>();
    }
}
