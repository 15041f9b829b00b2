/*
 * Marks a CollectionADT as a set; its body declares nothing more.
 */
package pelsaza;

public abstract class SetADT<E> extends CollectionADT<E> {
}
