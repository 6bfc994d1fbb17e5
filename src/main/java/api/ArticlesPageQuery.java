/*
 * Fills a Ktor form body with three paging parameters when the form builder invokes this function:
 * category_id, page_index and page_limit, each appended with empty headers.
 */
package api;

import io.ktor.client.request.forms.FormBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticlesPageQuery implements Function1 {
    public final long categoryId;
    public final int pageIndex;
    public final int pageLimit;

    /**
     * The parameter order here (index, limit, category) differs from the field order, so callers
     * pass the category id last.
     */
    public ArticlesPageQuery(int pageIndex, int pageLimit, long categoryId) {
        this.categoryId = categoryId;
        this.pageIndex = pageIndex;
        this.pageLimit = pageLimit;
    }

    @Override
    public final Object invoke(Object receiver) {
        FormBuilder $this$formData = (FormBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$formData, "$this$formData");
        $this$formData.append("category_id", this.categoryId, io.ktor.http.Headers.Companion.getEmpty());
        $this$formData.append("page_index", this.pageIndex, io.ktor.http.Headers.Companion.getEmpty());
        $this$formData.append("page_limit", this.pageLimit, io.ktor.http.Headers.Companion.getEmpty());
        return Unit.INSTANCE;
    }

}
