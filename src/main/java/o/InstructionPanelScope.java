package o;

/** A value that InstructionPanelProvider passes along; it calls none of its members. */
public interface InstructionPanelScope {
}
