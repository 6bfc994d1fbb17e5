/*
 * Holds one shared p0.c_2 wrapper around TopBarContent; MessageCardContent uses it as its trailing
 * element's content.
 */
package app.text;

public abstract class TopBarLambdas {
    public static final p0.c_2 topBarContent = new p0.c_2(-72581658, TopBarContent.INSTANCE, false);
}
