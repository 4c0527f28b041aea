package o;

/** A value that InstructionPanelDependencyFactory pass along; they call none of its members. */
public interface InstructionPanelDependency {
}
