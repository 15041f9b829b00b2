package pelsaza;

/**
 * A queue stored in a ListArray.
 *
 * enqueue adds to the end of the list; dequeue and peek use index 0.
 */
public class QueueArrayList<E> extends Queue<E> {
	public QueueArrayList() {
		// Each dequeue removes index 0, so ListArray shifts all remaining elements left.
		implementation = new ListArray<E>();
	}
}
