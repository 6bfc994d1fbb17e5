// Stand-in for kotlinx.serialization.internal.LongSerializer (short name): a is the instance.
package pc;

public final class k0_2 extends mc.DelegatingSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
