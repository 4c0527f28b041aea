package shared;

import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each panel that the view sends to its presenter, which keeps it on screen. */
public final class EventSource implements Consumer<InstructionPanel> {
    private final InstructionPanelPresenter presenter;

    public EventSource(InstructionPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(InstructionPanel panel) {
        InstructionPanelPresenter.openPanel(presenter, panel);
    }
}
