// Stand-in for kotlinx.coroutines.channels.BufferOverflow (short name).
package ec;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
