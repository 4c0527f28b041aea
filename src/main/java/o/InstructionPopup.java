package o;

/** A value that InstructionPanelActivityModule pass along; they call none of its members. */
public interface InstructionPopup {
}
