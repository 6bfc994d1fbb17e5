// Stand-in for kotlinx.serialization.internal.IntSerializer (short name): a is the instance.
package pc;

public final class f0_2 extends mc.DelegatingSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
