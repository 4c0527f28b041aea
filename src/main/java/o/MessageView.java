package o;

/**
 * A view that shows a message given by its string resource id.
 */
public interface MessageView {
    void showMessage(int messageResId);
}
