/*
 * RecyclerView adapter that shows one card per tab from its own list of TabData. Each bind sets
 * the title, loads the preview image through ImageLoader when the preview file exists on disk, and
 * outlines the card whose id equals selectedId. The close button first reports the tab id to the
 * listener and then removes the row at the holder's current position. Drag reordering arrives
 * through ItemTouchHandler.onItemMove, which moves an entry with removeTab and addTab. Colours are
 * read once from TabTheme at construction and applied to each new holder.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.soldebex.pdf.tools.R;

import java.io.File;
import java.util.ArrayList;

public class TabListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHandler {

    private final ArrayList<TabData> tabs = new ArrayList<>();
    private TabCloseListener listener;
    /**
     * Null until setSelectedId is called. Setting it triggers no notify, so the outline only
     * changes when rows are bound again.
     */
    private String selectedId;

    private final TabTheme.TabStyle colors;

    public TabListAdapter(@NonNull Context context) {
        colors = TabTheme.TabStyle.from(context);
    }

    /**
     * The entries are copied into the internal list, so later changes to the caller's list do not
     * reach the adapter. Every row is then redrawn.
     */
    public void setTabs(@NonNull ArrayList<TabData> tabs) {
        this.tabs.clear();
        this.tabs.addAll(tabs);
        notifyDataSetChanged();
    }

    public void setListener(TabCloseListener listener) {
        this.listener = listener;
    }

    public void setSelectedId(@NonNull String selectedId) {
        this.selectedId = selectedId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_switcher_content, parent, false);
        return new TabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final TabData tab = tabs.get(position);
        TabViewHolder viewHolder = ((TabViewHolder) holder);
        viewHolder.titleView.setText(tab.getTitle());
        // Holders are recycled, so the old preview must be cleared first. Otherwise a tab with no
        // preview file would keep showing another tab's image.
        viewHolder.previewImage.setImageDrawable(null);
        if (tab.getPreviewPath() != null) {
            File previewFile = new File(tab.getPreviewPath());
            if (previewFile.exists()) {
                ImageLoader.get().load(previewFile).into(viewHolder.previewImage);
            }
        }

        if (selectedId != null && selectedId.equals(tab.getId())) {
            viewHolder.cardView.setStrokeColor(colors.selectedColor);
        } else {
            // Explicit reset for recycled holders that last showed the selected tab.
            viewHolder.cardView.setStrokeColor(Color.TRANSPARENT);
        }

        viewHolder.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTabClose(tab.getId());
                }
                // The current adapter position is used rather than the bound position, because
                // earlier removals or moves shift rows. A row bound at 3 sits at 2 after row 1 is
                // closed. A negative value means the holder is no longer attached, so nothing is
                // removed.
                int currentPosition = viewHolder.getAdapterPosition();
                if (currentPosition < 0 || currentPosition >= tabs.size()) {
                    // Do nothing
                } else {
                    tabs.remove(currentPosition);
                    notifyItemRemoved(currentPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    public TabData getTab(int position) {
        return tabs.get(position);
    }

    @NonNull
    public ArrayList<TabData> getTabs() {
        // Returns the internal list itself, not a copy. Edits made through it send no change
        // notification.
        return tabs;
    }

    /**
     * Null is ignored, and the caller is responsible for notifying the RecyclerView.
     */
    public void addTab(int position, TabData tabData) {
        if (tabData != null) {
            tabs.add(position, tabData);
        }
    }

    @Nullable
    public TabData removeTab(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        return tabs.remove(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Example: moving from 0 to 2 in [A, B, C] removes A to give [B, C], then inserts it at 2
        // to give [B, C, A].
        if (toPosition < getItemCount()) {
            TabData moved = removeTab(fromPosition);
            addTab(toPosition, moved);
            notifyItemMoved(fromPosition, toPosition);
            return true;
        }
        return false;
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {

    }

    @Override
    public void onItemClear(int position) {

    }

    /**
     * Declared as an inner class so the constructor can reach the adapter's colors.
     */
    class TabViewHolder extends RecyclerView.ViewHolder {
        TabCardView cardView;
        TextView titleView;
        AppCompatImageView closeButton;
        AppCompatImageView previewImage;

        TabViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            titleView = itemView.findViewById(R.id.tab_title);
            closeButton = itemView.findViewById(R.id.close_btn);
            previewImage = itemView.findViewById(R.id.tab_preview);

            // Theme colours do not vary per tab, so they are applied once when the holder is
            // created rather than on every bind.
            closeButton.setColorFilter(colors.iconColor, PorterDuff.Mode.SRC_IN);
            cardView.setBackgroundColor(colors.backgroundColor);
            titleView.setTextColor(colors.textColor);
        }
    }
}
