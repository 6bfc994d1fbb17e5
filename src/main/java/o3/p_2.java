/*
 * Collects unrelated static helpers: composable wrappers that forward to the app's UI builders, a
 * reflective invoker for composable methods, a nullable serializer wrapper, drawable references
 * and two style accessors. Apart from the static final IconRef fields, built once when the class
 * loads, nothing here keeps state. The composable helpers take the composer and the changed and
 * defaults ints last, and most of them ignore those flags.
 */
package o3;

/**
 * Mixed class of short-named helpers: kotlinx.serialization's nullable serializer (b0) and
 * other members.
 */
public final class p_2 {
    /**
     * navigation-compose: entry.LocalOwnersProvider(saveableStateHolder, content): content runs with the entry as the local
     * ViewModelStoreOwner (as the stand-in NavHost provides it).
     */
    public static void i(j5.k_2 entry, q0.e_2 saveableStateHolder, p0.c_2 content, h0.l_2 composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        // startProviders and endProviders must pair around content, so the entry is provided only
        // while content runs.
        c.startProviders(new Object[] {i3.a_2.LOCAL.provides(entry)});
        content.invoke(composer, 6);
        c.endProviders();
    }

    /**
     * ui-tooling: ComposableInvoker.invokeComposable(className, methodName, composer, args): calls the method of that name
     * taking the args, then the composer and the changed flags (0).
     */
    public static void h0(String className, String methodName, h0.l_2 composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                // A match needs the name and exactly args.length + 2 parameters, the two extra
                // ones being composer and changed. The first such declared method wins, so
                // overloads with the same count are not told apart.
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    // copyOf pads the array with two nulls, which the next two lines fill: args
                    // (a, b) become (a, b, composer, 0).
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    boolean isStatic = java.lang.reflect.Modifier.isStatic(method.getModifiers());
                    // A static method is called on null; an instance method is called on a fresh
                    // object from the no-argument constructor, which must exist.
                    method.invoke(isStatic ? null : owner.getDeclaredConstructor().newInstance(), all);
                    return;
                }
            }
            throw new NoSuchMethodException(methodName + " not found");
        } catch (ReflectiveOperationException e) {
            // Every reflective failure, including a missing method and an exception thrown inside
            // the invoked method, comes out as an IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static mc.KSerializer b0(kotlinx.serialization.KSerializer serializer) {
        return new mc.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // ---- images of the app (light theme); n9.a_2 holds the dark ones ----
    public static final v9.IconRef j = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_articles);
    /**
     * The fields pair up by drawable: j with A, r with E, p with G, each a base drawable and its
     * _selected variant.
     */
    public static final v9.IconRef A = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_articles_selected);
    public static final v9.IconRef r = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_categories);
    public static final v9.IconRef E = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_categories_selected);
    public static final v9.IconRef p = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_settings);
    public static final v9.IconRef G = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_nav_settings_selected);
    public static final v9.IconRef y = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_player_play);
    public static final v9.IconRef s_3 = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_player_pause);
    public static final v9.IconRef g = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_message);
    public static final v9.IconRef m_2 = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.img_logo);
    public static final v9.IconRef v = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_image_placeholder);
    /** The player state icons of the widget and the full player: t while playing (pause), D while idle (play). */
    public static final v9.IconRef t = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_player_pause);
    public static final v9.IconRef D = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_player_play);

    /**
     * Opens a link of the about list: an e-mail address in the mail chooser, anything else in the
     * browser (EmailOrUrlOpener).
     */
    public static void o0(android.content.Context context, String url) {
        new app.compose.EmailOrUrlOpener(context).a(url);
    }

    /** ModalBottomSheetState.targetValue != Hidden: without animation the target is the current state. */
    public static boolean s(app.transform.z0_2 sheetState) {
        return sheetState.l();
    }

    /** State.getValue() of a remembered callback (rememberUpdatedState). */
    public static rb.c_2 r(h0.k3_2 state) {
        // The cast fails with ClassCastException if the state holds anything other than an rb.c_2.
        return (rb.c_2) state.getValue();
    }

    /** A clickable box (onClick) holding the content (SwitchLambda's default kind). */
    public static void m(rb.e_2 content, rb.a_2 onClick, h0.l_2 composer, int changed, int defaults) {
        standin.ui.Ui.container(composer, "layout", androidx.compose.foundation.a_2.i(null, onClick), () -> standin.ui.Ui.content(content, composer));
    }

    /** The route label (TextContent's restart): the text, clickable to hand it to onClick (n9.a_2.h). */
    public static void k(String text, rb.c_2 onClick, h0.l_2 composer, int changed) {
        n9.a_2.h(text, onClick, composer, changed);
    }

    /** A button (DispatchContent 0): runs onClick while enabled; its two contents are composed inside it. */
    public static void l(t0.n_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, z0.j0_2 shape,
            boolean enabled, boolean secondFlag, p.w_2 border, f0.o_2 colors, app.compose.adapters.r0_2 contentPadding, h0.Composer composer,
            int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.ui.Ui.content(firstContent, c);
            standin.ui.Ui.content(secondContent, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text-only button's label style (ButtonContent): the typography's bodyMedium. */
    public static t1.b0_2 y(f0.y4_2 typography, h0.l_2 composer) {
        return typography.k;
    }

    /** The message card's title style (MessageCardContent): the typography's bodyMedium. */
    public static t1.b0_2 f0(f0.y4_2 typography, h0.l_2 composer) {
        // Both style accessors return the same field k, so the button label and the card title
        // always share one style.
        return typography.k;
    }
}
