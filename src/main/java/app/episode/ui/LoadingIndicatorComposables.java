package app.episode.ui;

public abstract class LoadingIndicatorComposables {
    /**
     * Wraps the single LoadingIndicatorContent instance under a fixed numeric key.
     */
    public static final p0.c_2 loadingIndicatorLambda = new p0.c_2(1509105790, LoadingIndicatorContent.INSTANCE, false);
}
