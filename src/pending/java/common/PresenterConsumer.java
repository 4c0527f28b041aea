/*
 * Delivers each consumed value, cast to PanelEvent, to InstructionPanelPresenter.onPanelEvent,
 * paired with the presenter given to the constructor, so panel events pushed through a
 * ValueConsumer reach that presenter.
 */
package common;
import o.ValueConsumer;

import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

public final class PresenterConsumer implements ValueConsumer {
    // Opaque counters; they only pick which branch runs.
    private static int counter;
    private static int nextCounter = 1;
    public final InstructionPanelPresenter presenter;

    public PresenterConsumer(InstructionPanelPresenter instructionPanelPresenter) {
        this.presenter = instructionPanelPresenter;
    }

    @Override // common.ItemConsumer
    public final void accept(Object t) {
        int i = counter + 55;
        nextCounter = i % 128;
        // The counter parity only chooses which branch runs, and each branch casts the value to
        // PanelEvent and calls onPanelEvent once with the same presenter.
        boolean z = i % 2 == 0;
        InstructionPanelPresenter instructionPanelPresenter = this.presenter;
        if (z) {
            PanelEvent panelEvent = (PanelEvent) t;
            InstructionPanelPresenter.onPanelEvent(instructionPanelPresenter, panelEvent);
            int i2 = 97 / 0;
        } else {
            InstructionPanelPresenter.onPanelEvent(instructionPanelPresenter, (PanelEvent) t);
        }
    }
}
