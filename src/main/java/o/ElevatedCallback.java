package o;

/** Told when the elevated drawing step has finished. */
public interface ElevatedCallback {
    void onComplete();
}
