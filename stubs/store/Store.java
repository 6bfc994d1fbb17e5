// Stand-in for Koin's Module under another readable name.
package store;

public class Store extends di.kind.DefinitionKind {
    public Store(boolean createdAtStart) {
        super(createdAtStart);
    }
}
