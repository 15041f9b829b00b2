package pelsaza;

/**
 * For this assignment you will use a Java library for most of the ADT classes (Your choice). Please
 * use generic Collection class such as List, Stack, Queue, Set, etc, class over the concrete class
 * such as ArrayList, ArrayDeque, TreeSet, etc. For instance, when instantiating:
 * 
 * Stack<Integer> s = new Stack<>();
 * 
 * <BR>
 * The line of code above is correct because the variable Stack declares a generic stack. However,
 * if some other partner is using your code, they have to use the method push and pop. Thus, they
 * may not want to use a Vector or ArrayList to implement. They may want a linked list. To help
 * facilitate for other programmers writing code that use the same ADTs classes, we will force most
 * of our code to use generic Collection classes, so to avoid the statement above use a factory
 * design pattern instead:
 * 
 * <BR>
 * <BR>
 * QueueADT s = Factory.makeQueueArrayList();
 * 
 * <BR>
 * The statement above will make your code less dependent on an specific implementation of ADT. - To
 * learn more about design patterns, visit: <A HREF=
 * "https://sourcemaking.com/design_patterns-catalog">https://sourcemaking.com/design_patterns-catalog</A>
 * 
 *
 */
public class Factory {

    /**
     * Private so no instance can be made; every method is static.
     */
    private Factory() {
        // cannot create new instance of Factory
    }

    /**
     * Make a new BagADT to store the data in an Array as a class variable.
     * This method should return a variable typed as a BagADT.
     */
    public static <E> BagADT<E> makeBagArray() {
        // The return type is the ADT, so callers depend only on BagADT. E is inferred from the
        // target, as in BagADT<String> b = Factory.makeBagArray(). This bag starts with capacity
        // 25 and doubles when full.
        return new BagArray<E>( );
    }

    /**
     * Make a new BagADT to store the data in an Array List as a class variable.
     * This method should return a variable typed as a BagADT.
     */
    public static <E> BagADT<E> makeBagArrayList() {
        // Backed by an ArrayList; remove(E) removes only the first equal element.
        return new BagArrayList<E>( );
    }

    /**
     * Make a new BagADT to store the data in a linked list (Node) e.g. from
     * 1 or more pelsaza.Node objects.
     * This method should return a variable typed as a BagADT.
     */
    public static <E> BagADT<E> makeBagNode() {
        // This bag appends at the tail by walking from head, so each add takes time proportional
        // to the size.
        return new BagNode<E>( );
    }

    /**
     * Make a new SetADT to store the data in an Array List as a class variable.
     * This method should return a variable typed as a SetADT.
     */
    public static <E> SetADT<E> makeSetArrayList() {
        // Every factory method constructs a new instance; nothing is cached or shared between
        // calls.
        return new SetArrayList<E>( );
    }

    /**
     * Make a new SetADT to store the data in a Node list.
     * This method should return a variable typed as a SetADT.
     */
    public static <E> SetADT<E> makeSetNode() {
        return new SetNode<E>( );
    }

    /**
     * Make a new StackADT to store the data in an Array as a class variable.
     * This method should return a variable typed as a StackADT.
     */
    public static <E> StackADT<E> makeStackArray() {
        return new StackArray<E>( );
    }

    /**
     * Make a new StackADT to store the data in an ArrayList as a class variable.
     * This method should return a variable typed as a StackADT.
     */
    public static <E> StackADT<E> makeStackArrayList() {
        return new StackArrayList<E>( );
    }

    /**
     * Make a new StackADT to store the data in an linked Node list.
     * This method should return a variable typed as a StackADT.
     */
    public static <E> StackADT<E> makeStackNode() {
        return new StackNode<E>( );
    }

    /**
     * Make a new QueueADT to store the data in an ArrayList as a class variable.
     * This method should return a variable typed as a QueueADT.
     */
    public static <E> QueueADT<E> makeQueueArrayList() {
        // BinaryTree.levelOrder gets its queue from here, so changing the returned class changes
        // that traversal's queue.
        return new QueueArrayList<E>( );
    }

    /**
     * Make a new QueueADT to store the data in an Array as a class variable, specifically in a
     * circular queue (See lecture). Imagine if a linked list started again at the head.
     * This method should return a variable typed as a QueueADT.
     */
    public static <E> QueueADT<E> makeQueueCircular() {
        return new QueueCircular<E>( );
    }

    /**
     * Make a new QueueADT to store the data in an class variables as a Node list.
     * This method should return a variable typed as a QueueADT.
     */
    public static <E> QueueADT<E> makeQueueNode() {
        return new QueueNode<E>( );
    }

    /**
     * Make a new ListADT to store the data in an Array as a class variable.
     * This method should return a variable typed as a ListADT.
     */
    public static <E> ListADT<E> makeListArray() {
        return new ListArray<E>( );
    }

    /**
     * Make a new ListADT to store the data as a list (Node) e.g. from 1 or more
     * pelsaza.Node objects.
     * 
     * NOTE: This list only stores forward locations, only the "next" Node will be specified on each
     * Node of the list.
     * 
     * This method should return a variable typed as a ListADT.
     */
    public static <E> ListADT<E> makeListNode() {
        return new ListNode<E>( );
    }

    /**
     * Make a new ListADT to store the data as a list (NodePlus) e.g. from 1 or more
     * pelsaza.NodePlus objects. Other than using NodePlus vs Node, this implementation is exactly
     * the same as makeListNode.
     * 
     * NOTE: This list stores forward and backward locations, both the "next" and "prev" NodePlus
     * will be specified on each Node of the list.
     * 
     * This method should return a variable typed as a ListADT.
     */
    public static <E> ListADT<E> makeListNodePlus() {
        return new ListNodePlus<E>( );
    }

}
