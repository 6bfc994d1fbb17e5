/*
 * Maps an index to a transformed list element: invoke unboxes a Number index and calls itemAt,
 * which applies transform to list.get(index). Every $id branch in both methods runs the same code,
 * so the id never changes the result.
 */
package app.compose;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $id;
    public final kotlin.jvm.functions.Function1 transform;
    public final List list;

    public ListItemLambda(int id, List list, kotlin.jvm.functions.Function1 transform) {
        super(1);
        this.$id = id;
        this.transform = transform;
        this.list = list;
    }

    /**
     * An index outside the list makes List.get throw IndexOutOfBoundsException before transform
     * runs; for example, index 3 on a three-element list.
     */
    public final Object itemAt(int index) {
        switch (this.$id) {
            case 0:
                return this.transform.invoke(this.list.get(index));
            case 1:
                return this.transform.invoke(this.list.get(index));
            case 2:
                return this.transform.invoke(this.list.get(index));
            case 3:
                return this.transform.invoke(this.list.get(index));
            case 4:
                return this.transform.invoke(this.list.get(index));
            case 5:
                return this.transform.invoke(this.list.get(index));
            default:
                return this.transform.invoke(this.list.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.$id) {
            case 0:
                return itemAt(((Number) index).intValue());
            case 1:
                return itemAt(((Number) index).intValue());
            case 2:
                return itemAt(((Number) index).intValue());
            case 3:
                return itemAt(((Number) index).intValue());
            case 4:
                return itemAt(((Number) index).intValue());
            case 5:
                return itemAt(((Number) index).intValue());
            default:
                return itemAt(((Number) index).intValue());
        }
    }
}
