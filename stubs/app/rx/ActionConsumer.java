// Stand-in for the completion handler the Ktor client factory attaches to a client's Job: it closes the engine.
package app.rx;

import app.channel.ClientPluginFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Function1<Throwable, Unit> {
    public final int kind;
    public final ClientPluginFeature engine;

    public ActionConsumer(int kind, ClientPluginFeature engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        engine.engine.close();
        return Unit.INSTANCE;
    }
}
