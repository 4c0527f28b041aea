package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the categories navigation sheet's list (CategoryNavigationController): one row an item,
 * its title, checked when it is the item shown now; a click hands the item to the callback. A new
 * list is compared with the one shown off the main thread, and CategoriesCallback puts it in place
 * with the difference on the main thread.
 */
public final class CategoryNavigationAdapter extends RecyclerView.Adapter<CategoryNavigationAdapter.RowHolder> {
    private final List<CategoryNavigationItem> items = new ArrayList<>();
    private final Function1<CategoryNavigationItem, ?> onItemClick;

    public CategoryNavigationAdapter(Function1<CategoryNavigationItem, ?> onItemClick) {
        this.onItemClick = onItemClick;
    }

    static List<CategoryNavigationItem> getItems(CategoryNavigationAdapter adapter) {
        return adapter.items;
    }

    public void submitList(List<CategoryNavigationItem> list) {
        List<CategoryNavigationItem> shown = new ArrayList<>(items);
        List<CategoryNavigationItem> next = new ArrayList<>(list);
        Single.fromCallable(() -> DiffUtil.calculateDiff(new ItemDiff(shown, next)))
                .subscribeOn(Schedulers.computation())
                .observeOn(SchedulerProvider.mainThread())
                .subscribeWith(new CategoriesCallback(this, next));
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_navigation_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        CategoryNavigationItem item = items.get(position);
        CheckedTextView row = (CheckedTextView) holder.itemView;
        row.setText(item.getTitle());
        row.setChecked(item.isSelected());
        row.setOnClickListener(view -> onItemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(View view) {
            super(view);
        }
    }

    /** The same row when it opens the same item; unchanged when its title and mark are too. */
    private static final class ItemDiff extends DiffUtil.Callback {
        private final List<CategoryNavigationItem> shown;
        private final List<CategoryNavigationItem> next;

        ItemDiff(List<CategoryNavigationItem> shown, List<CategoryNavigationItem> next) {
            this.shown = shown;
            this.next = next;
        }

        @Override
        public int getOldListSize() {
            return shown.size();
        }

        @Override
        public int getNewListSize() {
            return next.size();
        }

        @Override
        public boolean areItemsTheSame(int oldPosition, int newPosition) {
            return shown.get(oldPosition).getId().equals(next.get(newPosition).getId());
        }

        @Override
        public boolean areContentsTheSame(int oldPosition, int newPosition) {
            return shown.get(oldPosition).equals(next.get(newPosition));
        }
    }
}
