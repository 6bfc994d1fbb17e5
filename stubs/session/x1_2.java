// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (short name).
package session;

/**
 * Keeps only package name and uid, while Media3's ControllerInfo also carries controller versions
 * and connection hints.
 */
public final class x1_2 {
    public final String packageName;
    public final int uid;

    public x1_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "ControllerInfo(packageName=" + packageName + ", uid=" + uid + ")";
    }
}
