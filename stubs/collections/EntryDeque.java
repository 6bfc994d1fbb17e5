// Stand-in for kotlin.collections.ArrayDeque (readable name); only used as a type.
package collections;

public class EntryDeque<E> extends java.util.ArrayList<E> {
    public EntryDeque() {
        super();
    }
}
