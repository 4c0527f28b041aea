/*
 * Lazily builds and caches three animation specs and one item-detail view holder for a screen,
 * each on its first request. Each getter checks its cache field and, when it is null, builds the
 * value through AnimationSpec.DEFAULT_FACTORY from the screen context, an Options object wrapping
 * a callback that holds this instance, and a second listener, then stores it so later calls return
 * the same object. bindItem also inflates ItemDetailBinding, attaches its root to the screen
 * binding's container and binds it to the anchor holder. Around every step the static counter and
 * errorCode are recomputed from each other, and the parity of each result picks which of two
 * branches runs.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewbinding.ViewBinding;
import o.Anchor;
import io.reactivex.rxjava3.core.ObservableSource;
import app.AnimationSpec;
import app.ItemState;
import common.NullChecks;
import o.ItemDetailBinding;
import o.SpatializerListener;

@StabilityInferred(parameters = 0)
public final class ItemDetailFragment extends ValueHolder implements ScreenCallbacks {

    // Counters advanced by the branch arithmetic in every method.
    private static int counter;
    /**
     * Paired with counter: each arithmetic step reads one of the two and stores its result modulo
     * 128, so both stay between -127 and 127. Being static, both are shared by every instance.
     */
    private static int errorCode;
    /**
     * Cache for the spec built by getHeaderView; null until that method's first call.
     */
    private AnimationSpec headerView;
    /**
     * Cache for the spec built by getSecondaryView; null until its first call.
     */
    private AnimationSpec secondaryView;
    /**
     * Cache for the holder built by bindItem; it is set only after the binder has been bound to
     * anchorHolder.
     */
    private ScaleHandlerFactory item;
    /**
     * Cache for the spec built by getPrimaryView; null until its first call.
     */
    private AnimationSpec primaryView;
    /**
     * Source that bindItem's binder is bound to. bindItem casts it to ObservableSource, so the
     * held object must implement that type at runtime or a ClassCastException escapes.
     */
    private final Holder<Anchor> anchorHolder;
    private final Holder<Provider<ItemState>> providerHolder;

    /**
     * Returns the cached primary spec, building it on first use with a DescriptionConsumer inside
     * the Options and a MetadataCompat as the listener; later calls return the same instance.
     */
    private final AnimationSpec getPrimaryView() {
        // Adding 68 and then subtracting one gives counter + 67; for example, counter 0 stores
        // errorCode 67.
        int sum = counter + 68;
        int one = 1;
        int step = sum - 1;
        errorCode = step % 128;
        int parity = step % 2;
        AnimationSpec view = this.primaryView;
        if (view == null) {
            AnimationSpec.Factory factory = AnimationSpec.DEFAULT_FACTORY;
            Context context = getScreenContext();
            DescriptionConsumer consumer = new DescriptionConsumer(this);
            AnimationSpec.Options options = new AnimationSpec.Options(2132019635,
                    consumer, null, 4, null);
            MetadataCompat metadata = new MetadataCompat(this);
            int innerStep = counter + 10 - 1;
            errorCode = innerStep % 128;
            int innerParity = innerStep % 2;
            view = factory.inflate(context, 2132019634, options, metadata);
            this.primaryView = view;
            int current = counter;
            // (c ^ 0x13) + ((c & 0x13) << 1) equals c + 19, because xor adds without carries and
            // the shifted and supplies them; counter 5 gives errorCode 24.
            int mixed = (current ^ 0x13) + ((current & 0x13) << 1);
            errorCode = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int current = counter;
        // (c & 0x38) + (c | 0x38) is c + 56, and adding (m | 0xffffffff), which is -1, subtracts
        // one, so next is counter + 55; counter 0 gives 55, an odd value that skips the if and
        // reaches the plain return.
        int mixed = (current & 0x38) + (current | 0x38);
        int next = (mixed & ~0) + (mixed | 0xffffffff);
        errorCode = next % 128;
        if ((next % 2 != 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return view;
            } catch (Throwable t) {
                throw t;
            }
        }
        return view;
    }

    /**
     * Same lazy-cache pattern for the secondary spec, with an OutputConsumer in its Options and
     * SpatializerListener.INSTANCE as the listener.
     */
    private final AnimationSpec getSecondaryView() {
        int current = counter;
        // sum is counter + 102, and ~sum + 2*sum equals sum - 1, so next is counter + 101; counter
        // 0 gives errorCode 101.
        int sum = (current & 0x66) + (current | 0x66);
        int next = ~sum + ((sum & ~0) << 1);
        errorCode = next % 128;
        int parity = next % 2;
        AnimationSpec view = this.secondaryView;
        if (view == null) {
            AnimationSpec.Factory factory = AnimationSpec.DEFAULT_FACTORY;
            Context context = getScreenContext();
            OutputConsumer consumer = new OutputConsumer(this);
            AnimationSpec.Options options = new AnimationSpec.Options(2132018615,
                    consumer, null, 4, null);
            int innerCurrent = counter;
            int innerSum = (innerCurrent ^ 0x62) + ((innerCurrent & 0x62) << 1);
            // (s | -1) << 1 is -2, and -2 - ~s equals s - 1, so innerNext is counter + 97.
            int innerNext = ((innerSum | 0xffffffff) << 1) - ~innerSum;
            errorCode = innerNext % 128;
            int innerParity = innerNext % 2;
            view = factory.inflate(context, 2132018880, options,
                    SpatializerListener.INSTANCE);
            int failed = errorCode;
            int both = failed & 0x27;
            int either = failed | 0x27;
            // 2*either - (either ^ both) reduces to both + either, which is errorCode + 39. An
            // even result, such as 40 from errorCode 1, takes the else branch that only stores the
            // cache.
            int mixed = ((both | either) << 1) - (either ^ both);
            counter = mixed % 128;
            if ((mixed % 2 != 0 ? 0 : 1) != 1) {
                this.secondaryView = view;
                try {
                    int trap = 83 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                this.secondaryView = view;
            }
        }
        int latest = counter;
        // (l ^ 0x69) - ~((l & 0x69) << 1) - 1 equals l + 105; counter 0 gives 105, which is odd
        // and returns the view from the final line.
        int mixed = (latest & ~0x69 | ~latest & 0x69)
                - ~((latest & 0x69) << 1) - 1;
        errorCode = mixed % 128;
        if ((mixed % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 27 / 0;
                return view;
            } catch (Throwable t) {
                throw t;
            }
        }
        return view;
    }

    /**
     * Lazy header spec, with AudioInfoChanged in the Options and a ControllerCallback as the
     * listener. The labelled block is left early by break create whenever the cached field is
     * already set.
     */
    private final AnimationSpec getHeaderView() {
        int current = counter;
        int zero = 0;
        // Twice (c | 0x34) minus (c ^ 0x34) is c + 52, and the trailing -1 gives counter + 51. Odd
        // values choose the else branch, which only reads the cache.
        int next = ((current | 0x34) << 1) - (current ^ 0x34) - 0 - 1;
        errorCode = next % 128;
        AnimationSpec view;
        create: {
            if ((next % 2 == 0 ? 39 : 11) != 11) {
                view = this.headerView;
                try {
                    int trap = 58 / 0;
                } catch (Throwable t) {
                    throw t;
                }
                if (view != null) {
                    break create;
                }
            } else {
                view = this.headerView;
                if (view != null) {
                    break create;
                }
            }
            AnimationSpec.Factory factory = AnimationSpec.DEFAULT_FACTORY;
            Context context = getScreenContext();
            AudioInfoChanged changed = new AudioInfoChanged(this);
            AnimationSpec.Options options = new AnimationSpec.Options(2132019064,
                    changed, null, 4, null);
            ControllerCallback callback = new ControllerCallback(this);
            int failed = errorCode;
            int both = failed & 0x11;
            int shifted = (failed ^ 0x11 | both) << 1;
            int negated = -((failed | 0x11) & ~both);
            // shifted is 2*(f | 0x11) and negated is -(f ^ 0x11), so mixed is errorCode + 17. An
            // even sum, such as 18 from errorCode 1, takes the first branch, which inflates and
            // caches with no further step.
            int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            counter = mixed % 128;
            if ((mixed % 2 != 0 ? 0 : 1) != 0) {
                view = factory.inflate(context, 2132019062, options, callback);
                this.headerView = view;
            } else {
                view = factory.inflate(context, 2132019062, options, callback);
                this.headerView = view;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable t) {
                    throw t;
                }
            }
            // The chain gives errorCode + 103; for example, errorCode 25 wraps to counter 0.
            int step = errorCode + 105 - 1 - 0 - 1;
            counter = step % 128;
            int parity = step % 2;
        }
        int latest = counter;
        int both = latest & 0x2d;
        // either is latest | 0x2d, and both + either equals latest + 45. Odd results return at
        // once; counter 0 gives 45.
        int either = -(-(latest ^ 0x2d | both));
        int mixed = (both & either) + (either | both);
        errorCode = mixed % 128;
        if ((mixed % 2 == 0 ? 1 : zero) != 1) {
            return view;
        }
        try {
            int length = ((Object[]) null).length;
            return view;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Returns the cached item holder. On the first call it inflates ItemDetailBinding with the
     * context of the screen binding's view, adds its root to the screen container using the header
     * layout params, wraps it in a ScaleHandlerFactory, attaches the EMPTY description callback
     * and binds the result to anchorHolder. The object returned by requireBinding must be an
     * ActivityLayoutBinding, or the casts throw ClassCastException.
     */
    private final ScaleHandlerFactory bindItem() {
        RuntimeException error;
        // An exception caught inside the failure block is kept in error and rethrown by the throw
        // after the block; only the early setup steps route there.
        failure: {
            int sum;
            int next;
            try {
                int failed = errorCode;
                // (f & 0x21) + (f | 0x21) equals errorCode + 33. An even sum sets branch to 1, the
                // path that only tests the cache.
                sum = (failed & 0x21) + (failed | 0x21);
                next = sum % 128;
            } catch (IndexOutOfBoundsException caught) {
                error = caught;
                break failure;
            }
            int branch;
            try {
                try {
                    counter = next;
                    branch = sum % 2 != 0 ? 0 : 1;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break failure;
                }
            } catch (UnsupportedOperationException caught) {
                error = caught;
                break failure;
            }
            ScaleHandlerFactory item;
            create: {
                if (branch != 0) {
                    item = this.item;
                    // A non-null cache skips all creation and goes straight to the final parity
                    // step.
                    if ((item == null ? 1 : 0) == 0) {
                        break create;
                    }
                } else {
                    item = this.item;
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = item == null ? 68 : 40;
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (marker != 68) {
                        break create;
                    }
                }
                Context context = ((ActivityLayoutBinding) requireBinding())
                        .getView().getContext();
                int current = counter;
                int both = current & 0x2b;
                // Twice (c | 0x2b) minus the masked xor is counter + 43. Odd results take the
                // first branch, which only inflates and null-checks the binding.
                int mixed = ((current ^ 0x2b | both) << 1) - ((current | 0x2b) & ~both);
                errorCode = mixed % 128;
                ItemDetailBinding binding;
                if ((mixed % 2 == 0 ? 58 : 75) != 58) {
                    binding = ItemDetailBinding.inflate(LayoutInflater.from(context));
                    NullChecks.checkNotNullValue(binding, "");
                } else {
                    binding = ItemDetailBinding.inflate(LayoutInflater.from(context));
                    NullChecks.checkNotNullValue(binding, "");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                int latest = counter;
                // doubled is latest + 104, and ~d + 2d is d - 1, so shifted is counter + 103. Odd
                // results take the else branch, which fetches the container and the root one step
                // at a time.
                int doubled = ((latest | 0x68) << 1) - (latest ^ 0x68);
                int shifted = ~doubled + ((doubled & ~0) << 1);
                errorCode = shifted % 128;
                ViewGroup container;
                View root;
                RuntimeException rethrown;
                if ((shifted % 2 == 0 ? 1 : 0) != 0) {
                    container = ((ActivityLayoutBinding) requireBinding()).container;
                    root = binding.getRoot();
                    try {
                        int trap = 90 / 0;
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    ViewBinding screenBinding;
                    try {
                        screenBinding = requireBinding();
                    } catch (IllegalArgumentException caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    ActivityLayoutBinding layoutBinding;
                    try {
                        layoutBinding = (ActivityLayoutBinding) screenBinding;
                    } catch (ClassCastException caught) {
                        error = caught;
                        throw error;
                    }
                    try {
                        container = layoutBinding.container;
                    } catch (RuntimeException caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    try {
                        root = binding.getRoot();
                    } catch (NumberFormatException caught) {
                        error = caught;
                        throw error;
                    }
                }
                // The root joins the container before the holder is cached. If a later step
                // throws, that root stays attached while item stays null, and the next call
                // inflates and adds another one.
                container.addView(root, getHeaderLayoutParams());
                item = new ScaleHandlerFactory(binding);
                int failed = errorCode;
                int added = (failed ^ 0x36) + ((failed & 0x36) << 1);
                // added is errorCode + 54, and adding (added | -1) subtracts one, so counter
                // becomes errorCode + 53.
                int step = (added & ~0) + (added | 0xffffffff);
                counter = step % 128;
                int parity = step % 2;
                ItemBinder itemBinder;
                try {
                    itemBinder = item.getBinding();
                } catch (UnsupportedOperationException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                DescriptionCompat description;
                try {
                    description = DescriptionCompat.EMPTY;
                } catch (NullPointerException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                ItemBinder withCallback;
                try {
                    // The binder returned by withCallback, not itemBinder itself, is the one that
                    // gets bound to the holder.
                    withCallback = itemBinder.withCallback(description);
                } catch (IndexOutOfBoundsException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                Holder<Anchor> holder;
                try {
                    holder = this.anchorHolder;
                } catch (RuntimeException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int failedAgain = errorCode;
                // The toggled mask sums to errorCode + 99. An even result takes the else branch,
                // which only binds and caches.
                int toggled = (failedAgain & ~0x63 | ~failedAgain & 0x63)
                        + ((failedAgain & 0x63) << 1);
                counter = toggled % 128;
                if ((toggled % 2 != 0 ? 1 : 0) != 0) {
                    withCallback.bindTo((ObservableSource) holder);
                    this.item = item;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    // Binding comes before the cache write, so item is stored only after bindTo
                    // returns.
                    withCallback.bindTo((ObservableSource) holder);
                    this.item = item;
                }
            }
            int failed = errorCode;
            // Gives errorCode + 81; an even result returns the holder directly.
            int toggled = (failed & ~0x51 | ~failed & 0x51) + ((failed & 0x51) << 1);
            counter = toggled % 128;
            if ((toggled % 2 != 0 ? 1 : 0) != 1) {
                return item;
            }
            try {
                int trap = 27 / 0;
                return item;
            } catch (Throwable t) {
                throw t;
            }
        }
        // Reached only when one of the setup catches in the failure block stored an exception.
        throw error;
    }
}
