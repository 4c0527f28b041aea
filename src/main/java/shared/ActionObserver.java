package shared;

import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each loaded selection to the presenter, to be shown on its view. */
public final class ActionObserver implements Consumer<Selection> {
    private final InstructionPanelPresenter presenter;
    private final InstructionView view;

    public ActionObserver(InstructionPanelPresenter presenter, InstructionView view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void accept(Selection selection) {
        InstructionPanelPresenter.openResult(presenter, view, selection);
    }
}
