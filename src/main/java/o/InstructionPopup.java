package o;

/** A value that InstructionPanelActivityModule passes along; it calls none of its members. */
public interface InstructionPopup {
}
