/*
 * Declares an interface extending l1.l0_2 without adding any members.
 */
package app.ui.animation2;

public interface ContainerScope extends l1.l0_2 {}
