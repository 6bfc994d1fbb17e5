// Stand-in for a library entry the client definition registers (readable name); it carries nothing.
package app.setup;

public final class ModuleConfig {
    public ModuleConfig() {
    }
}
