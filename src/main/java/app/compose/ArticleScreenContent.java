/*
 * Draws the article destination for one back-stack entry. It reads the long "articleId" from the
 * entry's bundle C and obtains an ArticleViewModel through a factory whose initializer is built
 * from that id. It then reads the model's current ArticleState and passes it, with three
 * ViewModelActionRef callbacks, to rc.k_2.i. The initializer and the callbacks are stored through
 * the composer and rebuilt only when articleId or the ViewModel changes. Each U call is matched by
 * a t(false) call before the next step starts.
 */
package app.compose;

import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import article.ArticleState;
import article.ArticleViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Content of the article destination: reads "articleId", gets the ViewModel and shows the article screen. */
public final class ArticleScreenContent implements rb.f_2 {

    public static final ArticleScreenContent INSTANCE = new ArticleScreenContent();

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        j5.k_2 backStackEntry = (j5.k_2) arg0;
        h0.l_2 composer2 = (h0.l_2) arg1;
        ((Number) arg2).intValue();
        // The third argument is unboxed and its value dropped; a null entry makes
        // checkNotNullParameter throw before C is read.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        BaseBundle arguments = backStackEntry.C;
        // Without arguments nothing is drawn, and the call just returns kotlin.Unit.INSTANCE.
        if (arguments != null) {
            // BaseBundle.getLong returns 0 when the key is absent, so a bundle without "articleId"
            // still draws, with id 0.
            long articleId = arguments.getLong("articleId");
            h0.p_2 composerImpl = (h0.p_2) composer2;
            composerImpl.U(828853769);
            boolean changed = composerImpl.f(articleId);
            Object rememberedValue = composerImpl.K();
            // A new fc.l_2 is made only when f reports a changed articleId or K returns h0.k_2.A;
            // e.g. moving from id 5 to id 7 stores fc.l_2(7, 1), while running again with 5 reuses
            // the stored one.
            if (changed || rememberedValue == h0.k_2.A) {
                rememberedValue = new fc.l_2(articleId, 1);
                composerImpl.g0(rememberedValue);
            }
            rb.c_2 initializer = (rb.c_2) rememberedValue;
            composerImpl.t(false);

            composerImpl.U(419377738);
            w0_2 current = i3.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ArrayList<h3.f_2> arrayList = new ArrayList<>();
            kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(ArticleViewModel.class);
            Intrinsics.checkNotNullParameter(initializer, "initializer");
            // The factory's single entry pairs ArticleViewModel's class, passed through n9.a_2.L,
            // with the initializer; the list is copied into an array for h3.c_2.
            arrayList.add(new h3.f_2(n9.a_2.L(viewModelClass), initializer));
            
            h3.c_2 factory = new h3.c_2(arrayList.toArray(new h3.f_2[0]));
            // Owners that are androidx.lifecycle.j_2 supply extras through d(); any other owner
            // gets the fixed h3.a_2.b.
            h3.b_2 creationExtras = current instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) current).d()
                    : h3.a_2.b;
            p0_2 init = e8.t_2.T0(ArticleViewModel.class, current, factory, creationExtras, composerImpl);
            
            composerImpl.t(false);
            ArticleViewModel viewModel = (ArticleViewModel) init;

            ArticleState articleState = (ArticleState) e8.t_2.U(viewModel.state, composerImpl).getValue();

            // Indices 0, 1 and 2 select handleLoadAgain, handleBack and handleArticlePlayerClick
            // in ViewModelActionRef; each callback is rebuilt only when i reports a different
            // viewModel.
            composerImpl.U(828859988);
            boolean changed2 = composerImpl.i(viewModel);
            Object rememberedValue2 = composerImpl.K();
            if (changed2 || rememberedValue2 == h0.k_2.A) {
                rememberedValue2 = new ViewModelActionRef(0, viewModel);
                composerImpl.g0(rememberedValue2);
            }
            rb.a_2 onReloadArticle = (rb.a_2) rememberedValue2;
            composerImpl.t(false);

            composerImpl.U(828861551);
            boolean changed3 = composerImpl.i(viewModel);
            Object rememberedValue3 = composerImpl.K();
            if (changed3 || rememberedValue3 == h0.k_2.A) {
                rememberedValue3 = new ViewModelActionRef(1, viewModel);
                composerImpl.g0(rememberedValue3);
            }
            rb.a_2 onBackClick = (rb.a_2) rememberedValue3;
            composerImpl.t(false);

            composerImpl.U(828863261);
            boolean changed4 = composerImpl.i(viewModel);
            Object rememberedValue4 = composerImpl.K();
            if (changed4 || rememberedValue4 == h0.k_2.A) {
                rememberedValue4 = new ViewModelActionRef(2, viewModel);
                composerImpl.g0(rememberedValue4);
            }
            rb.a_2 onPlayerClick = (rb.a_2) rememberedValue4;
            composerImpl.t(false);

            // The callbacks go in as player click, reload, back, which is not the order they were
            // built in; swapping them would bind the wrong ViewModel actions.
            rc.k_2.i(articleState, onPlayerClick, onReloadArticle, onBackClick, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
