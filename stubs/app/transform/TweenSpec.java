// Stand-in for androidx.compose.material.FractionalThreshold (named TweenSpec): a swipe threshold, the fraction of the distance between two anchors.
package app.transform;

public final class TweenSpec {
    public final float fraction;

    public TweenSpec(float fraction) {
        this.fraction = fraction;
    }

    /** computeThreshold(fromValue, toValue): the offset past which the swipe settles at toValue. */
    public float computeThreshold(float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }
}
