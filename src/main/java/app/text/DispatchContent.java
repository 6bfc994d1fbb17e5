/*
 * Captured call that later re-invokes one of two composables with the arguments given to its
 * constructor. The constructor chosen fixes kind, and kind decides how the shared Object fields
 * are cast back in invoke. Kind 0 forwards lambdas, a graphic and cell values to o3.p_2.l; kind 1
 * forwards a q1_2 item, texts, actions and flags to q9.a_2.v. Because the fields are final and set
 * only by these constructors, each field always holds the type its kind expects. The changed
 * argument passed to invoke is ignored, and the stored mask is used instead.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import i6.q1_2;

import p.w_2;

import app.compose.adapters.r0_2;

import z0.j0_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2 {
    public final boolean defaultFlags;
    public final Object first;
    public final int fifth;
    public final int fourth;
    public final int kind;
    public final t0.n_2 modifier;
    public final boolean third;
    /**
     * Field names do not describe the values: in kind 0, checked holds the j0_2 graphic, and in
     * kind 1 it holds the second text; see the constructors for what each slot carries.
     */
    public final Object checked;
    public final Function0 changed;
    public final Object enabled;
    public final Object onClick;
    public final Object second;
    public final Object sixth;

    /**
     * Builds a kind 1 instance: item goes into onClick, the four texts into enabled, checked,
     * first and second, and secondAction into sixth.
     */
    public DispatchContent(t0.n_2 modifier, q1_2 item, String firstText, String secondText, String thirdText, Function0 firstAction, boolean firstFlag, String fourthText, Function0 secondAction, boolean secondFlag, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = item;
        this.enabled = firstText;
        this.checked = secondText;
        this.first = thirdText;
        this.changed = firstAction;
        this.defaultFlags = firstFlag;
        this.second = fourthText;
        this.sixth = secondAction;
        this.third = secondFlag;
        this.fourth = changedFlags;
        this.fifth = defaultMask;
    }

    /**
     * Builds a kind 0 instance: the two content lambdas go into onClick and enabled, the graphic
     * into checked, and the three cell values into first, second and sixth.
     */
    public DispatchContent(t0.n_2 modifier, Function0 action, Function2 firstContent, Function2 secondContent, j0_2 graphic, boolean firstFlag, boolean secondFlag, w_2 veryCompactCell, f0.o_2 compactCell,
                           r0_2 compactDetail, int changedFlags, int defaultMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.changed = action;
        this.onClick = firstContent;
        this.enabled = secondContent;
        this.checked = graphic;
        this.defaultFlags = firstFlag;
        this.third = secondFlag;
        this.first = veryCompactCell;
        this.second = compactCell;
        this.sixth = compactDetail;
        this.fourth = changedFlags;
        this.fifth = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // In both kinds, fourth carries the stored changed mask and fifth carries the default
        // mask.
        int changedFlags = this.fourth;
        Object sixthValue = this.sixth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object checkedValue = this.checked;
        Object enabledValue = this.enabled;
        Object onClickValue = this.onClick;
        switch (kind) {
            case 0: {
                t0.n_2 modifier = this.modifier;
                Function0 action = this.changed;
                Function2 firstContent = (Function2) onClickValue;
                Function2 secondContent = (Function2) enabledValue;
                j0_2 graphic = (j0_2) checkedValue;
                boolean firstFlag = this.defaultFlags;
                boolean secondFlag = this.third;
                w_2 veryCompactCell = (w_2) firstValue;
                f0.o_2 compactCell = (f0.o_2) secondValue;
                r0_2 compactDetail = (r0_2) sixthValue;
                int defaultMask = this.fifth;
                Composer composer = (Composer) composerArg;
                // Bit 0 of the stored mask is set before n3_2.S, e.g. 0 becomes 1 and 4 becomes 5,
                // while defaultMask passes through unchanged.
                o3.p_2.l(modifier, action, firstContent, secondContent, graphic, firstFlag, secondFlag, veryCompactCell, compactCell, compactDetail, composer, n3_2.S(changedFlags | 1), defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                t0.n_2 modifier = this.modifier;
                // These casts mirror the kind 1 constructor; a kind 0 instance would fail on the
                // first cast, and the switch on kind keeps that from happening.
                q1_2 item = (q1_2) onClickValue;
                String firstText = (String) enabledValue;
                String secondText = (String) checkedValue;
                String thirdText = (String) firstValue;
                Function0 firstAction = this.changed;
                boolean firstFlag = this.defaultFlags;
                String fourthText = (String) secondValue;
                Function0 secondAction = (Function0) sixthValue;
                boolean secondFlag = this.third;
                int defaultMask = this.fifth;
                Composer composer = (Composer) composerArg;
                q9.a_2.v(modifier, item, firstText, secondText, thirdText, firstAction, firstFlag, fourthText, secondAction, secondFlag, composer, n3_2.S(changedFlags | 1), defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
