/*
 * Resume frame for ContentApi.fetchLastListenedArticle. It keeps the outcome the suspended call
 * resumes with, then calls that method again with itself, so it goes on from the label stored
 * here.
 */
package api;

import eb.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LastListenedArticleContinuation extends ContinuationImpl {
   /**
    * Holds the resumed outcome until fetchLastListenedArticle runs again with this frame.
    */
   public Object result;
   public final ContentApi owner;
   public int label;

   public LastListenedArticleContinuation(ContentApi owner, Continuation completion) {
      // completion is the caller's frame, which is resumed once this one completes.
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this frame as resumed; the low bits of label keep the state.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchLastListenedArticle(this);
      // A suspension marker passes through unchanged; other values are wrapped in Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
