/*
 * Captures a drawable target and a background drawable so that applying one to the other can be
 * run later as a Runnable.
 */
package o;

public final class ApplyDrawableTask implements Runnable {
    public final DrawableTarget spacing;
    public final BackgroundDrawable drawable;

    @Override
    public final void run() {
        DrawableTarget.Callbacks.apply(this.spacing, this.drawable);
    }

    public ApplyDrawableTask(DrawableTarget target, BackgroundDrawable backgroundDrawable) {
        this.spacing = target;
        this.drawable = backgroundDrawable;
    }
}
