/*
 * Binds a clickable content tile. The constructor creates two relays, and setupViews sends a tap
 * on the root layout to dispatchForegroundStart, which pushes CLICK onto the relay that actions()
 * exposes; events() exposes the other relay. setTileWidth and applyCompactSizes adjust the
 * inflated root layout and text views. Most methods first add a fixed constant to one of the
 * static counters slot and seed, store the result mod 128 in the other, and let its parity pick a
 * branch. Because the counters are static, all tiles share one sequence, and every call shifts the
 * branch the next call takes.
 */
package ui;

import android.util.TypedValue;
import common.ContentTileBinding;
import decor.BindingView;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

import o.ContentTileModel;
import o.PublishingRelay;
import o.IntrinsicChecks;
import o.ObservableValues;

@StabilityInferred(parameters = 0)
public final class ContentTileView extends BindingView<ContentTileBinding> implements ContentTileContract {
    /**
     * Relay handed out by events() for tile model events.
     */
    private final PublishingRelay<ContentTileModel.Event> eventSink;
    private boolean connected;
    private final Context context;
    /**
     * Relay behind actions(); in this class only dispatchForegroundStart writes to it, sending
     * CLICK.
     */
    private final PublishingRelay<ContentTileContract.Action> stateSink;
    // Counters that drive the parity checks guarding each branch below.
    private static int slot = 0;
    /**
     * Starts at 1 while slot starts at 0. Methods read one counter and write the other, so
     * together they form a single running sequence that stays within 0 to 127.
     */
    private static int seed = 1;

    /** The tile over its inflated views; a click on it goes out on actions() as CLICK. */
    public ContentTileView(ContentTileBinding binding, Context context) {
        super(binding);
        // Kept for the resource lookups in applyCompactSizes.
        this.context = context;
        // The event relay and the action relay are each made by a separate call to the same
        // factory.
        this.eventSink = PublishingRelay.AudioTrack$StreamEventCallback();
        this.stateSink = PublishingRelay.AudioTrack$StreamEventCallback();
    }

    @Override
    public void setupViews() {
        // The parent's setup runs before the listener is attached. The whole root layout is the
        // click target, so a tap anywhere on the tile counts.
        super.setupViews();
        binding.getRootLayout().setOnClickListener(it -> dispatchForegroundStart(this, it));
    }

