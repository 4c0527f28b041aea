package o;

/**
 * Declares no members of its own beyond those inherited from SelectionListener.
 */
public interface TextSelectionCallback extends SelectionListener {
}
