package cachekeys;

import app.definition.DefinitionParameters;

import functions.BodySource;

import kotlin.collections.CollectionsKt;

public final class LongPairKeyFactory implements BodySource {
    public final long end;
    public final long start;

    public LongPairKeyFactory(long startInclusive, long endInclusive) {
        this.start = startInclusive;
        this.end = endInclusive;
    }

    @Override
    public final Object create() {
        // Order matters: start comes before end in the parameter list.
        Object[] objArr = {Long.valueOf(this.start), Long.valueOf(this.end)};
        return new DefinitionParameters(CollectionsKt.listOf(objArr));
    }
}
