/*
 * Feeds a RecyclerView from its own list of visitor-form entries, each row showing a switch and a
 * check box. setItems replaces that list and redraws every row, createHolder inflates a row and
 * hands it both callbacks, and bindHolder pushes the entry at a position into it. Each row keeps
 * the last entry bound to it. Its two toggle handlers turn a user press into an event carrying
 * that entry's id and the new checked state, sent to onSelect or onId.
 */
package o;

import app.VisitorFormVisibilityChangedEvent;
import common.NullChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class VisitorFormAdapter extends RecyclerView.Adapter {
    /**
     * Receives mandatory-change events from every row; each holder gets this same instance.
     */
    private final Function1<VisitorFormMandatoryChangedEvent, ResultHolder> onSelect;
    private final Function1<VisitorFormVisibilityChangedEvent, ResultHolder> onId;
    /**
     * Owned by the adapter. setItems copies into it, so later changes to the caller's list do not
     * show here.
     */
    private final List<SelectVisitorFormModelData> items;

    @SuppressWarnings("unchecked")
    public VisitorFormAdapter(Function1<? super VisitorFormMandatoryChangedEvent, ResultHolder> onSelect, Function1<? super VisitorFormVisibilityChangedEvent, ResultHolder> onId) {
        NullChecks.checkNotNull(onSelect, "");
        NullChecks.checkNotNull(onId, "");
        // The wildcard accepts callbacks taking a supertype of the event; they are only ever
        // invoked with VisitorFormMandatoryChangedEvent, so the narrowed type holds.
        this.onSelect = (Function1<VisitorFormMandatoryChangedEvent, ResultHolder>) onSelect;
        this.onId = (Function1<VisitorFormVisibilityChangedEvent, ResultHolder>) onId;
        this.items = new ArrayList<>();
    }

    public final void setItems(List<SelectVisitorFormModelData> newItems) {
        NullChecks.checkNotNull(newItems, "");
        this.items.clear();
        this.items.addAll(newItems);
        // Every visible row is rebound, since no finer change range is known.
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list; changes made through it are not announced to the
     * RecyclerView.
     */
    public final List<SelectVisitorFormModelData> getItems() {
        return this.items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only source of holders and returns
        // ItemViewHolder.
        bindHolder((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNull(parent, "");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        CheckSwitchItemBinding binding = CheckSwitchItemBinding.inflate(layoutInflater, parent, false);
        NullChecks.checkNotNullValue(binding, "");
        return new ItemViewHolder(binding, this.onSelect, this.onId);
    }

    public void bindHolder(ItemViewHolder holder, int position) {
        NullChecks.checkNotNull(holder, "");
        // The RecyclerView passes positions from 0 to getItemCount() - 1, so the get stays in
        // range.
        holder.bind(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @StabilityInferred(parameters = 0)
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Null until the first bind; a recycled holder is rebound, so events always use the entry
         * now on screen.
         */
        private SelectVisitorFormModelData model;
        private final CheckSwitchItemBinding binding;
        private final Function1<VisitorFormMandatoryChangedEvent, ResultHolder> onSelect;
        private final Function1<VisitorFormVisibilityChangedEvent, ResultHolder> onId;

        @SuppressWarnings("unchecked")
        public ItemViewHolder(CheckSwitchItemBinding binding, Function1<? super VisitorFormMandatoryChangedEvent, ResultHolder> onSelect, Function1<? super VisitorFormVisibilityChangedEvent, ResultHolder> onId) {
            // Java requires super first, so getRoot dereferences binding before the null check
            // below runs.
            super(binding.getRoot());
            NullChecks.checkNotNull(binding, "");
            NullChecks.checkNotNull(onSelect, "");
            NullChecks.checkNotNull(onId, "");
            this.binding = binding;
            this.onSelect = (Function1<VisitorFormMandatoryChangedEvent, ResultHolder>) onSelect;
            this.onId = (Function1<VisitorFormVisibilityChangedEvent, ResultHolder>) onId;
            CompoundButton toggle = binding.switchCompat;
            // Listeners are attached once per holder, not per bind, and read model only when a
            // change arrives.
            toggle.setOnCheckedChangeListener(new CheckChangeAdapter(this));
            binding.checkBox.setOnCheckedChangeListener(new ItemCheckListener(this));
        }

        private static final void onBoxChecked(ItemViewHolder holder, CompoundButton compoundButton, boolean isChecked) {
            NullChecks.checkNotNull(holder, "");
            // Only react to changes made by the user, not to setChecked calls from bind
            if (!compoundButton.isPressed()) {
                return;
            }
            Function1<VisitorFormMandatoryChangedEvent, ResultHolder> onSelect = holder.onSelect;
            SelectVisitorFormModelData model = holder.model;
            // A press before any bind leaves model null, so there is no id to report.
            if (model == null) {
                NullChecks.checkStateNotNull("");
            }
            // For example, with a bound entry of id 7, a press that checks the box sends a
            // mandatory event with id 7 and true.
            onSelect.invoke(new VisitorFormMandatoryChangedEvent(model.getId(), isChecked));
        }

        private static final void onCompatChecked(ItemViewHolder holder, CompoundButton compoundButton, boolean isChecked) {
            NullChecks.checkNotNull(holder, "");
            // Only react to changes made by the user, not to setChecked calls from bind
            if (!compoundButton.isPressed()) {
                return;
            }
            Function1<VisitorFormVisibilityChangedEvent, ResultHolder> onId = holder.onId;
            SelectVisitorFormModelData model = holder.model;
            if (model == null) {
                NullChecks.checkStateNotNull("");
            }
            // For example, with a bound entry of id 7, a press that turns the switch off sends a
            // visibility event with id 7 and false.
            onId.invoke(new VisitorFormVisibilityChangedEvent(model.getId(), isChecked));
        }

        public final void bind(SelectVisitorFormModelData model) {
            NullChecks.checkNotNull(model, "");
            this.model = model;
            SwitchCompat toggle = this.binding.switchCompat;
            toggle.setText(model.getTitle());
            // This and setChecked on the box below fire the row's listeners, but isPressed is
            // false then, so the handlers return early.
            toggle.setChecked(model.isSelected());
            CheckBox checkBox = this.binding.checkBox;
            // The check box is only shown for selected entries
            checkBox.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
            checkBox.setChecked(model.isChecked());
        }

        /**
         * Static entry point that forwards to onCompatChecked, so code outside the holder can
         * reach the private handler.
         */
        public static void handleCheckedChange(ItemViewHolder listener, CompoundButton button, boolean checked) {
            onCompatChecked(listener, button, checked);
        }

        /**
         * Static entry point that forwards to onBoxChecked, giving outside code access to that
         * private handler.
         */
        public static void notifyCheckedChanged(ItemViewHolder listener, CompoundButton button, boolean checked) {
            onBoxChecked(listener, button, checked);
        }
    }
}
