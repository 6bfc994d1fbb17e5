/*
 * Packs several three-argument composable bodies into one function object: the index fixed at
 * construction picks which body g runs, and four captured objects supply its data. Index 0 builds
 * an item layout from stored factory and layout objects, and index 1 returns a blinking-cursor
 * drawing modifier. Indices 2 and 3 go through scaledContent to fade and scale a child box, and
 * index 4 lays out padded text with one chosen option. Every other index, including the 5 set by
 * the four-argument constructor, finds a keyed entry and renders it. The captures are typed only
 * by the casts inside each branch, so the constructor order must match the branch that will read
 * them.
 */
package app.ui.animation2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t2_2;

import app.transform.h2_2;
import app.transform.k1_2;
import app.transform.m1_2;
import app.transform.n1_2;
import app.transform.y0_2;

import com.google.android.gms.internal.measurement.n3_2;

import f0.a3_2;
import f0.w2_2;
import f0.y2_2;
import f0.z2_2;

import h0.b1_2;
import h0.d1_2;
import h0.k2_2;
import h0.k3_2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import l1.e1_2;

import o.s1_2;

import app.compose.adapters.l1_2;

import app.view.f2_2;
import app.view.p1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas merged into one class; {@code lambdaIndex} selects which body runs.
 */
public final class AnimatedContainer extends sb.i_2 implements rb.f_2 {
    /**
     * Selects the branch in both g and scaledContent: values outside 0 to 4 fall to the default
     * branch of g, and any value but 2 takes the default branch of scaledContent.
     */
    public final int lambdaIndex;
    /**
     * Captured values that each branch casts to the types it expects, so a mismatch only surfaces
     * as a ClassCastException when that branch runs.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes the index at 5, the default branch of g, which reads firstCapture as the holder state,
     * secondCapture as the navigator state and thirdCapture as the state holder; secondState is
     * stored in fourthCapture, which that branch reads as the state holding the entries.
     */
    public AnimatedContainer(d1_2 firstState, d1_2 secondState, k5.e_2 navigatorState, q0.i_2 stateHolder) {
        super(3);
        lambdaIndex = 5;
        firstCapture = firstState;
        fourthCapture = secondState;
        secondCapture = navigatorState;
        thirdCapture = stateHolder;
    }

