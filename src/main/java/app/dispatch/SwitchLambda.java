/*
 * Runs one of many unrelated one-argument callbacks over three untyped captured values, with the
 * integer kind fixed at construction choosing which. invoke is the single entry point: it casts
 * its argument to what the chosen kind receives and sends kinds 0, 16, 20 and 24 to createEffect,
 * kinds 4 to 7 to drawItems and kinds 15 and 25 to handleTap. The other kinds are handled inline.
 * They cover graphics-layer values, scroll and decay animation steps, text drawing and selection,
 * keyboard edit commands with undo and redo, drag-and-drop dispatch, image load events and a
 * channel read. Every field is final, so all side effects go through the captured objects, and
 * what captureA to captureC mean depends on kind. A capture of the wrong type for its kind fails
 * at the cast with a ClassCastException.
 */
package app.dispatch;

import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import app.anim.DecayAnimationScope;
import app.anim.StateBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.compose.adapters.AlignmentAdapter;
import app.compose.adapters.ArrangementAdapter;
import app.compose.adapters.ArrangementOverride;
import app.compose.adapters.FlowAdapter;
import app.compose.adapters.MeasureAdapter;
import app.compose.adapters.SpacingAdapter;

import app.composenav.BackStackNavigator;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.di.CoroutineUtils;
import app.di.ScrollJob;

import app.dialognav.JobsNavigator;

import app.dragdrop.DragAndDropModifierNode;
import app.dragdrop.DragAndDropTarget;
import app.dragdrop.DragEventWrapper;

import app.drawing.DrawStyle;
import app.drawing.DrawStyles;
import app.drawing.DrawingContext;

import app.dropdown.DropdownHolder;
import app.dropdown.DropdownState;

import app.editing.TextEditor;

import kotlin.NoWhenBranchMatchedException;

import app.foundation.SemanticsAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.geometry.Offset;
import app.geometry.Rect;

import app.gestures.ScrollConsumer;
import app.gestures.ScrollPosition;
import app.gestures.ScrollState;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorDefaults;
import app.graphics.ColorValue;
import app.graphics.GraphicsLayerScope;
import app.graphics.LayerBlockScope;
import app.graphics.Path;
import app.graphics.ShadowStyle;

import app.helpers.Helpers;

import app.imaging.ImageSpec;
import app.imaging.NetworkSource;

import app.imagestate.Event;
import app.imagestate.Failure;
import app.imagestate.Idle;
import app.imagestate.Loading;
import app.imagestate.Success;

import app.input.CommitTextCommand;
import app.input.LineCommand;
import app.input.SelectionListener;
import app.input.SelectionResolver;
import app.input.TextLayoutResult;
import app.input.TextSelection;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.internal.SizeUtils;

import app.io.ReadChannel;

import app.layout.MeasureScope;
import app.layout.ParentDataProvider;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.material.FloatState;
import app.material.SuspendScrollBlock;

import app.meta.CrossAlignment;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigationHelper;

import app.node.TraversalNode;
import app.node.TraversalResult;

import app.painting.Painter;

import app.rects.RectUtils;

import kotlinx.coroutines.flow.FlowCollector;

import app.runtime.DisposableEffectResult;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.State;

import app.saveable.KeyEntry;
import app.saveable.KeyHandle;
import app.saveable.KeyRegistry;

import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;

import app.strings.StringUtils;

import app.text.AnnotatedString;
import app.text.SpanStyle;
import app.text.StringAnnotation;
import app.text.TextLayoutInput;
import app.text.TextLayoutPainter;
import app.text.TextRangeUtils;

import app.textstyle.ColorSource;
import app.textstyle.ColorSourceKind;
import app.textstyle.TextDecoration;

import app.transition.EndAnchor;
import app.transition.SelectionMode;
import app.transition.StartAnchor;

import app.ui.animation2.ItemProvider;
import app.ui.animation2.LazyListController;
import app.ui.animation2.ScrollToIndexAction;

import app.unit.IntOffset;
import app.unit.IntSize;
import app.unit.LayoutDirection;

import app.util.NodeUtils;

import app.view.EditCommand;
import app.view.EditHistory;
import app.view.LayoutSnapshot;
import app.view.NoOpDisposable;
import app.view.RangePathAction;
import app.view.SelectionKind;
import app.view.TextInputSession;
import app.view.TextLayoutHolder;

