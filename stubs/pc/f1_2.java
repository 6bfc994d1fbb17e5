// Stand-in for kotlinx.serialization.internal.StringSerializer (short name): a is the instance.
package pc;

public class f1_2 extends mc.DelegatingSerializer {
    public static final f1_2 a = new f1_2();

    protected f1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
