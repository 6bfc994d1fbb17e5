/*
 * Wraps ArticlesViewModel.handleArticlePlayerClick as a one-argument function. The base gets arity
 * 1, the receiver, the owner class, the method name and its JVM signature.
 */
package callbacks;

/** The articles tab's play chip (kind 1): ArticlesViewModel.handleArticlePlayerClick(audio), its job returned. */
public final class ActionFunction extends sb.a_2 implements rb.c_2 {
    public final int kind;

    public ActionFunction(int kind, Object viewModel) {
        super(1, viewModel, articles.ArticlesViewModel.class, "handleArticlePlayerClick",
                "handleArticlePlayerClick(Lapp/player4/AudioItem;)Lkotlinx/coroutines/Job;", 0);
        this.kind = kind;
    }

    @Override
    public final Object c(Object audio) {
        // The argument must be an AudioItem, and the launched Job is returned as the result.
        return ((articles.ArticlesViewModel) A).handleArticlePlayerClick((app.player4.AudioItem) audio);
    }
}
