package app.episode.ui;

public abstract class PlayerTopBarComposables {
    /**
     * Wraps the single PlayerTopBarContent instance under a fixed numeric key.
     */
    public static final p0.c_2 playerTopBarLambda = new p0.c_2(1820493023, PlayerTopBarContent.INSTANCE, false);
}
