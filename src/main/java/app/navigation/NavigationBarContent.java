/*
 * Builds composable content for two cases chosen by switchId, using the routeName and onClick
 * captured at construction. Case 0 fills a navigation row: it builds the ARTICLES, CATEGORIES and
 * SETTINGS items once and stores them in the section. Then, for each item, it works out selection
 * from routeName, remembers a SelectedIndicator and a ShareAction click handler, and emits the
 * item between two 0.1F spacers. Any other id passes routeName and onClick to n9.a_2.h.
 */
package app.navigation;

import app.transform.y0_2;

import e8.t_2;

import f0.c1_2;
import f0.s0_2;

import h0.d1_2;
import h0.k3_2;

import app.compose.adapters.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements rb.f_2 {
    public final int switchId;
    /**
     * Route of the current destination, compared against each item's route to decide which item is
     * selected.
     */
    public final String routeName;
    public final rb.c_2 onClick;

    public NavigationBarContent(int switchId, String routeName, rb.c_2 onClick) {
        this.switchId = switchId;
        this.routeName = routeName;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int i1 = switchId;
        rb.c_2 function = onClick;
        String name = routeName;
        switch (i1) {
            case 0:
                {
                    z0_2 rowScope = (z0_2) p0;
                    h0.l_2 section = (h0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 1-2 are clear, they are filled with 4 or 2 from
                    // composer.g(rowScope). rowChanged & 0xe is forwarded to each item.
                    int rowChanged = (intValue & 6) == 0 ? intValue | (((h0.p_2) section).g(rowScope) ? 4 : 2) : intValue;
                    // The skip check passes only when bits 1 and 4 are set and bit 0 is clear. For
                    // example, rowChanged 18 or 22 takes this path, while 19 does not; even then
                    // P() is called and the method returns only if composer.B() is true.
                    if ((rowChanged & 0x13) == 18) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    h0.p_2 composer = (h0.p_2) section;
                    composer.U(1230829578);
                    // The item array is built only when K() returns the empty marker h0.k_2.A, and
                    // is then stored with g0; otherwise the value K() returned is used as it is.
                    Object items = composer.K();
                    y0_2 empty = h0.k_2.A;
                    if (items == empty) {
                        v9.ResourceRef articlesRef = rc.k_2.W;
                        NavigationIcon articlesIcon = new NavigationIcon(o3.p_2.j, n9.a_2.h);
                        NavigationIcon articlesIcon1 = new NavigationIcon(o3.p_2.A, n9.a_2.y_3);
                        // Each item uses one resource reference for both contentDescription and
                        // label. The first NavigationIcon becomes unselectedIconAsset and the
                        // second becomes selectedIconAsset.
                        NavigationItem articles = new NavigationItem("ARTICLES", articlesRef, articlesRef, articlesIcon, articlesIcon1);
                        v9.ResourceRef categoriesRef = rc.k_2.X;
                        NavigationIcon categoriesIcon = new NavigationIcon(o3.p_2.r, n9.a_2.p);
                        NavigationIcon categoriesIcon1 = new NavigationIcon(o3.p_2.E, n9.a_2.C);
                        NavigationItem categories = new NavigationItem("CATEGORIES", categoriesRef, categoriesRef, categoriesIcon, categoriesIcon1);
                        v9.ResourceRef settingsRef = rc.k_2.Y;
                        NavigationIcon settingsIcon = new NavigationIcon(o3.p_2.p, n9.a_2.n);
                        NavigationIcon settingsIcon1 = new NavigationIcon(o3.p_2.G, n9.a_2.E);
                        items = t_2.z0(new NavigationItem[]{articles, categories, new NavigationItem("SETTINGS", settingsRef, settingsRef, settingsIcon, settingsIcon1)});
                        composer.g0(items);
                    }
                    k3_2 state = (d1_2) items;
                    composer.t(false);
                    for (NavigationItem item : (NavigationItem[]) state.getValue()) {
                        boolean selected;
                        // Both detail routes and the search route select the CATEGORIES tab, and
                        // any other name selects the item whose route equals it exactly. For
                        // example, "search" selects CATEGORIES and "SETTINGS" selects SETTINGS,
                        // while a name matching no route leaves every item unselected.
                        if (Intrinsics.areEqual(name, "category_details/{categoryId}")) {
                            selected = Intrinsics.areEqual(item.route, "CATEGORIES");
                        } else if (Intrinsics.areEqual(name, "subcategory_details/{categoryId}/{subcategoryId}")) {
                            selected = Intrinsics.areEqual(item.route, "CATEGORIES");
                        } else if (Intrinsics.areEqual(name, "search")) {
                            selected = Intrinsics.areEqual(item.route, "CATEGORIES");
                        } else {
                            selected = Intrinsics.areEqual(item.route, name);
                        }
                        NavigationIcon icon = selected ? item.selectedIconAsset : item.unselectedIconAsset;
                        float strokeWidth = app.theme2.LocalDimens.a(composer).b;
                        long indicatorColor = n9.a_2.x(gh.a_2.O(composer), composer);
                        t0.k_2 companion = t0.k_2.b;
                        // The same call with 0.1F is repeated after the item, so each item is wrapped
                        // identically on both sides.
                        androidx.compose.foundation.layout.a_2.c(z0_2.a(rowScope, companion, 0.1F), composer);
                        composer.U(629722902);
                        // The indicator is recreated when selected, indicatorColor or strokeWidth
                        // changed, or when nothing is stored yet. The non-short-circuit |
                        // evaluates all three calls even after one returns true.
                        boolean changed = composer.h(selected) | composer.f(indicatorColor) | composer.d(strokeWidth);
                        Object indicatorValue = composer.K();
                        if (changed || indicatorValue == empty) {
                            indicatorValue = new SelectedIndicator(selected, indicatorColor, strokeWidth);
                            composer.g0(indicatorValue);
                        }
                        rb.c_2 indicator = (rb.c_2) indicatorValue;
                        composer.t(false);
                        t0.n_2 modifier = androidx.compose.ui.draw.a_2.d(companion, indicator);
                        long d0 = n9.a_2.d0(gh.a_2.O(composer), composer);
                        long x1 = n9.a_2.x(gh.a_2.O(composer), composer);
                        long c01 = n9.a_2.c0(gh.a_2.O(composer), composer);
                        long d01 = n9.a_2.d0(gh.a_2.O(composer), composer);
                        s0_2 colors = m8.a_2.w(n9.a_2.x(gh.a_2.O(composer), composer), x1, c01, d01, d0, composer, 96);
                        composer.U(629755996);
                        // The click handler is handled the same way: a ShareAction built from
                        // onClick, code 6 and the item is created only when onClick or the item
                        // changed, or when nothing is stored.
                        boolean changed2 = composer.g(function) | composer.g(item);
                        Object clickValue = composer.K();
                        if (changed2 || clickValue == empty) {
                            clickValue = new app.action.ShareAction(function, 6, item);
                            composer.g0(clickValue);
                        }
                        rb.a_2 onClickSource = (rb.a_2) clickValue;
                        composer.t(false);
                        // rowChanged & 0xe carries the rowScope change bits and is OR-ed with the fixed
                        // flags 0xd80c00.
                        c1_2.b(rowScope, selected, onClickSource, t_2.W(composer, 2006441096, new NavigationIconContent(icon, 1, item)), modifier, false,
                                t_2.W(composer, 1778925413, new NavigationScreens(0, item)), true, colors, null, composer, rowChanged & 0xe | 0xd80c00, 272);
                        androidx.compose.foundation.layout.a_2.c(z0_2.a(rowScope, companion, 0.1F), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Ignores the integer argument and calls n9.a_2.h with routeName, onClick, the
                    // section and 0.
                    n.p_2 scope = (n.p_2) p0;
                    h0.l_2 section = (h0.l_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    n9.a_2.h(name, function, section, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
