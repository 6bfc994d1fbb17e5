/*
 * A single shared instance, INSTANCE, stands for the empty ResultState case.
 */
package app.result;

public final class Empty extends ResultState {

    public static final Empty INSTANCE = new Empty();
}
