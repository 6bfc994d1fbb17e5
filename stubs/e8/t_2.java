// Stand-in for Compose runtime/lifecycle top-level functions (short name): W composableLambda, z0 mutableStateOf,
// U collectAsState, T0 viewModel, I0 Updater.set.
package e8;

import standin.compose.Runtime;

public final class t_2 {
    private t_2() {
    }

    public static lambdas.ComposableBlock W(h0.l_2 composer, int key, Object block) {
        return Runtime.composableLambda(composer, key, block);
    }

    public static standin.compose.SnapshotState z0(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static standin.compose.SnapshotState U(Object stateFlow, h0.l_2 composer) {
        return Runtime.collectAsState(stateFlow, null, composer);
    }

    public static androidx.lifecycle.p0_2 T0(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            h0.l_2 composer) {
        return (androidx.lifecycle.p0_2) Runtime.viewModel(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("rawtypes")
    public static void I0(h0.l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node with the content (bit 2 of defaults: default properties). */
    public static void k(rb.a_2 onDismissRequest, Object properties, Object content, h0.l_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are dropped, so nothing here dismisses the dialog,
        // unlike Compose's Dialog, which calls onDismissRequest on a back press or an outside tap.
        standin.ui.Ui.dialog(composer, content);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow L0(kotlin.jvm.functions.Function0 block) {
        return standin.compose.SnapshotFlow.of(block);
    }
}
