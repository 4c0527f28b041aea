package shared;

/**
 * A panel that the instruction view hands on to be kept on screen after it closes
 * (GlobalNavigationController.attachPanel); the code calls none of its members.
 */
public interface InstructionPanel {
}
