package o;

/**
 * A value that InstructionPanelActivityModule passes along; it calls none of its members.
 * InstructionPanelDependencyFactory hands it on as an InstructionPanelDependency.
 */
public interface InstructionPopup extends InstructionPanelDependency {
}
