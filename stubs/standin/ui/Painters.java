// Stand-in part of Compose UI painting: what an image or icon without a description shows in the screen tree (its name).
package standin.ui;

public final class Painters {
    private Painters() {
    }

    /** Something drawn that has a name (a loaded image resource, an image vector). */
    public interface Named {
        String imageName();
    }

    public static String nameOf(Object painter) {
        return painter instanceof Named ? ((Named) painter).imageName() : null;
    }

    /** The entry name of the app's drawable resource, in the composition's context. */
    public static String resourceName(Object composer, int id) {
        Object context = ((runtime.CompositionLocal) androidx.compose.ui.platform.u0_2.b).getCurrent(composer);
        try {
            return ((android.content.Context) context).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return Integer.toHexString(id);
        }
    }

    /** The composition's context (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((runtime.CompositionLocal) androidx.compose.ui.platform.u0_2.b).getCurrent(composer);
    }
}
