/*
 * Controller for a list whose chosen actions are pushed into a toggle button. The constructor
 * sends every argument through Checks.checkParameterNotNull in a static helper, so those checks
 * run before BaseListController is built. onActionsSelected copies the action set into a list for
 * the button, installs the singleton Selector that marks items selected and refreshes the button.
 * It then dispatches a SelectionEvent to the host and finally defers to the superclass.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class ListSelectionController extends BaseListController {
    /**
     * Static values shared by all instances and rewritten by the constructor helper and
     * onActionsSelected.
     */
    private static int counter;
    private static int index = 1;
    /**
     * This one object also serves as SelectorHolder and Refreshable, so its class must fill all
     * three roles.
     */
    private final AppCompatToggleButton toggleButton;

    @InjectConstructor
    public ListSelectionController(ControllerContext context, FitWindowsFrameLayout slotTableHost,
            ActionBarCallback parentContext, StateChangeListener stateChangeListener, ActionMode cellFeatures,
            AppCompatToggleButton selectionToggleButton) {
        // Java allows no statements before super(), so the checks are wrapped around the first
        // argument; the helper returns context unchanged.
        super(checkArguments(context, slotTableHost, parentContext, stateChangeListener, cellFeatures,
                selectionToggleButton), slotTableHost, parentContext, stateChangeListener, cellFeatures);
        // Assigned once, after super returns.
        this.toggleButton = selectionToggleButton;
    }

    // Runs the parameter checks before the superclass constructor.
    private static ControllerContext checkArguments(ControllerContext context, FitWindowsFrameLayout slotTableHost,
            ActionBarCallback parentContext, StateChangeListener stateChangeListener, ActionMode cellFeatures,
            AppCompatToggleButton selectionToggleButton) {
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(slotTableHost, "");
        int i2 = index;
        int i = (i2 & 2) + (i2 | 2) + 0 - 1;
        counter = i % 128;
        if (i % 2 != 0) {
            Checks.checkParameterNotNull(parentContext, "");
            Checks.checkParameterNotNull(stateChangeListener, "");
            // Odd counter values end in a NullPointerException.
            ((Object) null).hashCode();
        } else {
            Checks.checkParameterNotNull(parentContext, "");
            Checks.checkParameterNotNull(stateChangeListener, "");
        }
        int i3 = counter + 79;
        index = i3 % 128;
        Checks.checkParameterNotNull(cellFeatures, "");
        int i5 = counter;
        int i6 = (i5 ^ 0x44) + ((i5 & 0x44) << 1);
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        index = i7 % 128;
        Checks.checkParameterNotNull(selectionToggleButton, "");
        // Returned as-is so it can fill super's first parameter.
        return context;
    }

    @Override
    public void onActionsSelected(Set<ListAction> set) {
        int i = counter;
        int i1 = i & 0x11;
        int i2 = ((i ^ 0x11 | i1) << 1) - ((i | 0x11) & ~i1);
        index = i2 % 128;
        AppCompatToggleButton button;
        if (i2 % 2 == 0) {
            Checks.checkParameterNotNull(set, "");
            button = toggleButton;
            // Even counter values end in an ArithmeticException.
            int a = 34 / 0;
        } else {
            Checks.checkParameterNotNull(set, "");
            button = toggleButton;
        }
        int i3 = index;
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        counter = i4 % 128;
        SelectorHolder holder;
        ListSelectionController$Selector selector;
        if (i4 % 2 != 0) {
            List list = CollectionHelpers.toList(set);
            button.setActions(list);
            holder = toggleButton;
            selector = ListSelectionController$Selector.INSTANCE;
            ((Object) null).hashCode();
        } else {
            // The set is converted to a List because setActions takes a list.
            button.setActions(CollectionHelpers.toList(set));
            holder = toggleButton;
            selector = ListSelectionController$Selector.INSTANCE;
        }
        // Each call installs the same singleton Selector, which marks an item selected and returns
        // it.
        holder.setSelector(selector);
        Refreshable refreshable = toggleButton;
        // Refreshes only after both the actions and the selector are set on the button.
        refreshable.refresh();
        FitWindowsFrameLayout slotTableHost = getHost();
        // The event carries a new list of the chosen actions plus an empty second list.
        BaseListController.SelectionEvent caption = new BaseListController.SelectionEvent(
                CollectionHelpers.toList(set), CollectionHelpers.emptyList());
        int i5 = counter;
        int i6 = i5 ^ 0x67;
        int i7 = (i5 & 0x67 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        index = i9 % 128;
        if (i9 % 2 == 0) {
            slotTableHost.dispatchSelection(caption);
            super.onActionsSelected(set);
            int length = ((Object[]) null).length;
            return;
        }
        slotTableHost.dispatchSelection(caption);
        // The superclass handler runs last, after the host has been notified.
        super.onActionsSelected(set);
    }
}
