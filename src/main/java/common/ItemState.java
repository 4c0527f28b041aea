package common;

/**
 * An item's state, as far as its users read it: {@code FooterPresenter} maps an update to one, and the
 * scoring screen's {@code ScoreContentActivity$ActionBinder$ReadyFilter} asks an {@link Item} whether
 * it is ready. The rest of the state is in no file and is not written.
 */
public interface ItemState {

    /** An item of the scoring screen, ready or not. */
    interface Item {
        boolean isReady();
    }
}
