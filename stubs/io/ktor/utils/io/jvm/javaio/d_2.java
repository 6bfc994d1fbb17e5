// Stand-in for io.ktor.utils.io.jvm.javaio.BlockingKt's state (short name): a is its lazily made adapter logger.
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    public static final eb.l_2 a = new eb.l_2(() -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt"));

    private d_2() {
    }
}