    /**
     * The cast to the caller-inferred type T lets a checked Throwable escape without being
     * declared or wrapped. It never returns, so callers write throw rethrow(...) only to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Click handler: reports a click on the action stream.
    private static final void dispatchForegroundStart(ContentTileView tile, View it) {
        try {
            int i = seed;
            // Works out to seed + 21: with seed 1, i2 is 22, slot becomes 22, and the even arm is
            // taken.
            int i2 = (((i ^ 21) | (i & 21)) << 1) - ((~i & 21) | (i & ~21));
            slot = i2 % 128;
            PublishingRelay<ContentTileContract.Action> sink;
            if (i2 % 2 == 0) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tile, "");
                sink = tile.stateSink;
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tile, "");
                sink = tile.stateSink;
                int i3 = 19 / 0;
            }
            int i4 = slot;
            // Equals slot + 5. With slot 22 it gives 27, so seed becomes 27 and the odd arm runs.
            int i5 = ((i4 & 6) + (i4 | 6)) - 1;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                sink.accept(ContentTileContract.Action.CLICK);
                int length = ((Object[]) null).length;
            } else {
                sink.accept(ContentTileContract.Action.CLICK);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public final void setConnected(final boolean value) {
        int i = slot;
        // Equals slot + 117; both arms store value into connected.
        int i2 = (i & 117) + ((i ^ 117) | (i & 117));
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            connected = value;
        } else {
            connected = value;
            int i3 = 57 / 0;
        }
        int i4 = slot;
        // Equals slot + 121, reduced mod 128 into seed.
        int i5 = (i4 & 121) + (i4 | 121);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public void setTileWidth(final int width) {
        int i = slot;
        // Each step here adds a constant (5, 21, 35, then 9) to slot and writes the result into
        // seed. The layout work is the same whichever parity arm runs.
        int i2 = (i & 5) + (i | 5);
        seed = i2 % 128;
        // The root layout's existing params are edited in place and then reassigned with
        // setLayoutParams, which makes the view request a new layout. Only the width changes; the
        // height is kept.
        ViewGroup.LayoutParams layoutParams = binding.getRootLayout().getLayoutParams();
        int i3 = slot;
        int i4 = ((i3 & ~21) | (~i3 & 21)) + ((i3 & 21) << 1);
        seed = i4 % 128;
        View view;
        if (i4 % 2 == 0) {
            layoutParams.width = width;
            view = binding.getRootLayout();
            int i5 = 51 / 0;
        } else {
            layoutParams.width = width;
            view = binding.getRootLayout();
        }
        int i6 = slot;
        int i7 = ((i6 | 35) << 1) - (i6 ^ 35);
        seed = i7 % 128;
        view.setLayoutParams(layoutParams);
        int i8 = slot;
        int i9 = (i8 ^ 9) + ((i8 & 9) << 1);
        seed = i9 % 128;
    }

    @Override
    public View getView() {
        try {
            int i = seed;
            // (i ^ 71) + 2(i & 71) is simply i + 71.
            int i2 = ((i & (-72)) | ((~i) & 71)) + ((i & 71) << 1);
            slot = i2 % 128;
            ConstraintLayout root = binding.getRootLayout();
            int i3 = seed;
            int i4 = (i3 & 1) + (i3 | 1);
            slot = i4 % 128;
            IntrinsicChecks.ServiceStartNotAllowedException(root, "");
            int i5 = seed;
            int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
            slot = i6 % 128;
            return root;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public ObservableValues<ContentTileModel.Event> events() {
        try {
            int i = seed;
            // Equals seed + 91; both arms pick eventSink.
            int i2 = (((i | 92) << 1) - (i ^ 92)) - 1;
            slot = i2 % 128;
            PublishingRelay<ContentTileModel.Event> retval;
            if (i2 % 2 != 0) {
                retval = eventSink;
                int length = ((Object[]) null).length;
            } else {
                retval = eventSink;
            }
            int i3 = slot;
            int i4 = (i3 & 88) + (i3 | 88);
            // ((i4 | -1) << 1) - ~i4 reduces to i4 - 1, so seed becomes slot + 87.
            int i5 = ((i4 | -1) << 1) - ~i4;
            seed = i5 % 128;
            return retval;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ObservableValues<ContentTileContract.Action> actions() {
        try {
            int i = seed;
            int i2 = ((i | 121) & ~(i & 121)) + ((i & 121) << 1);
            slot = i2 % 128;
            PublishingRelay<ContentTileContract.Action> retval = stateSink;
            int i3 = seed;
            int i4 = ((i3 | 112) << 1) - (i3 ^ 112);
            // The same reduction to i4 - 1 makes slot equal seed + 111. The returned relay is
            // stateSink whatever the counters hold.
            int i5 = ((i4 | -1) << 1) - ~i4;
            slot = i5 % 128;
            return retval;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Switches the text views to the smaller dimension resources when requested.
    public void applyCompactSizes(boolean dimens) {
        int i = slot;
        int i2 = (i ^ 83) + ((i & 83) << 1);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // With dimens false no text size changes; only the counters advance.
        if (dimens) {
            AppCompatTextView headlineText = binding.headlineText;
            Resources resources = context.getResources();
            int i3 = seed;
            int i4 = ((i3 | 25) & ~(i3 & 25)) + ((i3 & 25) << 1);
            slot = i4 % 128;
            // The unit is pixels, which matches getDimension, since it already returns the dimension
            // scaled to pixels for the current display.
            headlineText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(2131165358));
            AppCompatTextView captionText = binding.captionText;
            int i5 = slot;
            int i6 = (((i5 | 48) << 1) - (i5 ^ 48)) - 1;
            seed = i6 % 128;
            // Unit 1 is COMPLEX_UNIT_DIP and unit 0 is COMPLEX_UNIT_PX, so the parity of slot + 47
            // decides how the caption's dimension is read. The meta text below makes the same
            // choice from seed + 91.
            if (i6 % 2 == 0) {
                captionText.setTextSize(1, context.getResources().getDimension(2131165356));
            } else {
                captionText.setTextSize(0, context.getResources().getDimension(2131165356));
            }
            AppCompatTextView bodyText = binding.bodyText;
            Resources resources1 = context.getResources();
            // Equals slot + 15.
            int i7 = slot + 16 - 1;
            seed = i7 % 128;
            bodyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources1.getDimension(2131165357));
            AppCompatTextView metaText = binding.metaText;
            int i8 = seed;
            int i9 = ((i8 | 91) << 1) - ((i8 | 91) & ~(i8 & 91));
            slot = i9 % 128;
            if (i9 % 2 != 0) {
                metaText.setTextSize(1, context.getResources().getDimension(2131165357));
            } else {
                metaText.setTextSize(0, context.getResources().getDimension(2131165357));
            }
            int i10 = slot;
            int i11 = (((i10 ^ 79) | (i10 & 79)) << 1) - ((i10 | 79) & ~(i10 & 79));
            seed = i11 % 128;
            AppCompatTextView footerText = binding.footerText;
            Resources resources2 = context.getResources();
            int i12 = slot;
            int i13 = ((i12 & ~35) | (~i12 & 35)) + ((i12 & 35) << 1);
            seed = i13 % 128;
            // The footer uses the same dimension resource as the body and meta text.
            footerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources2.getDimension(2131165357));
            int i14 = slot;
            int i15 = (i14 & 57) + (i14 | 57);
            seed = i15 % 128;
        }
        // Equals seed + 69; it closes the call by writing slot.
        int i16 = seed + 70 - 1;
        slot = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 93 / 0;
        }
    }
}
