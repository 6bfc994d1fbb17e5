// Stand-in for androidx.compose.animation.core.TweenSpec (short name): duration, delay and easing of an animation; nothing is animated here, a target is reached at once.
package o;

public final class s1_2 {
    public final int durationMillis;
    public final int delay;
    public final a0_2 easing;

    public s1_2(int durationMillis, int delay, a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
