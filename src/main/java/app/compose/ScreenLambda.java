/*
 * Three receiver-scoped, three-argument lambdas share this class, chosen by selector, with input
 * and extra cast differently per branch. Selector 0 fills a top-bar row with a share button built
 * from a title and a Context. Selector 1 turns a modifier into one that registers an autofill node
 * and attaches positioning and focus callbacks, and returns that modifier. The default fills a
 * bottom-sheet column with the speed sheet. Every branch null-checks its receiver first, and the
 * two UI branches can skip themselves.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.o1_2;

import java.util.List;

import layout.RowScope;
import markers.EmptyMarker;

public final class ScreenLambda implements kotlin.jvm.functions.Function3 {

     public final Object extra;

     public final int selector;

     public final Object input;

    public ScreenLambda( Object input, int selector, Object extra) {
        this.selector = selector;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object receiver, Object object, Object object2) {

        switch (this.selector) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) object;

                int intValue = ((Number) object2).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

                // For these receiver lambdas the mask is tested against 17: 16 & 17 is 16, so the
                // block may skip while the composer is skipping, but 17 & 17 is 17 and the block
                // always draws.
                if ((intValue & 17) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();

                    return kotlin.Unit.INSTANCE;
                }

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-1941630678);

                String title = (String) this.input;
                boolean changedTitle = composerImpl.changed(title);
                Context context = (Context) this.extra;
                // changedTitle is folded in here, so the share action is rebuilt when either the
                // title or the Context instance differs from the last run.
                boolean changedContext = composerImpl.changedInstance(context) | changedTitle;
                Object obj = composerImpl.rememberedValue();

                EmptyMarker empty = runtime.RuntimeGlobals.empty;
                if (changedContext || obj == empty) {
                    // Reusing the remembered action keeps the button's click handler the same
                    // instance between recompositions while title and Context stay unchanged.
                    obj = new app.action.ShareAction(title, 1, context);
                    composerImpl.updateRememberedValue(obj);
                }

                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj;

                composerImpl.end(false);

                // Same trailing numbers as the other icon buttons in these files; the content
                // lambda is the shared PlayerSingletons.shareLambda.
                base.IconWidgets.IconButton(content, null, false, null, null, PlayerSingletons.shareLambda, composer, 196608, 30);

                return kotlin.Unit.INSTANCE;

            case 1:
                modifiers.Modifier modifier = (modifiers.Modifier) receiver;
                runtime.Composer composer2 = (runtime.Composer) object;

                ((Number) object2).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;

                // This group is closed by the final end(false) before the return, and the two
                // remembered callbacks sit in nested groups inside it.
                composerImpl2.startReplaceableGroup(1728824000);

                // The autofill service and, below, the autofill tree are both read with consume,
                // so this branch needs a composition that provides them.
                autofill.Autofill autofillService = (autofill.Autofill) composerImpl2.consume(o1_2.b);
                // A new node is built from input, as a List, and extra, as a Function1, on every
                // run, and is stored in the tree's children under its id.
                autofill.AutofillNode autofillNode = new autofill.AutofillNode((List) this.input, (kotlin.jvm.functions.Function1) this.extra);

                ((autofill.AutofillTree) composerImpl2.consume(o1_2.c)).children.put(autofillNode.id, autofillNode);

                composerImpl2.startReplaceableGroup(-2072395620);

                boolean nodeChanged = composerImpl2.changedInstance(autofillNode);
                Object rememberedOnPositioned = composerImpl2.rememberedValue();

                if (nodeChanged || rememberedOnPositioned == runtime.RuntimeGlobals.empty) {
                    // The positioning callback is bound to the node built on this run.
                    rememberedOnPositioned = new app.actions.SetSourceAction(8, autofillNode);
                    composerImpl2.updateRememberedValue(rememberedOnPositioned);
                }

                kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) rememberedOnPositioned;

                composerImpl2.end(false);

                // The positioning callback is attached first, and the focus callback below
                // wraps the result, so the focus modifier is the outer one.
                modifiers.Modifier 	result = androidx.compose.ui.layout.a_2.k(modifier, onPositioned);

                composerImpl2.startReplaceableGroup(-2072392951);

                // Rebuilt when either the consumed autofill or the node instance changes.
                boolean inputsChanged = composerImpl2.changedInstance(autofillService) | composerImpl2.changedInstance(autofillNode);
                Object rememberedOnFocusChanged = composerImpl2.rememberedValue();

                if (inputsChanged || rememberedOnFocusChanged == runtime.RuntimeGlobals.empty) {
                    // The focus callback is bound to both the consumed autofill service and the
                    // node.
                    rememberedOnFocusChanged = new app.ui.LambdaFunction(autofillService, 5, autofillNode);
                    composerImpl2.updateRememberedValue(rememberedOnFocusChanged);
                }

                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedOnFocusChanged;

                composerImpl2.end(false);

                result = androidx.compose.ui.focus.a_2.u(result, onFocusChanged);

                composerImpl2.end(false);

                // Unlike the other branches, this one returns the built modifier instead of Unit.
                return result;

            default:
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer3 = (runtime.Composer) object;

                int intValue3 = ((Number) object2).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");

                if ((intValue3 & 17) == 16 && ((runtime.ComposerImpl) composer3).getSkipping()) {
                    ((runtime.ComposerImpl) composer3).skipToGroupEnd();

                    return kotlin.Unit.INSTANCE;
                }

                // The sheet gets input as the current PlaybackSpeed and extra as its Function1
                // callback.
                widgets.TextUtils.SpeedSheet((app.player4.PlaybackSpeed) this.input, (kotlin.jvm.functions.Function1) this.extra, composer3, 0);

                return kotlin.Unit.INSTANCE;
        }
    }
}