    /**
     * The caller supplies the index and the four captures in field order; nothing here checks that
     * the index and the capture types agree.
     */
    public AnimatedContainer(Object first, Object second, Object third, Object fourth, int index) {
        super(3);
        lambdaIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /** Fades and scales the content in or out depending on whether it is the active one. */
    public final void scaledContent(rb.e_2 content, h0.l_2 composerArg, int changed) {
        t0.g_2 alignment = t0.a_2.A;
        y0_2 empty = h0.k_2.A;
        Integer zero = 0;
        t0.k_2 baseModifier = t0.k_2.b;
        int index = lambdaIndex;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        // ORed into the flags when composer.g or composer.i returns false for the argument; a true
        // result uses 4 instead.
        int unchangedBits = 2;
        switch (index) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(content, "children");
                    // The low bits 0xe carry the flag for content; only when they are zero is it
                    // computed from composer.g(content), giving 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((h0.p_2) composerArg).g(content) ? 4 : unchangedBits;
                    }
                    // Example: changed 16 with g false becomes 18, and 18 & 0x5b is 18, so P()
                    // runs and nothing is emitted when B() is true; changed 0 gives 2, which fails
                    // the test and always proceeds.
                    if ((changed & 0x5b) == 18) {
                        h0.p_2 composer = (h0.p_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    a0.f_2.y(first);
                    a0.f_2.y(second);
                    boolean active = Intrinsics.areEqual((Object) null, null);
                    int durationMillis;
                    // Active content animates over 150 ms and inactive content over 75 ms.
                    if (active) {
                        durationMillis = 150;
                    } else {
                        durationMillis = 75;
                    }
                    int delayMillis;
                    // The 75 ms delay applies only to active content when the list built by
                    // fb.q_2.y1 from the third capture does not have exactly one element; with two
                    // elements the animation lasts 150 ms and starts 75 ms late, with one it
                    // starts at once.
                    if (active && fb.q_2.y1((List) third).size() != 1) {
                        delayMillis = 75;
                    } else {
                        delayMillis = 0;
                    }
                    o.a0_2 alphaEasing = o.b0_2.d;
                    // Alpha uses easing o.b0_2.d while the scale below uses o.b0_2.a; both share
                    // the same duration and delay.
                    s1_2 alphaSpec = new s1_2(durationMillis, delayMillis, alphaEasing);
                    a0.f_2.y(first);
                    c0.b0_2 finishedTarget = (c0.b0_2) fourth;
                    // Built from a null first argument and the fourth capture cast to c0.b0_2,
                    // then handed only to the alpha step.
                    p.u0_2 onFinished = new p.u0_2(null, 8, finishedTarget);
                    h0.p_2 composer = (h0.p_2) composerArg;
                    composer.U(1016418159);
                    composer.U(-492369756);
                    Object alphaSlot = composer.K();
                    // A new animatable is built and passed to g0 only when K() yields the sentinel
                    // held in empty; its start value is 0 for active content and 1 for inactive,
                    // so active content begins fully transparent.
                    if (alphaSlot == empty) {
                        alphaSlot = n3_2.a(!active ? 1.0F : 0.0F);
                        composer.g0(alphaSlot);
                    }
                    composer.t(false);
                    o.d_2 alphaAnimatable = (o.d_2) alphaSlot;
                    // cc.g0_2.j receives active as its first argument along with the animatable,
                    // the target flag, the timing spec and onFinished; the animated value is then
                    // read from the animatable's c field.
                    cc.g0_2.j(active, new m1_2(alphaAnimatable, active, alphaSpec, onFinished, null), composer);
                    o.n_2 alphaState = alphaAnimatable.c;
                    composer.t(false);
                    o.v_2 scaleEasing = o.b0_2.a;
                    s1_2 scaleSpec = new s1_2(durationMillis, delayMillis, scaleEasing);
                    composer.U(2003504988);
                    composer.U(-492369756);
                    Object scaleSlot = composer.K();
                    if (scaleSlot == empty) {
                        // Scale starts at 0.8 for active content and 1 for inactive, alongside the
                        // alpha start values above.
                        scaleSlot = n3_2.a(!active ? 1.0F : 0.8F);
                        composer.g0(scaleSlot);
                    }
                    composer.t(false);
                    o.d_2 scaleAnimatable = (o.d_2) scaleSlot;
                    cc.g0_2.j(active, new n1_2(scaleAnimatable, active, scaleSpec, null), composer);
                    o.n_2 scaleState = scaleAnimatable.c;
                    composer.t(false);
                    // The same scale value feeds both axes, so the content keeps its proportions
                    // while it grows or shrinks.
                    float scaleX = ((Number) scaleState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.getValue()).floatValue();
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    long transformOrigin = z0.n0_2.b;
                    p.j0_2 shape = a1_2.r;
                    long ambientColor;
                    long spotColor = ambientColor = z0.x_2.a;
                    t0.n_2 layerModifier = androidx.compose.ui.graphics.a_2.m(baseModifier, scaleX, scaleY, alpha, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, transformOrigin, shape, false, ambientColor, spotColor, 0);
                    a0.f_2.y(first);
                    // Unlike the default branch, the semantics lambda here is a new k1_2 built on
                    // every call instead of a stored one.
                    t0.n_2 semanticsModifier = r1.l_2.a(layerModifier, false, new k1_2(0));
                    l1.j0_2 measurePolicy = r1.s_2.f(composer, 733328855, alignment, false, composer, -1323940314);
                    g2.b_2 density = (g2.b_2) composer.l(o1_2.e);
                    g2.l_2 layoutDirection = (g2.l_2) composer.l(o1_2.k);
                    t2_2 viewConfiguration = (t2_2) composer.l(o1_2.p);
                    n1.i_2.p.getClass();
                    q0.m nodeFactory = n1.h_2.b;
                    p0.c_2 materialized = androidx.compose.ui.layout.a_2.i(semanticsModifier);
                    // When the composer's a field is not an h0.d_2, cc.g0_2.X() is called and the
                    // throw runs only if that call returns, so the node steps below rely on that
                    // type.
                    if (!(composer.a instanceof h0.d_2)) {
                        cc.g0_2.X();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between n(nodeFactory) and j0(); either way the four I0
                    // calls that follow pass the measure policy, density, layout direction and
                    // view configuration.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    composer.x = false;
                    e8.t_2.I0(composer, measurePolicy, n1.h_2.f);
                    e8.t_2.I0(composer, density, n1.h_2.d);
                    e8.t_2.I0(composer, layoutDirection, n1.h_2.g);
                    e8.t_2.I0(composer, viewConfiguration, n1.h_2.h);
                    composer.s();
                    // The materialized modifier is invoked with a k2_2 around the composer and 0
                    // as its flags.
                    materialized.g(new k2_2(composer), composer, zero);
                    composer.U(2058660585);
                    composer.U(-2137368960);
                    composer.U(-421978688);
                    // Only the bits changed & 0xe are forwarded to r1.s_2.i together with content.
                    r1.s_2.i(changed & 0xe, content, composer, false, false, false);
                    r1.s_2.j(composer, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(content, "children");
                    // Same flag computation as the index 2 branch, except that content is tested
                    // with composer.i instead of composer.g.
                    if ((changed & 0xe) == 0) {
                        changed |= ((h0.p_2) composerArg).i(content) ? 4 : unchangedBits;
                    }
                    if ((changed & 0x5b) == 18) {
                        h0.p_2 composer = (h0.p_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    a3_2 current = (a3_2) first;
                    // Content counts as active when the first capture equals the second under
                    // Intrinsics.areEqual, which also treats two nulls as equal.
                    boolean active = Intrinsics.areEqual(current, (a3_2) second);
                    int durationMillis;
                    if (active) {
                        durationMillis = 150;
                    } else {
                        durationMillis = 75;
                    }
                    int delayMillis;
                    if (active && fb.q_2.y1((List) third).size() != 1) {
                        delayMillis = 75;
                    } else {
                        delayMillis = 0;
                    }
                    o.a0_2 alphaEasing = o.b0_2.d;
                    s1_2 alphaSpec = new s1_2(durationMillis, delayMillis, alphaEasing);
                    f0.h0_2 finishedTarget = (f0.h0_2) fourth;
                    // Unlike index 2, current is passed instead of null, with the fourth capture
                    // cast to f0.h0_2.
                    p.u0_2 onFinished = new p.u0_2(current, 10, finishedTarget);
                    h0.p_2 composer = (h0.p_2) composerArg;
                    composer.U(1431889134);
                    Object alphaSlot = composer.K();
                    if (alphaSlot == empty) {
                        alphaSlot = n3_2.a(!active ? 1.0F : 0.0F);
                        composer.g0(alphaSlot);
                    }
                    o.d_2 alphaAnimatable = (o.d_2) alphaSlot;
                    cc.g0_2.j(active, new y2_2(alphaAnimatable, active, alphaSpec, onFinished, null), composer);
                    o.n_2 alphaState = alphaAnimatable.c;
                    composer.t(false);
                    o.v_2 scaleEasing = o.b0_2.a;
                    s1_2 scaleSpec = new s1_2(durationMillis, delayMillis, scaleEasing);
                    composer.U(1966809761);
                    Object scaleSlot = composer.K();
                    if (scaleSlot == empty) {
                        scaleSlot = n3_2.a(!active ? 1.0F : 0.8F);
                        composer.g0(scaleSlot);
                    }
                    o.d_2 scaleAnimatable = (o.d_2) scaleSlot;
                    cc.g0_2.j(active, new z2_2(scaleAnimatable, active, scaleSpec, null), composer);
                    o.n_2 scaleState = scaleAnimatable.c;
                    composer.t(false);
                    // Both scale values and the alpha value are applied on top of baseModifier,
                    // not on any modifier passed in.
                    t0.n_2 layerModifier = androidx.compose.ui.graphics.a_2.n(baseModifier,
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                            ((Number) alphaState.getValue()).floatValue(), null, false, 131064);
                    composer.U(1157296644);
                    boolean currentChanged = composer.g(current);
                    Object semanticsSlot = composer.K();
                    // The w2_2 semantics lambda is rebuilt when composer.g(current) is true or
                    // nothing is stored yet; otherwise the stored one is reused.
                    if (currentChanged || semanticsSlot == empty) {
                        semanticsSlot = new w2_2(current, 0);
                        composer.g0(semanticsSlot);
                    }
                    composer.t(false);
                    t0.n_2 semanticsModifier = r1.l_2.a(layerModifier, false, (rb.c_2) semanticsSlot);
                    l1.j0_2 measurePolicy = r1.s_2.f(composer, 733328855, alignment, false, composer, -1323940314);
                    g2.b_2 density = (g2.b_2) composer.l(o1_2.e);
                    g2.l_2 layoutDirection = (g2.l_2) composer.l(o1_2.k);
                    t2_2 viewConfiguration = (t2_2) composer.l(o1_2.p);
                    n1.i_2.p.getClass();
                    q0.m nodeFactory = n1.h_2.b;
                    p0.c_2 materialized = androidx.compose.ui.layout.a_2.i(semanticsModifier);
                    if (!(composer.a instanceof h0.d_2)) {
                        cc.g0_2.X();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    composer.x = false;
                    e8.t_2.I0(composer, measurePolicy, n1.h_2.f);
                    e8.t_2.I0(composer, density, n1.h_2.d);
                    e8.t_2.I0(composer, layoutDirection, n1.h_2.g);
                    e8.t_2.I0(composer, viewConfiguration, n1.h_2.h);
                    composer.s();
                    materialized.g(new k2_2(composer), composer, zero);
                    composer.U(2058660585);
                    composer.U(-2137368960);
                    // This group key is the only difference from the index 2 branch in the steps
                    // that follow; the content call below is identical.
                    composer.U(-208740163);
                    r1.s_2.i(changed & 0xe, content, composer, false, false, false);
                    r1.s_2.j(composer, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        y0_2 empty = h0.k_2.A;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.n_2 baseModifier = t0.k_2.b;
        int index = lambdaIndex;
        // Used only by index 1; set to 0 when the brush check there matches, which keeps the
        // cursor modifier from being built.
        int cursorEnabled = 1;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        int unchangedBits = 2;
        Object fourth = fourthCapture;
        switch (index) {
            case 0:
                {
                    // p1 is the state holder used once to build the item factory.
                    q0.e_2 stateHolder = (q0.e_2) p1;
                    h0.l_2 composerArg = (h0.l_2) p2;
                    ((Number) p3).intValue();
                    k3_2 providerState = (k3_2) fourth;
                    h0.p_2 composer = (h0.p_2) composerArg;
                    composer.U(-492369756);
                    Object factorySlot = composer.K();
                    // The factory is created only when K() gives the sentinel, so a later p1 or
                    // providerState does not replace it; nothing here ties it to those inputs.
                    if (factorySlot == empty) {
                        factorySlot = new t_2(stateHolder, new t.q_2(providerState, 2));
                        composer.g0(factorySlot);
                    }
                    composer.t(false);
                    t_2 itemFactory = (t_2) factorySlot;
                    composer.U(-492369756);
                    Object layoutSlot = composer.K();
                    if (layoutSlot == empty) {
                        // The layout state wraps a w_2 around the same factory and is likewise
                        // built only once.
                        layoutSlot = new e1_2(new w_2(itemFactory));
                        composer.g0(layoutSlot);
                    }
                    composer.t(false);
                    e1_2 layoutState = (e1_2) layoutSlot;
                    g0_2 prefetchState = (g0_2) first;
                    composer.U(-1523807258);
                    // A null first capture skips q9.a_2.s, while the U call before the check and
                    // the t(false) after it still run.
                    if (prefetchState != null) {
                        q9.a_2.s(prefetchState, itemFactory, layoutState, composer, 576);
                    }
                    composer.t(false);
                    t0.n_2 modifier = (t0.n_2) second;
                    rb.e_2 measurePolicy = (rb.e_2) third;
                    composer.U(511388516);
                    // The non-short-circuit | makes composer.g run for both the factory and the
                    // measure policy on every call, whereas || would skip the second call whenever
                    // the first returned true.
                    boolean inputsChanged = composer.g(itemFactory) | composer.g(measurePolicy);
                    Object measureSlot = composer.K();
                    if (inputsChanged || measureSlot == empty) {
                        measureSlot = new q.p0_2(itemFactory, 5, measurePolicy);
                        composer.g0(measureSlot);
                    }
                    composer.t(false);
                    // Hands the layout state, the second capture as modifier and the stored
                    // measure lambda to zd.e_2.a, then returns Unit.
                    zd.e_2.a(layoutState, modifier, (rb.e_2) measureSlot, composer, 8, 0);
                    return unit;
                }
            case 1:
                {
                    t0.n_2 modifier = (t0.n_2) p1;
                    h0.l_2 composerArg = (h0.l_2) p2;
                    ((Number) p3).intValue();
                    h0.p_2 composer = (h0.p_2) composerArg;
                    composer.U(1634330012);
                    composer.U(-492369756);
                    Object alphaSlot = composer.K();
                    if (alphaSlot == empty) {
                        // The cursor alpha starts at 1 and the same animatable is passed to both
                        // the blink effect and the drawing modifier below.
                        alphaSlot = n3_2.a(1.0F);
                        composer.g0(alphaSlot);
                    }
                    composer.t(false);
                    o.d_2 alphaAnimatable = (o.d_2) alphaSlot;
                    z0.n_2 brush = (z0.n_2) first;
                    // An unspecified solid colour disables the cursor.
                    if (brush instanceof z0.l0_2 && (((z0.l0_2) brush).a == z0.r_2.g ? 1 : 0) != 0) {
                        cursorEnabled = 0;
                    }
                    f2_2 fieldState = (f2_2) second;
                    // The cursor is added only when fieldState.b() is true, t1.a0_2.b accepts
                    // textValue.b, and the brush check left cursorEnabled at 1.
                    if (fieldState.b()) {
                        z1.z_2 textValue = (z1.z_2) third;
                        if (t1.a0_2.b(textValue.b) && cursorEnabled != 0) {
                            t1.a0_2 selectionRange = new t1.a0_2(textValue.b);
                            // cc.g0_2.i receives the text, the selection range and this blink
                            // effect together.
                            z.o1_2 blinkEffect = new z.o1_2(alphaAnimatable, null);
                            cc.g0_2.i(textValue.a, selectionRange, blinkEffect, composer);
                            // The drawing modifier wraps the incoming modifier; when any condition
                            // fails, t0.k_2.b is returned in its place and the incoming modifier
                            // is not part of the result.
                            baseModifier = androidx.compose.ui.draw.a_2.f(modifier,
                                    new p1_2(alphaAnimatable, (z1.r_2) fourth, textValue, fieldState, brush, 0));
                        }
                    }
                    composer.t(false);
                    return baseModifier;
                }
            case 2:
                // Indices 2 and 3 both call scaledContent; inside it, 2 keeps its own branch and 3
                // takes the default, which compares the first two captures.
                scaledContent((rb.e_2) p1, (h0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                scaledContent((rb.e_2) p1, (h0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                {
                    s.r0_2 padding = (s.r0_2) p1;
                    h0.l_2 composerArg = (h0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same flag test as scaledContent with padding as the argument: flags 0 with g
                    // false give 2 and proceed, while 16 with g false gives 18 and may stop early.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.p_2) composerArg).g(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        h0.p_2 composer = (h0.p_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // The padding is applied to baseModifier.
                    t0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding);
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Object[] options = (Object[]) third;
                    b1_2 selectedIndex = (b1_2) fourth;
                    h0.p_2 composer = (h0.p_2) composerArg;
                    composer.U(733328855);
                    l1.j0_2 measurePolicy = s.p_2.c(t0.a_2.A, false, composer);
                    composer.U(-1323940314);
                    // The composite key P is read before the node is created; i1.m.n runs only
                    // when O is true or the value from K() differs from it.
                    int compositeKey = composer.P;
                    h0.o1_2 localMap = composer.o();
                    n1.i_2.p.getClass();
                    q0.m nodeFactory = n1.h_2.b;
                    p0.c_2 materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composer.a instanceof h0.d_2)) {
                        cc.g0_2.X();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e8.t_2.I0(composer, measurePolicy, n1.h_2.f);
                    e8.t_2.I0(composer, localMap, n1.h_2.e);
                    h2_2 setCompositeKey = n1.h_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        i1.m.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i1.m.q(0, materialized, new k2_2(composer), composer, 2058660585);
                    // The option shown is options[selectedIndex.j()], so a value outside the array
                    // throws ArrayIndexOutOfBoundsException.
                    o3.p_2.h0(firstText, secondText, composer, options[((h0.t2_2) selectedIndex).j()]);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    return unit;
                }
            default:
                {
                    String key = (String) p1;
                    h0.l_2 composerArg = (h0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(key, "it");
                    // Same flag test with key as the argument, after the null check on key.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.p_2) composerArg).g(key) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        h0.p_2 composer = (h0.p_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    k3_2 entriesState = (k3_2) fourth;
                    List entries = (List) entriesState.getValue();
                    // Searches from the end for the last entry with a matching key.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        // An empty list, or one without the key, throws NoSuchElementException, so
                        // the key must be present in the current entries.
                        if (!iterator.hasPrevious()) {
                            throw new NoSuchElementException("List contains no element matching the predicate.");
                        }
                        j5.k_2 entry = (j5.k_2) iterator.previous();
                        // Matches by Intrinsics.areEqual against the entry's F field; the break
                        // below stops at the first match found from the end, so earlier entries
                        // with the same key are never rendered.
                        if (Intrinsics.areEqual(key, entry.F)) {
                            d1_2 holderState = (d1_2) first;
                            k5.e_2 navigatorState = (k5.e_2) second;
                            h0.p_2 composer = (h0.p_2) composerArg;
                            composer.U(-3686095);
                            // The non-short-circuit | calls composer.g on all three inputs; any
                            // true result, or no stored value, rebuilds the c.c_2 effect lambda.
                            boolean inputsChanged = composer.g(holderState) | composer.g(entriesState) | composer.g(navigatorState);
                            Object effectSlot = composer.K();
                            if (inputsChanged || effectSlot == empty) {
                                effectSlot = new c.c_2(holderState, entriesState, navigatorState, 20);
                                composer.g0(effectSlot);
                            }
                            composer.t(false);
                            // cc.g0_2.f always gets Unit as its first argument, so only the effect
                            // lambda varies between calls.
                            cc.g0_2.f(unit, (rb.c_2) effectSlot, composer);
                            // Renders the matched entry with the third capture cast to q0.e_2 and
                            // a lambda from e8.t_2.W wrapping an l1_2 around the entry.
                            o3.p_2.i(entry, (q0.e_2) third, e8.t_2.W(composer, 879893279, new l1_2(12, entry)), composer, 456);
                            break;
                        }
                    }
                    return unit;
                }
        }
    }
}
