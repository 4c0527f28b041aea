package o;

/** A value that InstructionPanelDependencyFactory passes along; it calls none of its members. */
public interface InstructionPanelDependency {
}
