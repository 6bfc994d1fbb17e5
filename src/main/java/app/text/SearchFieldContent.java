/*
 * Captured call that stores every argument of q9.a_2.w and replays that call unchanged when
 * invoked, passing along the composer it receives. The changed argument given to invoke is
 * ignored; the two stored changed masks and the default flags decide what the callee sees. Because
 * the fields are final, each replay uses the same text and callbacks as when the object was built,
 * so a new text value needs a new instance.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import f0.s3_2;

import app.view.c1_2;
import app.view.d1_2;

import z1.i0_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2 {
    public final c1_2 colors;
    /**
     * First changed mask; bit 0 is forced on before it is passed through n3_2.S.
     */
    public final int changed;
    /**
     * Second changed mask, passed through n3_2.S without change; e.g. changed 4 and changed2 4
     * reach the callee as n3_2.S(5) and n3_2.S(4).
     */
    public final int changed2;
    public final boolean enabled;
    /**
     * Default mask, forwarded as is.
     */
    public final int flags;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final t0.n_2 modifier;
    public final Function1 onValueChange;
    public final Function2 placeholder;
    public final boolean readOnly;
    public final d1_2 shape;
    public final boolean singleLine;
    public final s3_2 textFieldStyle;
    public final String text;
    public final Function2 trailingIcon;
    public final i0_2 visualTransformation;

    public SearchFieldContent(t0.n_2 modifier, String text, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine, i0_2 visualTransformation, Function2 leadingIcon, Function2 trailingIcon, c1_2 colors,
                              d1_2 shape, Function2 placeholder, Function2 label, s3_2 textFieldStyle, int changed, int changed2, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.placeholder = placeholder;
        this.label = label;
        this.textFieldStyle = textFieldStyle;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 modifier = this.modifier;
        String text = this.text;
        Function1 onValueChange = this.onValueChange;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        i0_2 visualTransformation = this.visualTransformation;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        c1_2 colors = this.colors;
        d1_2 shape = this.shape;
        Function2 placeholder = this.placeholder;
        Function2 label = this.label;
        s3_2 textFieldStyle = this.textFieldStyle;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // The argument order must match q9.a_2.w exactly, because many arguments share a type,
        // such as Function2 or boolean, and a swap would still compile.
        q9.a_2.w(modifier, text, onValueChange, enabled, readOnly, singleLine, visualTransformation, leadingIcon, trailingIcon, colors, shape, placeholder, label, textFieldStyle, composer, n3_2.S(this.changed | 1), n3_2.S(this.changed2), flags);
        return Unit.INSTANCE;
    }
}
