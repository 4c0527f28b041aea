/*
 * Task bound to an isImeVisible owner. When its overridden callback runs, it passes the stored ad
 * unit id and the inherited ForegroundServiceStartNotAllowedException field to endAdUnitExposure
 * on the object looked up from the owner.
 */
package o;

final class AdUnitExposureTask extends isImeVisible.OnHeaderDecodedListener {
    private final String adUnitId;
    private final isImeVisible onHeaderDecodedListener;

    AdUnitExposureTask(isImeVisible owner, String adUnitId) {
        // The superclass is an inner class of isImeVisible, so it must be constructed on the owner
        // instance.
        owner.super();
        this.adUnitId = adUnitId;
        this.onHeaderDecodedListener = owner;
    }

    @Override
    final void ForegroundServiceStartNotAllowedException() {
        heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException(isImeVisible.AudioTrack$StreamEventCallback(this.onHeaderDecodedListener)).endAdUnitExposure(this.adUnitId, this.ForegroundServiceStartNotAllowedException);
    }
}
