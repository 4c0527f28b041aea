/*
 * Holds a button position and an id and, when run, passes both to CloseButtonAction.apply.
 */
package o;

public final class PositionRunnable implements Task {
    public final ButtonPosition position;
    public final IdHolder id;

    public PositionRunnable(ButtonPosition buttonPosition, IdHolder idHolder) {
        this.position = buttonPosition;
        this.id = idHolder;
    }

    @Override
    public final void run() {
        CloseButtonAction.apply(this.position, this.id);
    }
}
