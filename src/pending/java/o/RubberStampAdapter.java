/*
 * Supplies a RecyclerView with custom stamp bitmaps and lets them be reordered by dragging. The
 * adapter holds one weak reference per stamp, sized from CustomStampStore at construction and
 * starting empty. getBitmap reloads an entry from the store by position whenever its bitmap has
 * been collected. onItemMove reorders only the in-memory list during a drag, and onItemDrop writes
 * the single overall move to the store when the drag ends.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldebex.pdf.tools.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RubberStampAdapter extends BaseAdapter2 implements ItemTouchListener {

    /**
     * Weak, so the adapter does not keep the context alive. Once the context is collected,
     * getBitmap returns null for uncached entries and onItemDrop skips the store update.
     */
    private WeakReference<Context> mContextRef;
    private List<WeakReference<Bitmap>> mBitmaps = new ArrayList<>();
    // Strong references to the bitmaps shifted during a drag, so none is reloaded by a position
    // that no longer matches the store. Cleared in onItemDrop.
    private List<Bitmap> mDragBitmaps = new ArrayList<>();

    public RubberStampAdapter(@NonNull Context context,
                              ItemClickCallback clickCallback) {
        super(clickCallback);
        mContextRef = new WeakReference<>(context);
        int count = CustomStampStore.getCustomStampsCount(context);
        for (int i = 0; i < count; i++) {
            mBitmaps.add(new WeakReference<Bitmap>(null));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list. Unlike addBitmap and
     * insertBitmap, this method notifies the adapter itself.
     */
    public void updateBitmap(Bitmap bitmap, int i) {
        mBitmaps.set(i, new WeakReference<>(bitmap));
        notifyItemChanged(i);
    }

    @Override
    public StampViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_rubber_stamp, parent, false);
        return new StampViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        StampViewHolder stampViewHolder = (StampViewHolder) holder;
        stampViewHolder.imageView.setImageBitmap(getBitmap(position));
    }

    @Override
    public int getItemCount() {
        return mBitmaps.size();
    }

    public Bitmap getBitmap(int position) {
        if (position < 0 || position >= mBitmaps.size()) {
            return null;
        }
        Bitmap bitmap;
        bitmap = mBitmaps.get(position).get();
        // A cleared reference means the bitmap was collected or never loaded. It is read back from
        // the store by index, which gives the right stamp only while the in-memory order matches
        // the store.
        if (bitmap == null) {
            Context context = mContextRef.get();
            if (context == null) {
                return null;
            }
            bitmap = CustomStampStore.getCustomStampBitmap(context, position);
            if (bitmap == null) {
                ErrorLogger.getInstance().logException(new Exception("The bitmap of stamp is not stored in the disk! position: " + position));
            }
            // The result is cached even when null, so a missing bitmap is looked up and logged
            // again on the next call.
            mBitmaps.set(position, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    public void addBitmap(Bitmap bitmap) {
        mBitmaps.add(new WeakReference<>(bitmap));
    }

    public Bitmap removeBitmap(int position) {
        // May return null if the bitmap was collected; onItemMove guards against this by holding
        // every affected bitmap in mDragBitmaps first.
        return mBitmaps.remove(position).get();
    }

    public void insertBitmap(Bitmap bitmap, int position) {
        mBitmaps.add(position, new WeakReference<>(bitmap));
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Example: moving from 1 to 3 in [a, b, c, d] loads positions 1 to 3, removes b to leave
        // [a, c, d], then inserts it at 3 to give [a, c, d, b]. mDragBitmaps grows with every move
        // until the drop.
        if (toPosition < getItemCount()) {
            for (int i = Math.min(fromPosition, toPosition); i <= Math.max(fromPosition, toPosition); i++) {
                mDragBitmaps.add(getBitmap(i));
            }
            insertBitmap(removeBitmap(fromPosition), toPosition);
            notifyItemMoved(fromPosition, toPosition);
            return true;
        }
        return false;
    }

    @Override
    public void onItemDrop(int fromPosition, int toPosition) {
        mDragBitmaps.clear();
        Context context = mContextRef.get();
        if (context == null || fromPosition == toPosition || fromPosition == -1 || toPosition == -1) {
            return;
        }
        CustomStampStore.moveCustomStamp(context, fromPosition, toPosition);
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onItemSelected(int position) {

    }

    /**
     * View holder for displaying custom rubber stamps.
     */
    class StampViewHolder extends RecyclerView.ViewHolder {

        androidx.appcompat.widget.AppCompatImageView imageView;

        public StampViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.stamp_image_view);
        }
    }
}
