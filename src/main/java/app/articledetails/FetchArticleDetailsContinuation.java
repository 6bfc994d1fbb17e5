/*
 * Holds resumption state for ArticleDetailsFetcher.fetchArticleDetails. s stores the result, sets
 * label's top bit, and calls fetchArticleDetails again with this object, returning the suspended
 * marker unchanged and otherwise wrapping the outcome in eb.j_2.
 */
package app.articledetails;

public final class FetchArticleDetailsContinuation extends kb.c_2 {
  public Object result;

  public int label;

  public final ArticleDetailsFetcher service;

  public FetchArticleDetailsContinuation(ArticleDetailsFetcher service, ib.d_2 continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object s(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.service.fetchArticleDetails(0L, this);
    return (outcome == jb.a_2.COROUTINE_SUSPENDED) ? outcome : new eb.j_2(outcome);
  }
}
