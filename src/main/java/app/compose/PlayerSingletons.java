package app.compose;

/** Composable lambdas kept for the empty, back and share contents. */
public abstract class PlayerSingletons {

    /**
     * Each lambda is created once at class load around a shared INSTANCE; all three pass false.
     */
    public static final p0.c_2 skippableLambda = new p0.c_2(1896866235, SkipOnRecompose.INSTANCE, false);
    public static final p0.c_2 backLambda = new p0.c_2(-2099869508, BackArrowContent.INSTANCE, false);
    public static final p0.c_2 shareLambda = new p0.c_2(867934157, ShareContent.INSTANCE, false);
}
