// Stand-in for the Ktor client factory's config step (readable name): configure(config) is config.apply(block).
package app.config;

import kotlin.jvm.functions.Function1;

public final class ConfiguratorBlock {
    public final int kind;
    public final Function1 block;

    public ConfiguratorBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    public final void configure(Object config) {
        block.invoke(config);
    }
}
