package o;

/**
 * Class that 2 files of the app name; its members come in as its users are brought into the build.
 */
public class BottomSheetView {
    public static interface ActionListener {
        /** Called with the view whose state changed and its new state. */
        void onStateChanged(android.view.View view, int state);
    }
}
