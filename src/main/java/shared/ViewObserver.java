/*
 * Bridges RxJava to the instruction panel: as a Consumer it can be passed to Stream.subscribe, and
 * each accepted action goes to the presenter's static dispatchAction.
 */
package shared;

import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each of the view's actions to its presenter. */
public final class ViewObserver implements Consumer<InstructionView.Action> {
    private final InstructionPanelPresenter presenter;

    public ViewObserver(InstructionPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(InstructionView.Action action) {
        InstructionPanelPresenter.dispatchAction(presenter, action);
    }
}
