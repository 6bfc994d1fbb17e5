// Stand-in for androidx.media3.common.MediaItem (readable name); every value is also an l3.m0_2.
package l3;

public final class MediaItem extends m0_2 {
    MediaItem(z_2 builder) {
        super(builder);
    }
}
