// Stand-in for com.google.common.collect.RegularImmutableList (short name); E is the empty ImmutableList.
package r7;

import java.util.Collection;
import java.util.Collections;

import collections.ImmutableItems;

public final class k1_2<E> extends ImmutableItems<E> {
    public static final k1_2 E = new k1_2(Collections.emptyList());

    public k1_2(Collection<? extends E> items) {
        super(items);
    }
}
