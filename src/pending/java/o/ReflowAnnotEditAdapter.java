/*
 * Shows a fixed list of annotation edit items, each as an icon and a title inflated from one row
 * layout. The RecyclerView callbacks delegate to createHolder and bindItem. For each row, these
 * read the item at the given position and tint both views with the foreground color of the reflow
 * theme for the row's context.
 */
package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ReflowAnnotEditAdapter extends RecyclerView.Adapter {
    private final List<ReflowAnnotEditItem> items = new ArrayList();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is passed along but createHolder ignores it, so every row uses the same
        // layout.
        return createHolder(viewGroup, i);
    }

    public ReflowAnnotEditAdapter(List<ReflowAnnotEditItem> list) {
        // The items are copied into the adapter's own list, so later adding to or removing from
        // the caller's list does not change what is shown or counted.
        this.items.addAll(list);
    }

    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still taking layout parameters from the parent.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(com.soldebex.pdf.tools.R.layout.item_reflow_annot_edit, viewGroup, false));
    }

    public void bindItem(@NonNull ItemViewHolder itemViewHolder, int i) {
        ReflowAnnotEditItem item = this.items.get(i);
        itemViewHolder.icon.setImageResource(item.getIconRes());
        itemViewHolder.title.setText(item.getTitle());
        // The theme is looked up on every bind, so a recycled row picks up the colors for its
        // current context; SRC_ATOP tints only the drawn pixels of the icon.
        ReflowTheme theme = ReflowTheme.fromContext(itemViewHolder.icon.getContext());
        itemViewHolder.icon.setColorFilter(new PorterDuffColorFilter(theme.foregroundColor, PorterDuff.Mode.SRC_ATOP));
        itemViewHolder.title.setTextColor(theme.foregroundColor);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView icon;
        public final TextView title;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            this.icon = (AppCompatImageView) view.findViewById(com.soldebex.pdf.tools.R.id.icon);
            this.title = (TextView) view.findViewById(com.soldebex.pdf.tools.R.id.title);
        }
    }
}
