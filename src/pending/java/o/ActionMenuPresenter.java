/*
 * Captures the five arguments of OverlayMode.create and replays them on demand through the
 * Supplier get method. The mode, the two long ids, the hide offset and the item builder are stored
 * at construction. On each get call they are passed unchanged, in the same order, and the result
 * is returned as Object.
 */
package o;

public final class ActionMenuPresenter implements Supplier
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int state;
    private static int lastState = 1;
    public final OverlayMode mode;
    /**
     * primaryId goes second and secondaryId last in the replayed call, so swapping them at
     * construction changes the request.
     */
    public final long primaryId;
    public final HideOffset hideOffset;
    public final ItemBuilder builder;
    public final long secondaryId;
    
    public ActionMenuPresenter(final OverlayMode mode, final long primaryId, final HideOffset hideOffset, final ItemBuilder builder, final long secondaryId) {
        this.mode = mode;
        this.primaryId = primaryId;
        this.hideOffset = hideOffset;
        this.builder = builder;
        this.secondaryId = secondaryId;
    }
    
    /**
     * Each call runs OverlayMode.create again, so no result is cached between calls.
     */
    @Override
    public final Object get() {
        // These counter writes do not affect the result; both branches below call
        // OverlayMode.create with identical arguments.
        ActionMenuPresenter.state = (ActionMenuPresenter.lastState + 29) % 128;
        final int n = ActionMenuPresenter.lastState + 59;
        ActionMenuPresenter.state = n % 128;
        if (n % 2 == 0) {
            return OverlayMode.create(this.mode, this.primaryId, this.hideOffset, this.builder, this.secondaryId);
        }
        final Object result = OverlayMode.create(this.mode, this.primaryId, this.hideOffset, this.builder, this.secondaryId);
        final int length = ((Object[]) null).length;
        return result;
    }
}
