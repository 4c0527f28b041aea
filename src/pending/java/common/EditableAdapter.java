/*
 * Base RecyclerView adapter for rows that switch between a read-only label with an action button
 * and an inline editor with a confirm button. The view-holder callbacks forward to createHolder
 * and bindHolder, which inflate the row and set its listeners and visibility from isEnabled,
 * isEditMode and editIndex. Subclasses supply onItemClick and onFocusChanged. Changing those
 * fields rebinds nothing itself, so rows show a change only when they are bound again.
 */
package common;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldebex.pdf.tools.R;
import o.BaseAdapter2;
import o.Delimiter;

public abstract class EditableAdapter<T> extends BaseAdapter2 {

    protected boolean isEnabled = true;

    /**
     * Set when any editor gains focus and nulled when any editor loses it, so its value follows
     * the order of focus events.
     */
    protected View focusedView;

    public boolean isEditMode;

    /**
     * The position that shows the editor while isEditMode is true; the default -1 matches no row.
     */
    public int editIndex = -1;

    public EditableAdapter() {
    }

    public EditableAdapter(Delimiter lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((EditableItemViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * A disabled adapter cannot enter edit mode, and the request is dropped rather than remembered
     * for a later setEnabled(true).
     */
    public void setEditMode(boolean editMode) {
        if (isEnabled) {
            isEditMode = editMode;
        } else {
            isEditMode = false;
        }
    }

    public void clearFocusedView() {
        if (focusedView != null) {
            focusedView.clearFocus();
        }
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setEditIndex(int index) {
        editIndex = index;
    }

    @NonNull
    public EditableItemViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = R.layout.dialog_edit_listview_item;
        View v = inflater.inflate(layout, parent, false);
        return new EditableItemViewHolder(v);
    }

    public void bindHolder(@NonNull EditableItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewStyler.applyStyle(holder.actionButton);
        // Listeners are replaced on every bind and capture the holder rather than the position, so
        // a recycled holder calls back for the row it currently shows.
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(holder, v);
            }
        });
        holder.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestEditFocus(holder, v);
            }
        });
        holder.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return EditableAdapter.this.onEditorAction(holder, v, actionId, event);
            }
        });
        holder.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    focusedView = v;
                } else {
                    focusedView = null;
                }
                onFocusChanged(holder, v, hasFocus);
            }
        });
        // In edit mode, only the row at editIndex shows the editor and confirm button. Every other
        // row shows its label, with the action button hidden when the adapter is disabled.
        if (isEditMode) {
            holder.itemView.setFocusableInTouchMode(true);
            if (position == editIndex) {
                holder.textView.setVisibility(View.GONE);
                holder.actionButton.setVisibility(View.GONE);
                holder.editText.setVisibility(View.VISIBLE);
                holder.confirmButton.setVisibility(View.VISIBLE);
            } else {
                // Clearing focus before hiding fires the focus listener with hasFocus false, which
                // releases focusedView.
                holder.editText.clearFocus();
                holder.textView.setVisibility(View.VISIBLE);
                holder.actionButton.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
                holder.editText.setVisibility(View.GONE);
                holder.confirmButton.setVisibility(View.GONE);
            }
        } else {
            holder.editText.clearFocus();
            holder.itemView.setFocusableInTouchMode(false);
            holder.textView.setVisibility(View.VISIBLE);
            if (isEnabled) {
                holder.actionButton.setVisibility(View.VISIBLE);
            } else {
                holder.actionButton.setVisibility(View.GONE);
            }
            holder.editText.setVisibility(View.GONE);
            holder.confirmButton.setVisibility(View.GONE);
        }
    }

    protected abstract void onItemClick(@NonNull EditableItemViewHolder holder, View v);

    protected abstract void onFocusChanged(@NonNull EditableItemViewHolder holder, View v, boolean hasFocus);

    /**
     * Moves focus to the row itself, which edit mode made focusable in touch mode. This takes
     * focus from the editor, so onFocusChanged runs with hasFocus false.
     */
    protected void requestEditFocus(@NonNull EditableItemViewHolder holder, View v) {
        holder.itemView.requestFocus();
    }

    protected boolean onEditorAction(@NonNull EditableItemViewHolder holder, TextView v, int actionId, KeyEvent event) {
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return false;
        }
        // The keyboard's Done action or an Enter key event ends editing by clearing focus;
        // returning true consumes the action.
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            v.clearFocus();
            return true;
        }
        return false;
    }

    /**
     * With 3 items, positions 0 to 2 pass, while -1, the editIndex default, and 3 fail.
     */
    public boolean isValidPosition(int position) {
        return position >= 0 && position < getItemCount();
    }
}
