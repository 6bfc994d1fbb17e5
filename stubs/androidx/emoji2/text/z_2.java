// Stand-in for Koin's Koin container (short name; kind 19): A = scope registry, B = instance registry, D = logger.
package androidx.emoji2.text;

import kotlin.reflect.KClass;

public class z_2 extends org.koin.core.Koin {
    public final int kind;
    public Object A;
    public Object B;
    public Object D;
    /** Client metrics builder (session.EventStoreTask kind 9): A window, B log source list, C global stats, D namespace. */
    public Object C;

    public z_2(int kind) {
        this.kind = kind;
        if (kind == 19) {
            this.D = new h0.k_2();
            this.B = new h8.b_2(this);
            this.A = new app.scope.ScopeRegistry(this);
        }
    }

    @Override
    public Object resolve(KClass clazz) {
        return ((td.a_2) A).d.a(null, clazz, null);
    }

    /** Koin's close (stopKoin): the instance registry drops its singles. */
    public void close() {
        ((h8.b_2) B).close();
    }
}
