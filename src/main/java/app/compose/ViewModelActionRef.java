/*
 * Turns one ViewModel action, picked by an index from 0 to 20, into a no-argument callback. The
 * constructor hands sb.a_2 the owner class, method name and JVM signature for that index. a() then
 * calls launchHandler, which casts the receiver A to the owner type and passes a fresh task for
 * that action to g0_2.d0. The lookup switches and launchHandler must agree index by index, so
 * adding an action means adding the same index to each switch.
 */
package app.compose;

import account.AccountViewModel;
import account.LogOutTask;

import androidx.compose.ui.platform.a1_2;

import article.ArticleBackTask;
import article.ArticleLoadAgainTask;
import article.ArticlePlayerClickTask;
import article.ArticleViewModel;

import articles.ArticlesConsumeErrorTask;
import articles.ArticlesRefreshTask;
import articles.ArticlesViewModel;

import app.viewmodel.BaseViewModel;

import app.di.g0_2;

import fullplayer.CloseFullPlayerTask;
import fullplayer.FullPlayerForwardTask;
import fullplayer.FullPlayerRewindTask;
import fullplayer.FullPlayerTogglePlayTask;
import fullplayer.FullPlayerViewModel;

import loading.LoadingLoadAgainTask;
import loading.LoadingViewModel;

import miniplayer.MiniPlayerClosedTask;
import miniplayer.MiniPlayerTogglePlayTask;
import miniplayer.MiniPlayerViewModel;

import paging.PagingLoadAgainTask;
import paging.PagingLoadMoreTask;
import paging.PagingViewModel;

import reload.ReloadLoadAgainTask;
import reload.ReloadViewModel;

import retry.RetryTask;
import retry.RetryViewModel;

import search.SearchBackTask;
import search.SearchLoadAgainTask;
import search.SearchQueryClearedTask;
import search.SearchViewModel;

import session.ClearTokenExpirationErrorTask;
import session.SessionViewModel;

/** Reference to an action of a ViewModel; when called, it launches the matching coroutine in the
 *  ViewModel's scope. */
public final class ViewModelActionRef extends sb.a_2 implements rb.a_2 {
    /**
     * Fixed at construction; it decides both the metadata given to sb.a_2 and which task
     * launchHandler creates.
     */
    public final int index;

    public ViewModelActionRef(int index, BaseViewModel viewModel) {
        // The lookups are static and take index as a parameter because Java allows no use of
        // instance state before super returns, and this.index is set only afterwards. The 0 and 8
        // are the same for every index.
        super(0, viewModel, ownerOf(index), nameOf(index), signatureOf(index), 8);
        this.index = index;
    }

    /**
     * Several indices share an owner: 0 to 2 are ArticleViewModel and 10 to 13 are
     * FullPlayerViewModel. The receiver must be an instance of the class listed for its index,
     * since launchHandler casts it.
     */
    private static Class<?> ownerOf(int index) {
        switch (index) {
            case 0: return ArticleViewModel.class;
            case 1: return ArticleViewModel.class;
            case 2: return ArticleViewModel.class;
            case 3: return ArticlesViewModel.class;
            case 4: return ArticlesViewModel.class;
            case 5: return LoadingViewModel.class;
            case 6: return ReloadViewModel.class;
            case 7: return MiniPlayerViewModel.class;
            case 8: return MiniPlayerViewModel.class;
            case 9: return SessionViewModel.class;
            case 10: return FullPlayerViewModel.class;
            case 11: return FullPlayerViewModel.class;
            case 12: return FullPlayerViewModel.class;
            case 13: return FullPlayerViewModel.class;
            case 14: return SearchViewModel.class;
            case 15: return SearchViewModel.class;
            case 16: return SearchViewModel.class;
            case 17: return AccountViewModel.class;
            case 18: return RetryViewModel.class;
            case 19: return PagingViewModel.class;
            case 20: return PagingViewModel.class;
            default: 
                return ArticleViewModel.class;
        }
    }

