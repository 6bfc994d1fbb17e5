/*
 * Supplies definition parameters on demand: invoke boxes the stored long into a one-element list
 * and wraps it in DefinitionParameters. The kind field picks a switch branch, and each branch
 * builds that same single-value list.
 */
package cachekeys;

import app.definition.DefinitionParameters;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

public final class LongKeyFactory implements Function0 {
    public final long value;
    public final int kind;

    public LongKeyFactory(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        long value = this.value;
        switch (kind) {
            case 0:
                Object[] values = { Long.valueOf(value) };
                return new DefinitionParameters(CollectionsKt.listOf(values));
            default:
                values = new Object[] {Long.valueOf(value)};
                return new DefinitionParameters(CollectionsKt.listOf(values));
        }
    }
}
