/*
 * Holds one shared wrapper, built with a fixed key, around EmptyStateContent.INSTANCE.
 */
package app.episode.ui;

public abstract class EmptyStateComposables {
    public static final p0.c_2 emptyStateLambda = new p0.c_2(-1358321542, EmptyStateContent.INSTANCE, false);
}
