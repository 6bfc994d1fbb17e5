/*
 * Supplies the home destination's composable. It looks up the view model store owner from the
 * composition, gets a HomeViewModel through a factory that builds one with no arguments, and
 * passes it to the home screen.
 */
package app.navigation2;

import app.navigation.HomeViewModel;

/** The home_graph destination's content: the home screen (q9.a_2.p) with the entry's HomeViewModel. */
public abstract class HomeGraph {
    public static final p0.c_2 content = new p0.c_2(-1461432210, new HomeContent(), false);

    static final class HomeContent implements rb.f_2 {
        @Override
        public Object g(Object entry, Object composer, Object changed) {
            h0.l_2 c = (h0.l_2) composer;
            androidx.lifecycle.w0_2 owner = i3.a_2.a(c);
            // Without an owner there is nowhere to keep the view model, so composing fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory ignores modelClass and extras and always returns a new HomeViewModel.
            androidx.lifecycle.ViewModelProvider.Factory factory = (modelClass, extras) -> new HomeViewModel();
            HomeViewModel viewModel = (HomeViewModel) e8.t_2.T0(HomeViewModel.class, owner, factory, h3.a_2.b, c);
            q9.a_2.p(viewModel, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
