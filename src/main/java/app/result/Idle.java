/*
 * A single shared instance, INSTANCE, stands for the idle ResultState case.
 */
package app.result;

public final class Idle extends ResultState {

    public static final Idle INSTANCE = new Idle();
}
