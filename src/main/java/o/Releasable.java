/*
 * release(r) simply calls r.onRelease(), giving subclasses one release hook.
 */
package o;

public abstract class Releasable {
    public abstract void onRelease();

    public static void release(Releasable releasable) {
        releasable.onRelease();
    }
}
