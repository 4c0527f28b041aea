/*
 * A deferred task that, when run, makes its ItemHolderImpl emit the SHOWN event through
 * ItemHolderImpl.refresh.
 */
package o;

public final class EffectModifierRunnable implements Runnable {
    public final ItemHolderImpl owner;

    public EffectModifierRunnable(final ItemHolderImpl itemHolder) {
        super();
        owner = itemHolder;
    }

    @Override
    public final void run() {
        ItemHolderImpl.refresh(owner);
    }
}
