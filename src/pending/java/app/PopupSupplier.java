/*
 * Builds popup content on demand for one flash card state. Each invoke asks the model's action
 * mode to build from the state's content item and the session's selection.
 */
package app;
import o.ContentItem;

import com.selvelio.api.client2.data.Collection;
import o.StateData$Companion$Saver$1;
import kotlin.jvm.functions.Function0;

final class PopupSupplier extends StateData$Companion$Saver$1 implements Function0 {
    final Collection.FlashCardState state;
    final FlashCardModel drawable;

    @Override
    public Object invoke() {
        return buildPopupValue();
    }

    // Builds the popup content for the state's content item and the current selection.
    public final PopupContent buildPopupValue() {
        // The selection is read from the session on every call, so it reflects the selection when
        // invoked, not when constructed.
        return FlashCardModel.getActionMode(this.drawable).build(ContentItem.Companion.fromId(Long.valueOf(this.state.getContentID())), this.drawable.getSession().getSelection());
    }

    PopupSupplier(FlashCardModel drawable, Collection.FlashCardState flashCardState) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.drawable = drawable;
        this.state = flashCardState;
    }
}
