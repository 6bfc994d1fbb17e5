/*
 * Holds shared p0.c_2 wrappers around the empty NoOpContent body and the ArrowBackIcon body, each
 * with its own fixed integer key.
 */
package app.text;

public abstract class PreviewLambdas {
    public static final p0.c_2 emptyContent = new p0.c_2(-530907714, NoOpContent.INSTANCE, false);
    public static final p0.c_2 arrowBackContent = new p0.c_2(486534071, ArrowBackIcon.INSTANCE, false);
}