    /**
     * Names repeat across owners: "togglePlay" is index 7 on MiniPlayerViewModel and 11 on
     * FullPlayerViewModel. Only owner and name together tell two actions apart.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 0: return "handleLoadAgain";
            case 1: return "handleBack";
            case 2: return "handleArticlePlayerClick";
            case 3: return "handleRefreshArticles";
            case 4: return "handleConsumeError";
            case 5: return "handleLoadAgain";
            case 6: return "loadAgain";
            case 7: return "togglePlay";
            case 8: return "onPlayerClosed";
            case 9: return "clearTokenExpirationError";
            case 10: return "closeFullPlayer";
            case 11: return "togglePlay";
            case 12: return "forward";
            case 13: return "rewind";
            case 14: return "onBackClicked";
            case 15: return "onQueryCleared";
            case 16: return "onLoadAgainClicked";
            case 17: return "logOut";
            case 18: return "handleTryAgain";
            case 19: return "loadAgain";
            case 20: return "loadMore";
            default: return "handleLoadAgain";
        }
    }

    /**
     * Each value is a JVM method descriptor: the name, empty parentheses for no parameters, and
     * the return type kotlinx.coroutines.Job. Its name part must equal what nameOf returns for the
     * same index.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 0: return "handleLoadAgain()Lkotlinx/coroutines/Job;";
            case 1: return "handleBack()Lkotlinx/coroutines/Job;";
            case 2: return "handleArticlePlayerClick()Lkotlinx/coroutines/Job;";
            case 3: return "handleRefreshArticles()Lkotlinx/coroutines/Job;";
            case 4: return "handleConsumeError()Lkotlinx/coroutines/Job;";
            case 5: return "handleLoadAgain()Lkotlinx/coroutines/Job;";
            case 6: return "loadAgain()Lkotlinx/coroutines/Job;";
            case 7: return "togglePlay()Lkotlinx/coroutines/Job;";
            case 8: return "onPlayerClosed()Lkotlinx/coroutines/Job;";
            case 9: return "clearTokenExpirationError()Lkotlinx/coroutines/Job;";
            case 10: return "closeFullPlayer()Lkotlinx/coroutines/Job;";
            case 11: return "togglePlay()Lkotlinx/coroutines/Job;";
            case 12: return "forward()Lkotlinx/coroutines/Job;";
            case 13: return "rewind()Lkotlinx/coroutines/Job;";
            case 14: return "onBackClicked()Lkotlinx/coroutines/Job;";
            case 15: return "onQueryCleared()Lkotlinx/coroutines/Job;";
            case 16: return "onLoadAgainClicked()Lkotlinx/coroutines/Job;";
            case 17: return "logOut()Lkotlinx/coroutines/Job;";
            case 18: return "handleTryAgain()Lkotlinx/coroutines/Job;";
            case 19: return "loadAgain()Lkotlinx/coroutines/Job;";
            case 20: return "loadMore()Lkotlinx/coroutines/Job;";
            default: return "handleLoadAgain()Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Every case calls launchHandler, which does its own dispatch on index. The return value is
     * always kotlin.Unit.INSTANCE, never the task's result.
     */
    @Override
    public final Object a() {
        // Index 20 and any value outside 0 to 19 reach the default branch here, and
        // launchHandler's default also serves index 20.
        switch (index) {
            case 0: launchHandler(); break;
            case 1: launchHandler(); break;
            case 2: launchHandler(); break;
            case 3: launchHandler(); break;
            case 4: launchHandler(); break;
            case 5: launchHandler(); break;
            case 6: launchHandler(); break;
            case 7: launchHandler(); break;
            case 8: launchHandler(); break;
            case 9: launchHandler(); break;
            case 10: launchHandler(); break;
            case 11: launchHandler(); break;
            case 12: launchHandler(); break;
            case 13: launchHandler(); break;
            case 14: launchHandler(); break;
            case 15: launchHandler(); break;
            case 16: launchHandler(); break;
            case 17: launchHandler(); break;
            case 18: launchHandler(); break;
            case 19: launchHandler(); break;
            default: launchHandler();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch builds a new task from the cast receiver and a null second argument. It then
     * calls g0_2.d0 with a1_2.K of that receiver, two nulls, the task and 3. Only the receiver
     * type and the task class vary between branches. Two calls therefore pass two separate task
     * objects.
     */
    public final void launchHandler() {
        // A receiver of the wrong type makes the cast throw ClassCastException before any task
        // exists; e.g. index 3 with an ArticleViewModel receiver fails at the ArticlesViewModel
        // cast.
        switch (index) {
            // Indices 0 to 2 are the ones ArticleScreenContent creates, for load again, back and
            // player click.
            case 0: {
                ArticleViewModel viewModel = (ArticleViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ArticleLoadAgainTask(viewModel, null), 3);
                break;
            }
            case 1: {
                ArticleViewModel viewModel = (ArticleViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ArticleBackTask(viewModel, null), 3);
                break;
            }
            case 2: {
                ArticleViewModel viewModel = (ArticleViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ArticlePlayerClickTask(viewModel, null), 3);
                break;
            }
            case 3: {
                ArticlesViewModel viewModel = (ArticlesViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ArticlesRefreshTask(viewModel, null), 3);
                break;
            }
            case 4: {
                ArticlesViewModel viewModel = (ArticlesViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ArticlesConsumeErrorTask(viewModel, null), 3);
                break;
            }
            case 5: {
                LoadingViewModel viewModel = (LoadingViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new LoadingLoadAgainTask(viewModel, null), 3);
                break;
            }
            case 6: {
                ReloadViewModel viewModel = (ReloadViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ReloadLoadAgainTask(viewModel, null), 3);
                break;
            }
            // Indices 7 and 8 act on MiniPlayerViewModel, while the toggle at 11 acts on
            // FullPlayerViewModel with a different task class.
            case 7: {
                MiniPlayerViewModel viewModel = (MiniPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new MiniPlayerTogglePlayTask(viewModel, null), 3);
                break;
            }
            case 8: {
                MiniPlayerViewModel viewModel = (MiniPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new MiniPlayerClosedTask(viewModel, null), 3);
                break;
            }
            // Index 9 is the only action of SessionViewModel.
            case 9: {
                SessionViewModel viewModel = (SessionViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new ClearTokenExpirationErrorTask(viewModel, null), 3);
                break;
            }
            // Indices 10 to 13 all act on FullPlayerViewModel; close, toggle play, forward and
            // rewind each get their own task class.
            case 10: {
                FullPlayerViewModel viewModel = (FullPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new CloseFullPlayerTask(viewModel, null), 3);
                break;
            }
            case 11: {
                FullPlayerViewModel viewModel = (FullPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new FullPlayerTogglePlayTask(viewModel, null), 3);
                break;
            }
            case 12: {
                FullPlayerViewModel viewModel = (FullPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new FullPlayerForwardTask(viewModel, null), 3);
                break;
            }
            case 13: {
                FullPlayerViewModel viewModel = (FullPlayerViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new FullPlayerRewindTask(viewModel, null), 3);
                break;
            }
            // Indices 14 to 16 act on SearchViewModel.
            case 14: {
                SearchViewModel viewModel = (SearchViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new SearchBackTask(viewModel, null), 3);
                break;
            }
            case 15: {
                SearchViewModel viewModel = (SearchViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new SearchQueryClearedTask(viewModel, null), 3);
                break;
            }
            case 16: {
                SearchViewModel viewModel = (SearchViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new SearchLoadAgainTask(viewModel, null), 3);
                break;
            }
            // Index 17 is the only action of AccountViewModel.
            case 17: {
                AccountViewModel viewModel = (AccountViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new LogOutTask(viewModel, null), 3);
                break;
            }
            case 18: {
                RetryViewModel viewModel = (RetryViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new RetryTask(viewModel, null), 3);
                break;
            }
            // Index 19 and the default both act on PagingViewModel; the default stands for index
            // 20, loadMore, as the lookup switches list it.
            case 19: {
                PagingViewModel viewModel = (PagingViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new PagingLoadAgainTask(viewModel, null), 3);
                break;
            }
            // Any index outside 0 to 19 lands here, so such an index needs a PagingViewModel
            // receiver.
            default: {
                PagingViewModel viewModel = (PagingViewModel) this.A;
                g0_2.d0(a1_2.K(viewModel), null, null, new PagingLoadMoreTask(viewModel, null), 3);
            }
        }
    }
}
