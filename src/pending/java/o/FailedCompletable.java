/*
 * A completable that stores one Throwable from construction. Each time
 * AudioTrack$StreamEventCallback is called, it passes that Throwable and the given observer to a
 * static helper.
 */
package o;

public final class FailedCompletable extends ListItemKt$TrailingContent$2 {
    /**
     * Set once by the constructor, so every observer passed in gets the same instance.
     */
    final Throwable throwable;

    @Override // o.ListItemKt$TrailingContent$2
    public void AudioTrack$StreamEventCallback(CompletableEndObserver observer) {
        MenuKt$DropdownMenuContent$alpha$2.AppComponentFactory(this.throwable, observer);
    }

    public FailedCompletable(Throwable error) {
        this.throwable = error;
    }
}
