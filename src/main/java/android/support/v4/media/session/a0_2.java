/*
 * Declares a final subclass of d0 that adds no members.
 */
package android.support.v4.media.session;

public final class a0_2 extends d0 {}
