/*
 * Passes each items state to ActionMode.applyToTarget together with the stored click target.
 */
package o;

public final class SupportMenuInflater$InflatedOnMenuItemClickListener implements ItemsConsumer {
    public final ClickTarget target;
    
    public SupportMenuInflater$InflatedOnMenuItemClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override 
    public final void accept(ItemsState state) {
        ActionMode.applyToTarget(this.target, state);
    }
}
