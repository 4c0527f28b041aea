package o;

/**
 * Picking a content: the picked content goes to the picker's listener (ShareContentLauncher hands
 * it in for its exercise).
 */
public final class ContentPicker {
    private ContentPicker() {
    }

    public interface OnContentSelectedListener {
        void onContentSelected(SelectedContent selectedContent);
    }
}
