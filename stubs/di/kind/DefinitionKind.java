// Stand-in for Koin's Module under another readable name.
package di.kind;

public class DefinitionKind extends modules.ModuleDefinition {
    public DefinitionKind(boolean createdAtStart) {
        super(createdAtStart);
    }
}
