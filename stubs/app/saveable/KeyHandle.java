// Stand-in for the onDispose result of SaveableStateHolderImpl.SaveableStateProvider (readable name): saves the key's state and frees the key.
package app.saveable;

public final class KeyHandle implements h0.k0_2 {
    public final KeyEntry holder;
    public final KeyRegistry registry;
    public final Object key;
    public final int kind;

    public KeyHandle(KeyEntry holder, KeyRegistry registry, Object key, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void a() {
        holder.saveTo(registry.pending);
        registry.active.remove(key);
    }
}
