/*
 * Binds an item layout holding an image view and a text view to the TextImageItemView interface.
 * The constructor creates an event relay and registers a click handler on the layout root;
 * dispatchClick and emitClick push the Clicked singleton into that relay, which clicks() exposes
 * as a stream. setImage loads an image source through the injected ImageLoader into the image
 * view, setText writes the text view, and getView returns the root. Each method other than the
 * constructor also steps two static counters, sIndex and sState, shared across instances and
 * reduced % 128.
 */
package o;

import common.NullChecks;

import decor.ImageSource;

import decor.BindingView;

import decor.ImageLoader;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.StabilityInferred;
import common.EventRelay;
import common.EventStream;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ViewTextBinder extends BindingView<ItemViewBinding> implements TextImageItemView {
    /**
     * Loader passed to ImageRequestFactory on each setImage call; never reassigned after
     * construction.
     */
    private final ImageLoader imageLoader;
    /**
     * Relay created once per binder; clicks() returns it and emitClick feeds it, so subscribers
     * see each click on this item.
     */
    private final EventRelay<AnimationState.Clicked> holder;
    // Counters whose parity selects the branches below.
    private static int sIndex;
    private static int sState = 1;

    public ViewTextBinder(ItemViewBinding itemBinding, ImageLoader imageLoader) {
        // Both arguments are checked before super(itemBinding), so a null binding or loader fails
        // before the base class is built.
        NullChecks.checkParameter(itemBinding, "");
        NullChecks.checkParameter(imageLoader, "");
        super(itemBinding);
        this.imageLoader = imageLoader;
        EventRelay<AnimationState.Clicked> relay = EventRelay.create();
        NullChecks.checkValue(relay, "");
        this.holder = relay;
        LinearLayout root = itemBinding.getRoot();
        ViewTextBinderClickHandler clickHandler = new ViewTextBinderClickHandler(this);
        // Registering on the root makes the whole item row clickable, with a handler that keeps a
        // reference to this binder.
        ViewClicks.setOnClick(root, clickHandler);
    }

    @Override
    public EventStream<AnimationState.Clicked> clicks() {
        int i = sIndex + 14;
        // i2 works out to sIndex + 13: (i | -1) is -1, shifting gives -2, and subtracting ~i adds
        // i + 1.
        int i2 = ((i | -1) << 1) - ~i;
        sState = i2 % 128;
        EventRelay<AnimationState.Clicked> relay = this.holder;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sIndex;
        int i4 = (i3 ^ 68) + ((i3 & 68) << 1);
        // Adds 68, then the same trick subtracts 1, giving sIndex + 67.
        int i5 = ((i4 | -1) << 1) - ~i4;
        sState = i5 % 128;
        int i6 = i5 % 2;
        return relay;
    }

    @Override
    public void setImage(ImageSource imageSource) {
        int i = sState + 9;
        sIndex = i % 128;
        int i1 = i % 2;
        NullChecks.checkParameter(imageSource, "");
        ImageRequest request = ImageRequestFactory.create(imageSource, this.imageLoader);
        int i2 = sIndex;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        sState = i3 % 128;
        // The same drawable resource id serves both as the placeholder while loading and as the
        // fallback on error.
        ImageRequest styledRequest = request.placeholder(2131231041).error(2131231041);
        ItemViewBinding itemBinding = binding;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        // The styled request renders into the binding's image view.
        styledRequest.into(itemBinding.imageView);
        int i5 = sIndex;
        int i6 = i5 & 113;
        int i7 = (i5 ^ 113) | i6;
        // Equals sIndex + 113, since 2·(a|b) − (a^b) is a + b.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 67 / 0;
        }
    }

    @Override
    public void setText(CharSequence charSequence) {
        int i = sState;
        int i1 = i & 119;
        // Computes sState + 119; with sState at 1, 118 + 3 − 1 = 120, so sIndex becomes 120.
        int i2 = (((i | 119) & ~i1) - ~(i1 << 1)) - 1;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(charSequence, "");
        ItemViewBinding itemBinding = binding;
        int i4 = sState + 125;
        sIndex = i4 % 128;
        // Sets the text directly; the check above rejects a null sequence.
        itemBinding.textView.setText(charSequence);
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public View getView() {
        int i = sState;
        int i1 = i & 119;
        int i2 = ((i ^ 119) | i1) << 1;
        int i3 = -((i | 119) & ~i1);
        // Again sState + 119: twice (sState | 119) minus (sState ^ 119).
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sIndex = i4 % 128;
        ItemViewBinding itemBinding = binding;
        // The root is checked non-null before being returned as the item's view.
        LinearLayout root = itemBinding.getRoot();
        NullChecks.checkValue(root, "");
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i5 = sIndex;
        int i6 = i5 & 5;
        int i7 = (i5 | 5) & ~i6;
        int i8 = i6 << 1;
        // XOR and shifted AND are disjoint bit sets, so their sum is sIndex + 5.
        int i9 = (i7 & i8) + (i7 | i8);
        sState = i9 % 128;
        int i10 = i9 % 2;
        return root;
    }

    /**
     * Public entry that forwards to emitClick; both parity branches make the same call.
     */
    public static void dispatchClick(ViewTextBinder binder) {
        int i = sState;
        // Sum of AND and OR equals sState + 103.
        int i2 = (i & 103) + (i | 103);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            emitClick(binder);
        } else {
            emitClick(binder);
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sIndex;
        int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
        sState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Null-checks the binder, then sends the shared AnimationState.Clicked.INSTANCE through its
     * relay, so every click yields the same object rather than a new event.
     */
    private static final void emitClick(ViewTextBinder binder) {
        int i = sIndex;
        int i2 = ((i & 107) - (~(i ^ 107))) - 1;
        sState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(binder, "");
        EventRelay<AnimationState.Clicked> relay = binder.holder;
        AnimationState.Clicked clicked = AnimationState.Clicked.INSTANCE;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = sIndex;
        int i5 = (i4 & 85) + (i4 | 85);
        sState = i5 % 128;
        int i6 = i5 % 2;
        // This is the one step that reaches subscribers of clicks().
        relay.accept(clicked);
        int i7 = sIndex;
        int i8 = i7 & 87;
        int i9 = (i7 ^ 87) | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        sState = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 55 / 0;
        }
    }
}