import app.viewsize.ComposeHost;
import app.viewsize.PreDrawListener;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Extends the Kotlin Lambda base and implements Function1, so one class can serve wherever a
 * one-argument Kotlin function is expected. The behaviour is picked per instance by kind rather
 * than by subclass, and every branch reads only the three captures and its argument.
 */
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * The three captures are untyped because each kind casts them differently. For example, kind 8
     * reads captureA as a Function0 supplying the item provider, captureB as the coroutine scope
     * and captureC as the list controller. Kind 3 reads them as the scroll state, the consumer and
     * the job to cancel.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Stores the selector and the captures unchanged. The argument order puts kind last, after the
     * three captured values, so callers must keep that order when adding a new variant.
     */
    public SwitchLambda(Object captureA, Object captureB, Object captureC, int kind) {
        // Arity 1 tells the Kotlin function machinery that this lambda takes exactly one argument,
        // matching Function1.
        super(1);
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Handles the DisposableEffect bodies. Kinds 0, 16 and 20 have their own branches. Any other
     * kind, including 24 as routed from invoke, runs the default branch. Each branch returns a
     * DisposableEffectResult built from the same captures it used, so disposal sees the objects
     * the effect set up.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 0: {
                // Rejects a null receiver scope up front, naming it by its Kotlin receiver label
                // in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final OnBackPressedDispatcher d = (OnBackPressedDispatcher) captureA;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) captureB;
                final BackCallbackHandler callback = (BackCallbackHandler) captureC;
                // Uses the androidx overload that ties the callback to the lifecycle owner, so the
                // dispatcher consults it only while that owner is at least started and drops it
                // when the owner is destroyed.
                d.addCallback(lifecycleOwner, callback);
                // The result is built with the same callback that was just added, so disposal can
                // reach it.
                return new RunnableAction(0, callback);
            }
            case 16: {
                final KeyRegistry this$0 = (KeyRegistry) captureA;
                final Object key = captureB;
                // A key may be active only once at a time. A second registration under a key that
                // is still active throws instead of silently overwriting the existing holder.
                boolean containsKey = this$0.active.containsKey(key);
                if (!containsKey) {
                    final KeyEntry holder = (KeyEntry) captureC;
                    // The key leaves the pending map before it enters the active one, so this key
                    // is never in both maps after the branch. The handle receives the holder, the
                    // registry and the key.
                    this$0.pending.remove(key);
                    this$0.active.put(key, holder);
                    return new KeyHandle(holder, this$0, key, 0);
                }
                // The key is appended through its string form, so a key of 42 produces the message
                // "Key 42 was used multiple times ".
                StringBuilder sb = new StringBuilder("Key ");
                sb.append(key);
                sb.append(" was used multiple times ");
                throw new IllegalArgumentException(sb.toString());
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableState disposed = (MutableState) captureA;
                // The entries are popped only while the flag is true. The flag is then reset to
                // false, so a later run of this effect pops nothing until something sets the flag
                // true again.
                if (((Boolean) disposed.getValue()).booleanValue()) {
                    final State entries = (State) captureB;
                    BackStackNavigator navigator = (BackStackNavigator) captureC;
                    // Iterates the list current at this moment; entries added to the state
                    // afterwards are not popped by this run.
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    while (iterator.hasNext()) {
                        NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                        // getClass only forces a null check on the navigator before its store is
                        // used.
                        navigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.getStore().pop(entry);
                    }
                    disposed.setValue(Boolean.FALSE);
                }
                // The returned binding is created whether or not anything was popped, from the
                // same entries state and navigator.
                return new StateBinding((State) captureB, 10, (BackStackNavigator) captureC);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Pops every entry in the captured set except the current one. Equality goes
                // through Intrinsics.areEqual, which accepts nulls, so a null current matches only
                // a null entry.
                Iterator iterator = ((Set) ((State) captureA).getValue()).iterator();
                NavBackStackEntry current = (NavBackStackEntry) captureB;
                JobsNavigator jobsNavigator = (JobsNavigator) captureC;
                while (iterator.hasNext()) {
                    NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                    if (!Intrinsics.areEqual(entry, current)) {
                        jobsNavigator.getStore().pop(entry);
                    }
                }
                return new NoOpDisposable(2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on kind. Side-effect-only branches return Unit.INSTANCE. Kinds 8 and 17
        // return Boolean.TRUE. The effect kinds return a DisposableEffectResult. Kinds 2, 19 and
        // 22 return a computed value, and kind 18 returns a TraversalResult.
        switch (kind) {
            case 0: {
                return createEffect((DisposableEffectScope) obj);
            }
            case 1: {
                LayerBlockScope graphicsLayer = (LayerBlockScope) obj;
                State state = (State) captureA;
                // A null state means the property isn't driven. The neutral fallbacks are alpha 1,
                // scale 1 and ColorValue.Unspecified.
                float alpha = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayer;
                scope.setAlpha(alpha);
                State state2 = (State) captureB;
                // Both scale axes read the same captured state, so this block produces uniform
                // scaling. For example, a value of 0.8 sets both scaleX and scaleY to 0.8.
                scope.setScaleX(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                scope.setScaleY(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                State state3 = (State) captureC;
                // The color is passed in its packed long form, read from the ColorValue held by
                // the state.
                scope.setColor(state3 != null ? ((ColorValue) state3.getValue()).packedValue : ColorValue.Unspecified);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionMode selectionMode = (SelectionMode) obj;
                // Only ordinal 1 returns the captured color, or Unspecified when that capture is
                // null. Ordinals 0 and 2 return Unspecified after null-checking the anchor data
                // through getClass. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = selectionMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((StartAnchor) captureC).data.getClass();
                        ((EndAnchor) captureB).data.getClass();
                    } else {
                        ColorValue color = (ColorValue) captureA;
                        return new ColorValue(color != null ? color.packedValue : ColorValue.Unspecified);
                    }
                    return new ColorValue(ColorValue.Unspecified);
                }
                ((EndAnchor) captureB).data.getClass();
                ((StartAnchor) captureC).data.getClass();
                return new ColorValue(ColorValue.Unspecified);
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) captureA;
                // The sign converts the incoming value into the scroll state's direction. With
                // reverseDirection false, a value of 30 becomes a delta of -30. The consumed
                // amount is multiplied by the same sign to come back to the caller's direction.
                float sign = scrollState.reverseDirection ? 1.0f : -1.0f;
                float delta = sign * floatValue;
                // The consumer reports how much of the signed delta it actually applied, which can
                // be less than requested, for example at a scroll bound.
                float consumeScroll = ((ScrollConsumer) captureB).consumeScroll(delta);
                float consumed = consumeScroll * sign;
                // Magnitudes are compared so the test works in both directions. If 30 is requested
                // and the consumer returns -12, the consumed amount is 12. Since 12 < 30, the job
                // is cancelled with a message holding both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(")");
                    ((ScrollJob) captureC).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(sb.toString(), null));
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 to 7 are placement blocks. Each casts the scope and lets drawItems choose
            // the placement by kind.
            case 4: {
                drawItems((PlacementScope) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                drawItems((PlacementScope) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                drawItems((PlacementScope) obj);
                return Unit.INSTANCE;
            }
            case 7: {
                drawItems((PlacementScope) obj);
                return Unit.INSTANCE;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                // The provider is fetched through the Function0 on every call, so the bounds check
                // uses the item count as it is now, not as it was when this lambda was built.
                ItemProvider itemProvider = (ItemProvider) ((Function0) captureA).invoke();
                // Valid indices run from 0 to count - 1. With 5 items, index 5 or -1 throws with a
                // message ending in "[0, 5)".
                boolean inBounds = 0 <= intValue && intValue < itemProvider.getItemCount();
                if (!inBounds) {
                    String message = StringUtils.builder("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                            .append(itemProvider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // The scroll runs asynchronously in the captured scope. TRUE is returned right
                // after the launch, not after the scroll finishes.
                CoroutineUtils.launch((CoroutineScope) captureB, null, null, new ScrollToIndexAction((LazyListController) captureC, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // The selection state is updated on every call. The callback in captureA fires
                // only when the text itself changed, so a change of selection alone doesn't reach
                // it.
                TextSelection textSelection = (TextSelection) obj;
                ((MutableState) captureB).setValue(textSelection);
                MutableState mutableState = (MutableState) captureC;
                String previousText = (String) mutableState.getValue();
                AnnotatedString annotatedString = textSelection.annotated;
                // The comparison has to happen before the cached string is overwritten. After that
                // the two would always be equal and the callback would never fire.
                boolean textChanged = !Intrinsics.areEqual(previousText, annotatedString.text);
                mutableState.setValue(annotatedString.text);
                if (textChanged) {
                    ((Function1) captureA).invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DrawingContext drawScope = (DrawingContext) obj;
                TextLayoutHolder holder = (TextLayoutHolder) captureA;
                // Without a layout snapshot nothing can be drawn, so the whole frame is skipped,
                // including the highlight.
                LayoutSnapshot layoutSnapshot = holder.snapshot();
                if (layoutSnapshot == null) {
                    return Unit.INSTANCE;
                }
                TextSelection textSelection2 = (TextSelection) captureB;
                TextLayoutResult textLayoutResult = (TextLayoutResult) captureC;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // A highlight path is drawn only for a non-collapsed selection whose start and end
                // fall on different lines of the layout result.
                boolean collapsed = TextRangeUtils.isCollapsed(textSelection2.selection);
                TextLayoutInput inputFor = layoutSnapshot.input;
                if (!collapsed) {
                    long selection = textSelection2.selection;
                    // The selection is packed into a long. min and max give its lower and upper
                    // offsets whichever way it was dragged, and each is mapped to its line index.
                    int startLine = textLayoutResult.lineOf(TextRangeUtils.min(selection));
                    int endLine = textLayoutResult.lineOf(TextRangeUtils.max(selection));
                    if (startLine != endLine) {
                        TextLayoutPainter painter = inputFor.painter;
                        painter.getClass();
                        boolean inRange = (startLine >= 0 && startLine <= endLine) && endLine <= painter.intrinsics.annotated.text.length();
                        if (!inRange) {
                            StringBuilder sbStartMessage = new StringBuilder("Start(");
                            sbStartMessage.append(startLine);
                            sbStartMessage.append(") or End(");
                            sbStartMessage.append(endLine);
                            sbStartMessage.append(") is out of range [0..");
                            sbStartMessage.append(painter.intrinsics.annotated.text.length());
                            sbStartMessage.append("), or start > end!");
                            throw new IllegalArgumentException(sbStartMessage.toString());
                        }
                        Path pathNewPath = startLine == endLine ? androidx.compose.ui.graphics.a_2.g() : androidx.compose.ui.graphics.a_2.g();
                        if (startLine != endLine) {
                            i3_2.i0(painter.paragraphs, Helpers.textRange(startLine, endLine), new RangePathAction(pathNewPath, startLine, endLine));
                        }
                        // The highlight is painted before the canvas is saved and clipped, so only
                        // the text drawing that follows is subject to the clip.
                        canvas.drawPath(pathNewPath, holder.paint);
                    }
                }
                // Clip to the layout bounds when the text overflows visually.
                boolean clip = true;
                // clip stays true only when the input reports isEmpty and the paragraph's overflow
                // value is not 3. In every other combination the text is drawn unclipped.
                if (!inputFor.isEmpty() || inputFor.paragraph.overflow == 3) {
                    clip = false;
                }
                if (clip) {
                    long size = inputFor.size;
                    float height = IntSize.heightOf(size);
                    // The packed size keeps the width in its upper 32 bits. For a 200 x 50 size,
                    // size >> 32 gives 200 and the height is 50.
                    Rect rectH = RectUtils.rectOf(Offset.Zero, SizeUtils.size((int) (size >> 32), height));
                    // save is paired with the restore in the finally block, so the canvas state
                    // stays balanced even if drawing the text throws.
                    canvas.save();
                    Canvas.clipRect(canvas, rectH);
                }
                // Missing span attributes fall back to TextDecoration.None, ShadowStyle.Default
                // and DrawStyles.Fill, so the painter never receives a null for these three.
                SpanStyle spanStyle = inputFor.paragraph.styleHolder.spanStyle;
                TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration == null) {
                    textDecoration = TextDecoration.None;
                }
                final TextDecoration textDecoration2 = textDecoration;
                ShadowStyle shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = ShadowStyle.Default;
                }
                final ShadowStyle shadowStyle = shadow;
                DrawStyle drawStyle = spanStyle.drawStyle;
                if (drawStyle == null) {
                    drawStyle = DrawStyles.Fill;
                }
                final DrawStyle drawStyle2 = drawStyle;
                try {
                    // A brush takes precedence over a plain color. When the color source is not
                    // the Unspecified kind, its alpha or color is used. Otherwise the brush path
                    // gets alpha 1 and the color path gets ColorDefaults.Unspecified.
                    Brush brush = spanStyle.getBrush();
                    ColorSourceKind colorSourceKind = ColorSourceKind.Unspecified;
                    ColorSource colorSource = spanStyle.colorSource;
                    if (brush != null) {
                        TextLayoutPainter.drawBrush(inputFor.painter, canvas, brush, colorSource != colorSourceKind ? colorSource.alpha() : 1.0f, shadowStyle, textDecoration2, drawStyle2);
                    } else {
                        TextLayoutPainter.drawColor(inputFor.painter, canvas, colorSource != colorSourceKind ? colorSource.color() : ColorDefaults.Unspecified, shadowStyle, textDecoration2, drawStyle2);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List) obj;
                // Resolves the incoming list into one selection. The listener in the shared ref is
                // notified first, with null as its first argument, and then the callback in
                // captureB receives the same selection.
                SelectionResolver selectionResolver = (SelectionResolver) captureA;
                Function1 onSelection = (Function1) captureB;
                ObjectRef objectRef = (ObjectRef) captureC;
                // The listener is read from the ref at call time, so one assigned after this
                // lambda was created is still used. While the ref is empty, only the callback
                // runs.
                SelectionListener selectionListener = (SelectionListener) objectRef.element;
                TextSelection selectionResolve = selectionResolver.resolve(list);
                if (selectionListener != null) {
                    selectionListener.update(null, selectionResolve);
                }
                onSelection.invoke(selectionResolve);
                return Unit.INSTANCE;
            }
            case 12: {
                TextEditor textEditor = (TextEditor) obj;
                // Maps the captured command's ordinal onto an editor operation. Ordinals 0 to 15,
                // 25 and 42 change the caret or selection without notifyChange. Ordinals 26 to 41
                // are movement variants followed by notifyChange. Ordinals 16 to 24 and 43 to 46
                // go through the input session in captureB. Any other ordinal does nothing.
                switch (((EditCommand) captureA).ordinal()) {
                    case 0:
                        SelectionKind selectionKind = SelectionKind.MOVE_LEFT;
                        // The composition range is cleared before the emptiness check, so it is
                        // dropped even when the text is empty and nothing moves.
                        textEditor.composition.range = null;
                        // With empty text nothing moves. A collapsed caret moves by the selection
                        // kind. Otherwise the selection collapses to the edge lying in the move
                        // direction: min for left-to-right text, max for right-to-left. A 3..8
                        // selection in left-to-right text ends as a caret at 3.
                        if (textEditor.value.text.length() > 0) {
                            if (TextRangeUtils.isCollapsed(textEditor.selection)) {
                                selectionKind.apply(textEditor);
                            } else if (textEditor.isLtr()) {
                                int left = TextRangeUtils.min(textEditor.selection);
                                textEditor.setSelection(left, left);
                            } else {
                                int right = TextRangeUtils.max(textEditor.selection);
                                textEditor.setSelection(right, right);
                            }
                        }
                        break;
                    case 1:
                        // Mirror of ordinal 0. A 3..8 selection collapses to 8 in left-to-right
                        // text and to 3 in right-to-left text.
                        SelectionKind selectionKind2 = SelectionKind.MOVE_RIGHT;
                        textEditor.composition.range = null;
                        if (textEditor.value.text.length() > 0) {
                            if (TextRangeUtils.isCollapsed(textEditor.selection)) {
                                selectionKind2.apply(textEditor);
                            } else if (textEditor.isLtr()) {
                                int right = TextRangeUtils.max(textEditor.selection);
                                textEditor.setSelection(right, right);
                            } else {
                                int left = TextRangeUtils.min(textEditor.selection);
                                textEditor.setSelection(left, left);
                            }
                        }
                        break;
                    case 2:
                        textEditor.moveLeft();
                        break;
                    case 3:
                        textEditor.moveRight();
                        break;
                    case 4:
                        textEditor.moveUp();
                        break;
                    case 5:
                        textEditor.moveDown();
                        break;
                    case 6:
                        textEditor.moveToLineStart();
                        break;
                    case 7:
                        textEditor.moveToLineEnd();
                        break;
                    case 8:
                        textEditor.moveToDocumentStart();
                        break;
                    case 9:
                        textEditor.moveToDocumentEnd();
                        break;
                    // Ordinals 10 and 11 differ only in passing -1 or 1 to findWordBoundary. Both
                    // need text and a layout input, and without either the caret stays where it
                    // is. The caret collapses at the returned offset.
                    case 10: {
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput layoutInput = textEditor.layoutInput;
                            if (layoutInput != null) {
                                int iFindWordBoundary = textEditor.findWordBoundary(layoutInput, -1);
                                textEditor.setSelection(iFindWordBoundary, iFindWordBoundary);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput layoutInput2 = textEditor.layoutInput;
                            if (layoutInput2 != null) {
                                int iFindWordBoundary2 = textEditor.findWordBoundary(layoutInput2, 1);
                                textEditor.setSelection(iFindWordBoundary2, iFindWordBoundary2);
                            }
                        }
                        break;
                    }
                    // Ordinals 12 and 13 follow the same pattern with findLineBoundary and the
                    // layout snapshot. Without a snapshot nothing moves.
                    case 12: {
                        if (textEditor.value.text.length() > 0) {
                            LayoutSnapshot layoutSnapshot2 = textEditor.layoutSnapshot;
                            if (layoutSnapshot2 != null) {
                                int iFindLineBoundary = textEditor.findLineBoundary(layoutSnapshot2, -1);
                                textEditor.setSelection(iFindLineBoundary, iFindLineBoundary);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (textEditor.value.text.length() > 0) {
                            LayoutSnapshot layoutSnapshot3 = textEditor.layoutSnapshot;
                            if (layoutSnapshot3 != null) {
                                int iFindLineBoundary2 = textEditor.findLineBoundary(layoutSnapshot3, 1);
                                textEditor.setSelection(iFindLineBoundary2, iFindLineBoundary2);
                            }
                        }
                        break;
                    }
                    // Collapses the caret to offset 0. Empty text leaves the selection untouched,
                    // though the composition range is still cleared.
                    case 14:
                        textEditor.composition.range = null;
                        if (textEditor.value.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        textEditor.deselect();
                        break;
                    // The clipboard operations in ordinals 16 to 18 act on the session's state
                    // object rather than on the editor passed in.
                    case 16:
                        ((TextInputSession) captureB).state.copySelection(false);
                        break;
                    case 17:
                        ((TextInputSession) captureB).state.copy();
                        break;
                    case 18:
                        ((TextInputSession) captureB).state.paste();
                        break;
                    case 19: {
                        // Each delete variant in ordinals 19 to 24 asks the editor for the
                        // commands it would produce. A null list means nothing is submitted.
                        // Otherwise the whole list goes to the session in one call.
                        List suggestionsFor = textEditor.suggestionsFor(SelectionKind.DELETE_BACKWARD);
                        if (suggestionsFor != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor);
                        }
                        break;
                    }
                    case 20: {
                        List suggestionsFor2 = textEditor.suggestionsFor(SelectionKind.DELETE_FORWARD);
                        if (suggestionsFor2 != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor2);
                        }
                        break;
                    }
                    case 21: {
                        List suggestionsFor3 = textEditor.suggestionsFor(SelectionKind.DELETE_WORD_BACKWARD);
                        if (suggestionsFor3 != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor3);
                        }
                        break;
                    }
                    case 22: {
                        List suggestionsFor4 = textEditor.suggestionsFor(SelectionKind.DELETE_WORD_FORWARD);
                        if (suggestionsFor4 != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor4);
                        }
                        break;
                    }
                    case 23: {
                        List suggestionsFor5 = textEditor.suggestionsFor(SelectionKind.DELETE_TO_LINE_START);
                        if (suggestionsFor5 != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor5);
                        }
                        break;
                    }
                    case 24: {
                        List suggestionsFor6 = textEditor.suggestionsFor(SelectionKind.DELETE_TO_LINE_END);
                        if (suggestionsFor6 != null) {
                            ((TextInputSession) captureB).submitCandidates(suggestionsFor6);
                        }
                        break;
                    }
                    // Selects all text, from 0 to the length. An 11-character text becomes the
                    // selection 0..11, and empty text keeps its selection.
                    case 25:
                        textEditor.composition.range = null;
                        AnnotatedString annotatedString = textEditor.value;
                        if (annotatedString.text.length() > 0) {
                            textEditor.setSelection(0, annotatedString.text.length());
                        }
                        break;
                    case 26:
                        // Ordinals 26 and 27 start or end a selection and then call notifyChange,
                        // so the change is reported at once.
                        textEditor.startSelection();
                        textEditor.notifyChange();
                        break;
                    case 27:
                        textEditor.endSelection();
                        textEditor.notifyChange();
                        break;
                    case 28: {
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput layoutInput3 = textEditor.layoutInput;
                            if (layoutInput3 != null) {
                                int iFindWordBoundary3 = textEditor.findWordBoundary(layoutInput3, -1);
                                textEditor.setSelection(iFindWordBoundary3, iFindWordBoundary3);
                            }
                        }
                        // Ordinals 28 to 31 repeat ordinals 10 to 13 and add notifyChange. It runs
                        // even when nothing moved because the text was empty or no layout was
                        // available.
                        textEditor.notifyChange();
                        break;
                    }
                    case 29: {
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput layoutInput4 = textEditor.layoutInput;
                            if (layoutInput4 != null) {
                                int iFindWordBoundary4 = textEditor.findWordBoundary(layoutInput4, 1);
                                textEditor.setSelection(iFindWordBoundary4, iFindWordBoundary4);
                            }
                        }
                        textEditor.notifyChange();
                        break;
                    }
                    case 30: {
                        if (textEditor.value.text.length() > 0) {
                            LayoutSnapshot layoutSnapshot4 = textEditor.layoutSnapshot;
                            if (layoutSnapshot4 != null) {
                                int iFindLineBoundary3 = textEditor.findLineBoundary(layoutSnapshot4, -1);
                                textEditor.setSelection(iFindLineBoundary3, iFindLineBoundary3);
                            }
                        }
                        textEditor.notifyChange();
                        break;
                    }
                    case 31: {
                        if (textEditor.value.text.length() > 0) {
                            LayoutSnapshot layoutSnapshot5 = textEditor.layoutSnapshot;
                            if (layoutSnapshot5 != null) {
                                int iFindLineBoundary4 = textEditor.findLineBoundary(layoutSnapshot5, 1);
                                textEditor.setSelection(iFindLineBoundary4, iFindLineBoundary4);
                            }
                        }
                        textEditor.notifyChange();
                        break;
                    }
                    case 32:
                        textEditor.composition.range = null;
                        if (textEditor.value.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        // Ordinals 32 and 33 repeat ordinals 14 and 15 with notifyChange added.
                        // Ordinals 34 to 41 pair each basic movement with notifyChange.
                        textEditor.notifyChange();
                        break;
                    case 33:
                        textEditor.deselect();
                        textEditor.notifyChange();
                        break;
                    case 34:
                        textEditor.moveRight();
                        textEditor.notifyChange();
                        break;
                    case 35:
                        textEditor.moveLeft();
                        textEditor.notifyChange();
                        break;
                    case 36:
                        textEditor.moveUp();
                        textEditor.notifyChange();
                        break;
                    case 37:
                        textEditor.moveDown();
                        textEditor.notifyChange();
                        break;
                    case 38:
                        textEditor.moveToLineStart();
                        textEditor.notifyChange();
                        break;
                    case 39:
                        textEditor.moveToLineEnd();
                        textEditor.notifyChange();
                        break;
                    case 40:
                        textEditor.moveToDocumentStart();
                        textEditor.notifyChange();
                        break;
                    case 41:
                        textEditor.moveToDocumentEnd();
                        textEditor.notifyChange();
                        break;
                    case 42:
                        textEditor.composition.range = null;
                        if (textEditor.value.text.length() > 0) {
                            // Collapses the selection onto its caret offset, keeping the caret
                            // where it is and dropping the other end of the selection.
                            int iCaret = TextRangeUtils.caret(textEditor.selection);
                            textEditor.setSelection(iCaret, iCaret);
                        }
                        break;
                    case 43: {
                        TextInputSession textInputSession = (TextInputSession) captureB;
                        // When singleLine, a line command limited by maxLines is queued. Otherwise a
                        // literal "\n" is committed.
                        if (textInputSession.singleLine) {
                            // The line command carries the session's maxLines value, so the
                            // engine's command queue receives that limit along with the request.
                            textInputSession.textEngine.commandQueue.enqueue(new LineCommand(textInputSession.maxLines));
                        } else {
                            textInputSession.submitCandidates(Helpers.listOf(new CommitTextCommand("\n", 1)));
                        }
                        break;
                    }
                    case 44: {
                        TextInputSession textInputSession2 = (TextInputSession) captureB;
                        // When singleLine, no tab is inserted and the flag in captureC is cleared.
                        // Otherwise a literal "\t" is committed.
                        if (textInputSession2.singleLine) {
                            ((BooleanRef) captureC).element = false;
                        } else {
                            textInputSession2.submitCandidates(Helpers.listOf(new CommitTextCommand("\t", 1)));
                        }
                        break;
                    }
                    // Undo first records the editor's current state, when a history exists. It
                    // then tries to step the undo head back and reports the entry that becomes
                    // current through onValueChange.
                    case 45: {
                        TextInputSession textInputSession3 = (TextInputSession) captureB;
                        EditHistory editHistory = textInputSession3.dispatchState;
                        if (editHistory != null) {
                            editHistory.record(TextSelection.copy(textEditor.original, textEditor.value, textEditor.selection, 4));
                        }
                        EditHistory editHistory2 = textInputSession3.dispatchState;
                        TextSelection textSelectionApply = null;
                        if (editHistory2 != null) {
                            m3_2 editNode = editHistory2.undoHead;
                            // If the undo head is missing or its B value is null, the history is
                            // left as it is and onValueChange isn't called.
                            if (editNode != null) {
                                m3_2 editNode2 = (m3_2) editNode.B;
                                if (editNode2 != null) {
                                    editHistory2.undoHead = editNode2;
                                    // Undo subtracts the length of the entry leaving the undo
                                    // chain, and redo adds back the length of the entry rejoining
                                    // it. A 12-character entry moves textLength down by 12 on undo
                                    // and back up by 12 on redo.
                                    editHistory2.textLength -= ((TextSelection) editNode.C).annotated.text.length();
                                    // The entry leaving the undo chain is pushed in front of the
                                    // redo head, so redo later brings back the most recently
                                    // undone state first.
                                    editHistory2.redoHead = new m3_2(editHistory2.redoHead, 4, (TextSelection) editNode.C);
                                    textSelectionApply = (TextSelection) editNode2.C;
                                }
                            }
                            if (textSelectionApply != null) {
                                textInputSession3.onValueChange.invoke(textSelectionApply);
                            }
                        }
                        break;
                    }
                    case 46: {
                        TextInputSession textInputSession4 = (TextInputSession) captureB;
                        EditHistory editHistory3 = textInputSession4.dispatchState;
                        TextSelection textSelectionRedo = null;
                        if (editHistory3 != null) {
                            // Redo needs a redo head. With an empty redo chain no node moves and
                            // onValueChange isn't called.
                            m3_2 editNode3 = editHistory3.redoHead;
                            if (editNode3 != null) {
                                // The redo head advances to the popped node's B value before that
                                // node's entry is pushed onto the undo chain.
                                editHistory3.redoHead = (m3_2) editNode3.B;
                                TextSelection redoEntry = (TextSelection) editNode3.C;
                                editHistory3.undoHead = new m3_2(editHistory3.undoHead, 4, redoEntry);
                                editHistory3.textLength = redoEntry.annotated.text.length() + editHistory3.textLength;
                                textSelectionRedo = (TextSelection) editNode3.C;
                            }
                            if (textSelectionRedo != null) {
                                // The session is told about the entry just re-applied, the same
                                // one now at the head of the undo chain.
                                textInputSession4.onValueChange.invoke(textSelectionRedo);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Sets the title on every call. The action is added only while the dropdown's
                // current value is Open, so a dropdown in any other state exposes no such action.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String title = (String) captureA;
                SemanticsProperties.title.set(semantics, title);
                DropdownHolder dropdownHolder = (DropdownHolder) captureB;
                if (dropdownHolder.state.getCurrentValue() == DropdownState.Open) {
                    SemanticsHelpers.setAction(semantics, new SemanticsAction(dropdownHolder, 6, (CoroutineScope) captureC));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DecayAnimationScope decayAnimationScope = (DecayAnimationScope) obj;
                Intrinsics.checkNotNullParameter(decayAnimationScope, "$this$animateDecay");
                float floatValue2 = ((Number) decayAnimationScope.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) captureA;
                // delta is measured from the last value seen, so each frame applies only the
                // increment since the previous frame, not the total travelled.
                float delta = floatValue2 - lastValue.element;
                FloatState floatState = (FloatState) captureB;
                float previous = floatState.getFloatValue();
                floatState.setFloatValue(previous + delta);
                // consumed is read back after the set, so any adjustment the state applies to the
                // new value shows up in the comparison below.
                float consumed = floatState.getFloatValue() - previous;
                lastValue.element = ((Number) decayAnimationScope.getValue()).floatValue();
                ((FloatRef) captureC).element = ((Number) decayAnimationScope.converter.fromVector.invoke(decayAnimationScope.velocityVector)).floatValue();
                // The signed delta is compared with the signed amount the state actually moved,
                // and the animation is cancelled when they differ by more than 0.5. For example,
                // if the value advances by 10 and the state only moves by 3, then |10 - 3| = 7 and
                // the decay stops. The last value and the velocity in captureC are still updated
                // on that frame.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayAnimationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                handleTap(((Offset) obj).packedValue);
                return Unit.INSTANCE;
            }
            case 16: {
                return createEffect((DisposableEffectScope) obj);
            }
            case 17: {
                // Offers the drag event to this node. A node that accepts is passed to the owner's
                // drag-and-drop manager, and the shared flag records whether any node so far
                // accepted.
                DragAndDropModifierNode dragAndDropModifierNode = (DragAndDropModifierNode) obj;
                BooleanRef booleanRef = (BooleanRef) captureA;
                boolean accepted = booleanRef.element;
                boolean acceptsEvent = dragAndDropModifierNode.onDragEvent((DragEventWrapper) captureB);
                DragAndDropModifierNode dragAndDropModifierNode2 = (DragAndDropModifierNode) captureC;
                if (acceptsEvent) {
                    ((androidx.compose.ui.platform.t1_2) NodeUtils.ownerOf(dragAndDropModifierNode2).getDragAndDropManager()).b.add(dragAndDropModifierNode);
                }
                // The flag is combined with OR, so once any node accepts it stays true: false |
                // true gives true, and a later false leaves it true.
                booleanRef.element = accepted | acceptsEvent;
                return Boolean.TRUE;
            }
            case 18: {
                // Stops the traversal at the first DragAndDropTarget that passes the membership
                // check on the owner's manager and also contains the event's x and y. That node is
                // stored in the shared ref. Every other node lets the traversal continue.
                TraversalNode traversalNode = (TraversalNode) obj;
                boolean hit = false;
                if (traversalNode instanceof DragAndDropTarget) {
                    DragAndDropTarget dragAndDropTarget = (DragAndDropTarget) traversalNode;
                    if (((androidx.compose.ui.platform.t1_2) NodeUtils.ownerOf((DragAndDropModifierNode) captureB).getDragAndDropManager()).b.contains(dragAndDropTarget)) {
                        DragEventWrapper dragEvent = (DragEventWrapper) captureC;
                        if (CoroutineUtils.containsPoint(dragAndDropTarget, CoroutineUtils.offsetOf(dragEvent.event.getX(), dragEvent.event.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((ObjectRef) captureA).element = traversalNode;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 19: {
                // Returns null when the entry has no destination or when resolution yields
                // nothing. If the resolved destination equals the original, the same entry is
                // returned. Otherwise the store navigates to it, carrying over the entry's
                // arguments, and returns the navigation result.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination destination = navBackStackEntry.destination;
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object result = null;
                if (destination == null) {
                    return null;
                }
                NavigationHelper navigationHelper = (NavigationHelper) captureA;
                StringUtils.requireNonNull(captureC);
                NavDestination navDestination = navigationHelper.resolveDestination(destination);
                if (navDestination != null) {
                    if (Intrinsics.areEqual(navDestination, destination)) {
                        result = navBackStackEntry;
                    } else {
                        result = navigationHelper.getStore().navigate(navDestination, navDestination.withArgs(navBackStackEntry.arguments));
                    }
                }
                return result;
            }
            case 20: {
                return createEffect((DisposableEffectScope) obj);
            }
            case 21: {
                // Routes the event to the matching optional callback: captureA for Success,
                // captureB for Failure and captureC for Loading. Idle and any other event type
                // trigger nothing, and a null callback is skipped.
                Event it = (Event) obj;
                boolean success = it instanceof Success;
                if (!success) {
                    if (it instanceof Failure) {
                        Function1 onFailure = (Function1) captureB;
                        if (onFailure != null) {
                            onFailure.invoke(it);
                        }
                    } else if (it instanceof Loading) {
                        Function1 onLoading = (Function1) captureC;
                        if (onLoading != null) {
                            onLoading.invoke(it);
                        }
                    } else if (it instanceof Idle) {
                    }
                } else {
                    Function1 onSuccess = (Function1) captureA;
                    if (onSuccess != null) {
                        onSuccess.invoke(it);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Replaces the painter in Success and Loading events when an override painter was
                // captured. Success uses captureA, Loading from a NetworkSource uses captureB and
                // Loading from any other source uses captureC. The spec is kept, and without an
                // override the event passes through unchanged.
                Event event = (Event) obj;
                if (event instanceof Success) {
                    Painter painter = (Painter) captureA;
                    if (painter != null) {
                        event = new Success(painter);
                    }
                } else if (event instanceof Loading) {
                    Loading loading = (Loading) event;
                    ImageSpec spec = loading.spec;
                    if (spec.source instanceof NetworkSource) {
                        Painter painter = (Painter) captureB;
                        if (painter != null) {
                            event = new Loading(painter, spec);
                        }
                    } else {
                        Painter painter = (Painter) captureC;
                        if (painter != null) {
                            event = new Loading(painter, spec);
                        }
                    }
                }
                return event;
            }
            case 23: {
                // The cause is not inspected; the pre-draw listener is removed in every case.
                Throwable cause = (Throwable) obj;
                ComposeHost composeHost = (ComposeHost) captureA;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captureB;
                PreDrawListener preDrawListener = (PreDrawListener) captureC;
                // A ViewTreeObserver that is no longer alive must not be used. In that case the
                // removal goes through the host view's current observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    composeHost.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                return createEffect((DisposableEffectScope) obj);
            }
            case 25: {
                handleTap(((Offset) obj).packedValue);
                return Unit.INSTANCE;
            }
            default: {
                // Kinds not listed above land here. The branch reads from the channel into the
                // buffer and stores the count in the shared IntRef for the caller.
                ByteBuffer buffer = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                IntRef intRef = (IntRef) captureA;
                int read;
                try {
                    read = ((ReadChannel) captureB).read(buffer);
                } catch (Throwable th4) {
                    FlowCollector collector = (FlowCollector) captureC;
                    // A SocketTimeoutException is wrapped together with the collector before being
                    // rethrown, and any other throwable is rethrown as it is. sneakyThrow never
                    // returns, and the outer throw makes that explicit so read counts as assigned
                    // after the try.
                    throw sneakyThrow(th4 instanceof SocketTimeoutException ? Helpers.wrapTimeout(collector, th4) : th4);
                }
                intRef.element = read;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Placement bodies for kinds 4 to 6. Any other kind, which is 7 as routed from invoke, runs
     * the default loop.
     */
    public final void drawItems(PlacementScope scope) {
        switch (kind) {
            case 4: {
                FlowAdapter flowAdapter = (FlowAdapter) captureA;
                // The offset is computed anew on each placement pass by calling the adapter's
                // function with the captured measure scope.
                long offset = ((IntOffset) flowAdapter.offsets.invoke((MeasureScope) captureB)).packedValue;
                Placeable placeable = (Placeable) captureC;
                if (flowAdapter.reversed) {
                    // The packed offset keeps x in its upper 32 bits. For x = 12 and y = 30, offset >>
                    // 32 is 12. Reversed adapters place relatively; the others place at a layer
                    // with default arguments.
                    int x = (int) (offset >> 32);
                    int y = IntOffset.yOf(offset);
                    PlacementScope.placeRelativeAt(scope, placeable, x, y);
                } else {
                    int x = (int) (offset >> 32);
                    int y = IntOffset.yOf(offset);
                    PlacementScope.placeAtLayer(scope, placeable, x, y, null, 12);
                }
                break;
            }
            case 5: {
                AlignmentAdapter alignmentAdapter = (AlignmentAdapter) captureA;
                // fill chooses placeAtRange over placeAt. In both cases, start and end are
                // converted to pixels through the captured measure scope before placing.
                if (alignmentAdapter.fill) {
                    Placeable placeable2 = (Placeable) captureB;
                    MeasureScope measureScope = (MeasureScope) captureC;
                    PlacementScope.placeAtRange(scope, placeable2, measureScope.toPx(alignmentAdapter.start), measureScope.toPx(alignmentAdapter.end));
                } else {
                    Placeable placeable3 = (Placeable) captureB;
                    MeasureScope measureScope2 = (MeasureScope) captureC;
                    PlacementScope.placeAt(scope, placeable3, measureScope2.toPx(alignmentAdapter.start), measureScope2.toPx(alignmentAdapter.end));
                }
                break;
            }
            case 6: {
                Placeable placeable4 = (Placeable) captureA;
                MeasureScope measureScope3 = (MeasureScope) captureB;
                SpacingAdapter spacingAdapter = (SpacingAdapter) captureC;
                // The x position comes from the arrangement's start resolved for the scope's
                // layout direction. The y position comes from its top, which takes no direction.
                PlacementScope.placeAt(scope, placeable4, measureScope3.toPx(spacingAdapter.arrangement.start(measureScope3.getLayoutDirection())), measureScope3.toPx(spacingAdapter.arrangement.top()));
                break;
            }
            default: {
                // Places each child in the half-open range from start to end. The main-axis
                // position comes from sizes, indexed relative to start. The cross-axis offset
                // comes from the child's own alignment override, or from the default when there is
                // none.
                MeasureAdapter measureAdapter = (MeasureAdapter) captureA;
                ArrangementAdapter arrangementAdapter = (ArrangementAdapter) captureB;
                LayoutDirection lastArrangementDirection = ((MeasureScope) captureC).getLayoutDirection();
                measureAdapter.getClass();
                int i3 = arrangementAdapter.start;
                while (i3 < arrangementAdapter.end) {
                    Placeable placeable5 = measureAdapter.placeables[i3];
                    // Every placeable in the range must already have been measured; a null slot
                    // throws here.
                    Intrinsics.checkNotNull(placeable5);
                    Object objA = ((ParentDataProvider) measureAdapter.measurables.get(i3)).getParentData();
                    ArrangementOverride arrangementOverride = objA instanceof ArrangementOverride ? (ArrangementOverride) objA : null;
                    CrossAlignment alignment;
                    if (arrangementOverride == null || (alignment = arrangementOverride.arrangement) == null) {
                        alignment = measureAdapter.defaultArrangement;
                    }
                    // The free cross-axis space is the total minus the child's cross size. A total
                    // of 100 and a 40-pixel child leave 60 for the alignment to split.
                    int count = arrangementAdapter.total - measureAdapter.crossSizeOf(placeable5);
                    int orientation = measureAdapter.orientation;
                    // With orientation 1, alignment is computed as left-to-right whatever the
                    // scope's direction. In that orientation the size entry is used as x and the
                    // offset as y; the other orientation swaps the two.
                    int offset = alignment.align(count, orientation == 1 ? LayoutDirection.Ltr : lastArrangementDirection, placeable5, arrangementAdapter.density);
                    if (orientation == 1) {
                        PlacementScope.placeAt(scope, placeable5, arrangementAdapter.sizes[i3 - arrangementAdapter.start], offset);
                    } else {
                        PlacementScope.placeAt(scope, placeable5, offset, arrangementAdapter.sizes[i3 - arrangementAdapter.start]);
                    }
                    i3++;
                }
                break;
            }
        }
    }

    /**
     * Kind 15 ignores the offset and launches a scroll block in the captured scope. Any other
     * kind, which is 25 from invoke, looks up the string annotation under the tapped position.
     */
    public final void handleTap(long offset) {
        switch (kind) {
            case 15: {
                CoroutineUtils.launch((CoroutineScope) captureA, null, null, new SuspendScrollBlock((ScrollPosition) captureB, (State) captureC, null), 3);
                break;
            }
            default: {
                // Before the first layout result is stored the tap is ignored.
                TextLayoutInput layoutInput = (TextLayoutInput) ((MutableState) captureA).getValue();
                if (layoutInput != null) {
                    AnnotatedString annotatedString = (AnnotatedString) captureB;
                    androidx.compose.ui.platform.q2_2 linkOpener = (androidx.compose.ui.platform.q2_2) captureC;
                    int iOffsetForPosition = layoutInput.offsetForPosition(offset);
                    // Uses a zero-length range at the tapped character. Only the first annotation
                    // found there is considered, and only one tagged "url" has its value passed to
                    // captureC.
                    StringAnnotation stringAnnotation = (StringAnnotation) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations(iOffsetForPosition, iOffsetForPosition));
                    if (stringAnnotation != null && Intrinsics.areEqual(stringAnnotation.tag, "url")) {
                        linkOpener.a((String) stringAnnotation.value);
                    }
                }
                break;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so no ClassCastException occurs and checked
        // exceptions escape without a throws clause. The RuntimeException return type lets callers
        // write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
