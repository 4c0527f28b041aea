package o;

/** A value that InstructionPanelProvider pass along; they call none of its members. */
public interface InstructionPanelScope {
}
