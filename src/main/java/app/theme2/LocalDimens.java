package app.theme2;

import app.compose.ComponentFactory;

import composition.Composer;
import composition.Section;
import composition.StaticProvidableCompositionLocal;

public abstract class LocalDimens {
    /**
     * Created once in the static initializer and shared by every call to current.
     */
    public static final StaticProvidableCompositionLocal localDimens;

    static {
        ComponentFactory componentFactory = new ComponentFactory(17);
        localDimens = new StaticProvidableCompositionLocal(componentFactory);
    }

    /**
     * section must be a Composer and the consumed value must be a Dimens, otherwise a cast throws
     * ClassCastException.
     */
    public static final Dimens current(Section section) {
        return (Dimens) ((Composer) section).consume(localDimens);
    }

    /** The same dimensions under their short field names (uh.d_2), as the bottom bar reads them. */
    public static final uh.d_2 a(h0.l_2 composer) {
        return uh.d_2.a(composer);
    }
}
