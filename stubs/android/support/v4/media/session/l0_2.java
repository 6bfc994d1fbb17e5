// Stand-in for a media-compat session class (short name) that android.support.v4.media.session.b0_2 (1) holds.
package android.support.v4.media.session;

public final class l0_2 {
}
