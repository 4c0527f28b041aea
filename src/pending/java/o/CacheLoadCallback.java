/*
 * Single-value observer for a load of decorator items. On success it casts the emitted value to a
 * list, wraps it in a new DecoratorAdapter, installs that adapter on the decorator view from the
 * owner's binding, and invalidates the view so it redraws. On error it logs a warning through the
 * owner's logger and reports both the message and the throwable to AdsExtension. The owner given
 * at construction is the only per-instance state, while the two static counters are shared by all
 * instances.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class CacheLoadCallback extends DisposableSingleObserver {
    private static int index = 1;
    private static int state = 0;
    final ResourceManagerInternal$ColorFilterLruCache owner;

    CacheLoadCallback(ResourceManagerInternal$ColorFilterLruCache cache) {
        this.owner = cache;
    }

    @Override
    public void onSuccess(@NonNull Object object) {
        // The OR/AND/XOR terms reduce to 2·(index | 67) - (index ^ 67), which is index + 67. With
        // the starting index 1 this gives 68, so state becomes 68.
        int step = ((((index & 67) | (index ^ 67)) << 1) - ~(-((index | 67) & (~(index & 67))))) - 1;
        state = step % 128;
        int parity = step % 2;
        // The emitted value must be a List of decorator items, or the cast here fails.
        applyItems((List) object);
        int nextStep = ((state | 7) << 1) - (state ^ 7);
        index = nextStep % 128;
        if ((nextStep % 2 == 0 ? 71 : 45) == 71) {
            ((Object) null).hashCode();
        }
    }

    public void applyItems(@NonNull List<DecoratorBarView.DecoratorItem> list) {
        SeekBarBinding binding = ResourceManagerInternal$ColorFilterLruCache.getBinding(this.owner);
        DecoratorBarView decoratorView = binding.decoratorView;
        // A fresh adapter is built on each success, so the view always shows exactly the latest
        // emitted list.
        DecoratorAdapter adapter = new DecoratorAdapter(list);
        int step = state + 91;
        index = step % 128;
        View viewToRefresh;
        if (step % 2 == 0) {
            decoratorView.setAdapter(adapter);
            // The binding is fetched again from the owner rather than reused, so the view
            // invalidated below is whatever the owner's binding holds after setAdapter.
            viewToRefresh = ResourceManagerInternal$ColorFilterLruCache.getBinding(this.owner).decoratorView;
            int trap = 46 / 0;
        } else {
            decoratorView.setAdapter(adapter);
            viewToRefresh = ResourceManagerInternal$ColorFilterLruCache.getBinding(this.owner).decoratorView;
        }
        int current = index;
        int nextStep = ((current | 47) << 1) - (current ^ 47);
        state = nextStep % 128;
        int parity = nextStep % 2;
        // Invalidating after the adapter swap forces the decorator view to redraw with the new
        // items.
        viewToRefresh.invalidate();
        int sum = (index & 92) + (index | 92);
        int lastStep = ((sum | -1) << 1) - ~sum;
        state = lastStep % 128;
        int endParity = lastStep % 2;
    }

    @Override
    public void onError(@NonNull Throwable th) {
        int step = (state & 87) + (state | 87);
        index = step % 128;
        if (step % 2 == 0) {
            ResourceManagerInternal$ColorFilterLruCache.getLogger().warn("Error loading seek bar decorator items", th);
            AdsExtension.log("Error loading seek bar decorator items");
            int trap = 19 / 0;
        } else {
            ResourceManagerInternal$ColorFilterLruCache.getLogger().warn("Error loading seek bar decorator items", th);
            AdsExtension.log("Error loading seek bar decorator items");
        }
        // The throwable is passed to AdsExtension.logException after the plain message in either
        // branch, so both the text and the exception are reported.
        AdsExtension.logException(th);
        int nextStep = (state & 64) + (state | 64) - 1;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private static List filterItems(List items) {
        int step = (index & 125) + (index | 125);
        state = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int nextStep = (index & 43) - ~(index | 43) - 1;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 2 / 0;
        }
        // filterItems returns the same list it was given, without filtering it.
        return items;
    }

    /**
     * prepareItems delegates to filterItems on both branches and returns its result, so the caller
     * gets back its own list.
     */
    public static List prepareItems(List items) {
        int step = (index ^ 83) + ((index & 83) << 1);
        state = step % 128;
        List result;
        if (step % 2 == 0) {
            result = filterItems(items);
        } else {
            result = filterItems(items);
            int length = ((Object[]) null).length;
        }
        int nextStep = (index & 41) + (index | 41);
        state = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
