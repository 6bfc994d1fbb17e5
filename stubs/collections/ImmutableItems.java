// Stand-in for com.google.common.collect.ImmutableList (readable name); every value is an r7.k1_2.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ImmutableItems<E> extends AbstractList<E> {
    private final List<E> items;

    protected ImmutableItems(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<E>(items));
    }

    public static <E> ImmutableItems<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableItems) {
            return (ImmutableItems<E>) items;
        }
        // Null elements are kept here, while Guava's ImmutableList.copyOf throws
        // NullPointerException on any null element.
        return new r7.k1_2<E>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
