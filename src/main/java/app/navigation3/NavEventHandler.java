/*
 * Turns navigation events into calls on a navigation controller. Mode 0 treats each accepted
 * object as a graph event and navigates to one of two graph routes, passing a RouteNavigator whose
 * block pops back to the route that is current when it runs. Any other mode treats the object as a
 * navigation event and maps each subtype either to a back step or to a route string built from the
 * event's identifiers. Both branches throw for a subtype they do not list.
 */
package app.navigation3;

import delegate.NavigatorDelegate;

import events.ArticleDetailEvent;
import events.BackEvent;
import events.CategoryDetailEvent;
import events.GraphEvent;
import events.HomeGraphEvent;
import events.LoginGraphEvent;
import events.NavEvent;
import events.RouteEvent;
import events.SearchEvent;
import events.SubcategoryDetailEvent;

import j5.b0_2;
import j5.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavEventHandler implements NavigatorDelegate {
    // 0 handles graph events, any other value handles navigation events
    public final int mode;
    /**
     * Held under the wider p_2 type, although the constructor accepts only b0_2.
     */
    public final p_2 navController;

    public NavEventHandler(b0_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final void accept(Object event) {
        int mode = this.mode;
        p_2 navController = this.navController;
        switch (mode) {
            case 0:
                {
                    // Any object that is not a GraphEvent throws ClassCastException here. A
                    // GraphEvent that is neither home nor login throws NoWhenBranchMatchedException below.
                    GraphEvent graphEvent = (GraphEvent) event;
                    if (graphEvent instanceof HomeGraphEvent) {
                        // The RouteNavigator mode matches the graph: 0 for home and 1 for login,
                        // and each pops to whatever route is current when its block runs.
                        navController.i("home_graph", new RouteNavigator(navController, 0));
                    } else {
                        if (!(graphEvent instanceof LoginGraphEvent)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        navController.i("LOGIN", new RouteNavigator(navController, 1));
                    }
                    return;
                }
            default:
                {
                    NavEvent navEvent = (NavEvent) event;
                    if (navEvent instanceof BackEvent) {
                        // BackEvent calls k with no route; it is the only case that builds no
                        // destination string.
                        navController.k();
                    } else if (navEvent instanceof RouteEvent) {
                        RouteEvent routeEvent = (RouteEvent) navEvent;
                        NavConfig navConfig = new NavConfig(1);
                        // The route comes straight from the event and is paired with NavConfig
                        // mode 1, which also pops up to ARTICLES and sets flags b and c.
                        navController.i(routeEvent.route, navConfig);
                    } else if (navEvent instanceof ArticleDetailEvent) {
                        ArticleDetailEvent articleDetailEvent = (ArticleDetailEvent) navEvent;
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        // Detail routes are a prefix plus the identifier, so articleId 42 gives
                        // article_detail/42; the last two arguments are null and 6 in every call.
                        p_2.j(navController, "article_detail/" + articleDetailEvent.articleId, null, 6);
                    } else if (navEvent instanceof CategoryDetailEvent) {
                        CategoryDetailEvent categoryDetailEvent = (CategoryDetailEvent) navEvent;
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        p_2.j(navController, "category_details/" + categoryDetailEvent.categoryId, null, 6);
                    } else if (navEvent instanceof SearchEvent) {
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        // Search carries no data, so its route is constant.
                        p_2.j(navController, "search", null, 6);
                    } else {
                        if (!(navEvent instanceof SubcategoryDetailEvent)) {
                            // A NavEvent subtype with no branch here makes accept throw
                            // NoWhenBranchMatchedException.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        SubcategoryDetailEvent subcategoryDetailEvent = (SubcategoryDetailEvent) navEvent;
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        // Both ids are joined with slashes, so categoryId 3 and subcategoryId 7
                        // give subcategory_details/3/7.
                        p_2.j(navController, "subcategory_details/" + subcategoryDetailEvent.categoryId + "/" + subcategoryDetailEvent.subcategoryId, null, 6);
                    }
                    return;
                }
        }
    }
}
