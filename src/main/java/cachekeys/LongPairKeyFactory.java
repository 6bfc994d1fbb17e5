package cachekeys;

import app.definition.DefinitionParameters;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

public final class LongPairKeyFactory implements Function0 {
    public final long subcategoryId;
    public final long categoryId;

    public LongPairKeyFactory(long categoryId, long subcategoryId) {
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
    }

    @Override
    public final Object invoke() {
        // Order matters: the category id comes before the subcategory id in the parameter list.
        Object[] values = {Long.valueOf(this.categoryId), Long.valueOf(this.subcategoryId)};
        return new DefinitionParameters(CollectionsKt.listOf(values));
    }
}
