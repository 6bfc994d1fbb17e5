package app.about;

// Composable lambda wrapping the about route content
public abstract class AboutComposables {
    /**
     * A single static instance, so every use shares one composable lambda.
     */
    public static final p0.c_2 dismissButtonLambda =
        new p0.c_2(-107795998, AboutScreen.INSTANCE, false);

}
