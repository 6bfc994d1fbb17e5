// Stand-in for Koin's Module under another readable name.
package caching;

public class Cache extends di.kind.DefinitionKind {
    public Cache(boolean createdAtStart) {
        super(createdAtStart);
    }
}
