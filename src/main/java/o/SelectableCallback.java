package o;

public interface SelectableCallback {
    /** Told when the selection that the drawer runs has finished. */
    void onComplete();
}
