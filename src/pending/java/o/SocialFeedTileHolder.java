/*
 * Binds a recommended-card layout whose nested RecyclerView, badge and icon come from
 * RecommendedCardBinding, and reports badge taps as state. The constructor configures the nested
 * list, registers the badge listener and picks the icon. A badge tap travels through the static
 * onBadgeClick to notifyConsumer, which pushes Event.ACTIVE into the holder's StateConsumer;
 * getState hands out that consumer's reader. The static factories build the presenter and
 * controller used for tiles. The two static counters are shared by every instance and rewritten on
 * almost every call, but no returned value is computed from them.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.v6.contenttile.SocialFeedTilePresenter;

public class SocialFeedTileHolder extends AbstractBindingHolder<RecommendedCardBinding, TileData> implements TileView {
    // Counters that only steer the opaque parity checks spread through this class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Created once per holder in the constructor. Badge taps write into it and getState exposes
     * its reader, so producer and observers share this one object.
     */
    private final StateConsumer<Event> consumer;

    /**
     * Wraps the image loader in a TileImageSource and pairs it with the listener. TilePresenter is
     * built with an inferred type argument and returned as a raw type. The counter arithmetic
     * after construction leaves the presenter untouched.
     */
    private static TilePresenter newPresenter(ImageLoader imageLoader, TileListener tileListener) {
        TilePresenter tilePresenter = new TilePresenter<>(new TileImageSource(imageLoader), tileListener);
        int i = secondaryCounter;
        int i2 = i & 101;
        int i3 = -(-((i ^ 101) | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return tilePresenter;
    }

    /**
     * Inflates with attachToParent false, so the card view is not added to viewGroup here; the
     * parent is used only for layout parameters. The controller receives the whole binding
     * together with the image loader.
     */
    private static TileComponent newComponent(ImageLoader imageLoader, ViewGroup viewGroup, LayoutInflater layoutInflater) {
        CardViewBinding inflate = CardViewBinding.inflate(layoutInflater, viewGroup, false);
        TileController tileController = new TileController(inflate, imageLoader);
        int i = primaryCounter;
        int i2 = i | 97;
        int i3 = i2 << 1;
        int i4 = -(~(i & 97) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return tileController;
    }

    /**
     * Public entry point that delegates to newPresenter. The counters are updated before and after
     * the call, and the result is returned unchanged.
     */
    public static TilePresenter createPresenter(ImageLoader imageLoader, TileListener tileListener) {
        int i = secondaryCounter;
        int i2 = ((i | 108) << 1) - (i ^ 108);
        int i3 = ~i2 + ((i2 & -1) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        TilePresenter newPresenter = newPresenter(imageLoader, tileListener);
        int i5 = secondaryCounter;
        int i6 = i5 + 100;
        int i7 = (i6 & -1) + (i6 | -1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return newPresenter;
    }

    /**
     * Public entry point that delegates to newComponent and returns its controller as-is.
     */
    public static TileComponent createComponent(ImageLoader imageLoader, ViewGroup viewGroup, LayoutInflater layoutInflater) {
        int i = primaryCounter;
        int i2 = ((i | 93) << 1) - (i ^ 93);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        TileComponent newComponent = newComponent(imageLoader, viewGroup, layoutInflater);
        int i4 = secondaryCounter;
        int i5 = ((i4 ^ 47) | (i4 & 47)) << 1;
        int i6 = -((~i4 & 47) | (i4 & ~47));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return newComponent;
    }

    /**
     * super must run first because it assigns this.binding, which every later step reads,
     * including resources(). iconColor may be null, and updateIcon then shows the untinted
     * drawable.
     */
    public SocialFeedTileHolder(@ColorInt Integer iconColor, RecommendedCardBinding recommendedCardBinding, @NonNull ImageLoader imageLoader, TileListener<SocialFeedTilePresenter> tileListener) {
        super(recommendedCardBinding, new ContextDelegatingSupplier(imageLoader, tileListener));
        this.consumer = StateConsumer.create();
        // getDimension returns pixels as a float and the cast truncates, so 12.75 px gives 12. The
        // second constructor argument is passed as 0.
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration((int) resources().getDimension(2131166195), 0);
        ((RecommendedCardBinding) this.binding).recyclerView.addItemDecoration(spacingItemDecoration);
        ((RecommendedCardBinding) this.binding).recyclerView.setItemAnimator(new TileItemAnimator());
        // The listener is given this holder so it can reach the holder when the badge is tapped.
        ViewHelper.setClickListener(((RecommendedCardBinding) this.binding).badge, new BadgeClickListener(this));
        updateIcon(iconColor);
    }

    /**
     * Static and takes the holder explicitly; the only work affecting the holder is the
     * notifyConsumer call.
     */
    public static void onBadgeClick(SocialFeedTileHolder tileHolder) {
        int i = secondaryCounter;
        int i2 = ((i ^ 13) | (i & 13)) << 1;
        int i3 = -((~i & 13) | (i & ~13));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        tileHolder.notifyConsumer();
        int i6 = primaryCounter;
        int i7 = ((i6 | 69) << 1) - (i6 ^ 69);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both parity branches deliver Event.ACTIVE. Each call therefore emits the same event whatever
     * the counters hold.
     */
    private void notifyConsumer() {
        int i = primaryCounter;
        int i2 = i & 5;
        int i3 = ((i ^ 5) | i2) << 1;
        int i4 = -((i | 5) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            this.consumer.accept(Event.ACTIVE);
            return;
        }
        this.consumer.accept(Event.ACTIVE);
        int length = ((Object[]) null).length;
    }

    @Override // o.TileView
    public RecyclerView getRecyclerView() {
        int i = primaryCounter + 82;
        int i2 = (i & -1) + (i | -1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // This is the nested list that the constructor set up with spacing decoration and
        // TileItemAnimator, so callers get it already configured.
        RecyclerView recyclerView = ((RecommendedCardBinding) this.binding).recyclerView;
        int i4 = primaryCounter;
        int i5 = i4 & 29;
        int i6 = i5 + ((i4 ^ 29) | i5);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return recyclerView;
    }

    @Override // o.TileView
    public StateReader<Event> getState() {
        int i = primaryCounter;
        int i2 = (i & 117) + (i | 117);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A reader over the same consumer that badge taps write into, so observers of it see
        // Event.ACTIVE after each tap.
        StateReader<Event> read = this.consumer.read();
        int i4 = primaryCounter;
        int i5 = i4 & 63;
        int i6 = ((((i4 ^ 63) | i5) << 1) - ~-((i4 | 63) & ~i5)) - 1;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return read;
    }

    @Override // o.TileView
    public void setVisible(boolean visible) {
        // The visibility chosen below depends only on the visible argument; the counter updates in
        // each branch do not feed into it.
        int i = secondaryCounter;
        int i2 = i & 61;
        int i3 = -(-((i ^ 61) | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        View badge = ((RecommendedCardBinding) this.binding).badge;
        int visibility;
        // GONE rather than INVISIBLE, so the hidden badge takes up no layout space.
        if (!visible) {
            visibility = View.GONE;
            int i6 = secondaryCounter + 95 - 1;
            int i7 = ~i6 + ((i6 & -1) << 1);
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = primaryCounter;
            int i7 = (i6 ^ 14) + ((i6 & 14) << 1);
            int i8 = ~i7 + ((i7 & -1) << 1);
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = secondaryCounter;
            int i11 = i10 & 27;
            int i12 = i11 - ~((i10 ^ 27) | i11) - 1;
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            visibility = View.VISIBLE;
        }
        badge.setVisibility(visibility);
        int i14 = primaryCounter;
        int i15 = i14 & 31;
        int i16 = (i14 | 31) & ~i15;
        int i17 = i15 << 1;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        secondaryCounter = i18 % 128;
        if (i18 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * A non-null color selects one drawable and tints it; null selects a different drawable and
     * leaves it untinted. For example, iconColor 0xFF2196F3 gives the first drawable with that
     * color filter.
     */
    private void updateIcon(@ColorInt Integer iconColor) {
        int i = primaryCounter;
        int i2 = (i & 66) + (i | 66);
        int i3 = ~i2 + ((i2 & -1) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (iconColor != null) {
            int i5 = secondaryCounter;
            int i6 = (i5 & 104) + (i5 | 104);
            int i7 = ~i6 + ((i6 & -1) << 1);
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            ((RecommendedCardBinding) this.binding).icon.setImageResource(2131231391);
            int i9 = primaryCounter;
            int i10 = ((((i9 ^ 107) | (i9 & 107)) << 1) - ((~i9 & 107) | (i9 & ~107)));
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            ImageView imageView = ((RecommendedCardBinding) this.binding).icon;
            int intValue = iconColor.intValue();
            int i12 = primaryCounter;
            int i13 = (((i12 | 3) << 1) - ~-((~i12 & 3) | (i12 & ~3))) - 1;
            secondaryCounter = i13 % 128;
            // DST_OVER draws the color behind the drawable's existing pixels. Opaque areas keep
            // their own colors, and only transparent or translucent areas show the tint.
            imageView.setColorFilter(intValue, PorterDuff.Mode.DST_OVER);
            if (i13 % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            ((RecommendedCardBinding) this.binding).icon.setImageResource(2131231390);
            int i14 = primaryCounter;
            int i15 = i14 & 43;
            int i16 = (i14 ^ 43) | i15;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            secondaryCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int i19 = secondaryCounter + 55 - 1;
        int i20 = ~i19 + ((i19 & -1) << 1);
        primaryCounter = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * Resolved through context() on each call rather than cached, so it depends on this.binding
     * already being set.
     */
    private Resources resources() {
        int i = primaryCounter;
        int i2 = (i | 41) << 1;
        int i3 = -(i ^ 41);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Context context = context();
        Resources resources = context.getResources();
        int i6 = secondaryCounter;
        int i7 = (i6 & 77) + (i6 | 77);
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            return resources;
        }
        ((Object) null).hashCode();
        return resources;
    }

    private Context context() {
        int i = secondaryCounter;
        int i2 = i & 119;
        int i3 = (i ^ 119) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Uses the context of the binding's root view, which the holder's layout was inflated
        // with.
        Context context = ((RecommendedCardBinding) this.binding).getRoot().getContext();
        int i6 = primaryCounter;
        int i7 = i6 & 113;
        int i8 = (i6 ^ 113) | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            return context;
        }
        int i10 = 7 / 0;
        return context;
    }
}
