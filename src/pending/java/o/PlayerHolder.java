/*
 * Sets up a player screen's views and event streams. The constructor stores its collaborators and
 * creates three value boxes, each observed by a consumer. It then swaps a placeholder view in the
 * content layout for an inflated overlay that starts hidden, wraps that overlay in a Binding with
 * the image loader, and attaches a listener to the root layout. The action notice is built on
 * first use and then reused.
 */
package o;
import app.AnimationSpec;

import decor.ImageLoader;
import com.selvelio.android.app.ui.presenter.Presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvelio.android.app.ui.player.PlayerActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class PlayerHolder extends ValueHolder implements Bindable {
    private static int primaryCounter;
    public static Companion Companion;
    private static final Logger logger = LoggerFactory.getLogger(PlayerHolder.class);
    private static int secondaryCounter;
    private AnimationSpec animationSpec;
    private Continuation visuals;
    /**
     * Stays null until getActionNotice first builds it, and then holds the notice for later calls.
     */
    private Notice actionNotice;
    private final PlayerActivity activity;
    private final ValueBox<Content> contentBox;
    private final Navigator navigator;
    private final Presenter presenter;
    private final Toolbar toolbar;
    private final Renderer renderer;
    private final ImageLoader imageLoader;
    private final ConsumerCallback<Item> itemCallback;
    private final ValueBox<Slot<Entry>> entrySlot;
    private final ValueBox<Slot<Detail>> detailSlot;
    private final SubscriptionGroup subscriptions;
    private Binding binding;

    /**
     * These static accessors give code outside the class read access to its private state.
     */
    public static final ValueBox contentBoxOf(PlayerHolder holder) {
        return holder.contentBox;
    }

    public static final Notice noticeOf(PlayerHolder holder) {
        return holder.getNotice();
    }

    public static final Continuation visualsOf(PlayerHolder holder) {
        return holder.visuals;
    }

    // Untyped entry point; forwards to the typed bind.
    @Override
    public void bind(Object previous, Object current) {
        // A non-null argument that is not a PlayerModel throws ClassCastException here, while null
        // passes the cast unchanged.
        bind((PlayerModel) previous, (PlayerModel) current);
    }

    public PlayerHolder(PlayerActivity activity, ActivityLayoutBinding layoutBinding, ValueBox<Content> contentBox,
            Navigator navigator, Presenter presenter, Toolbar toolbar,
            Renderer renderer, ImageLoader imageLoader) {
        super(layoutBinding);
        this.activity = activity;
        this.contentBox = contentBox;
        this.navigator = navigator;
        this.presenter = presenter;
        this.toolbar = toolbar;
        this.renderer = renderer;
        this.imageLoader = imageLoader;
        // The item callback and both slot boxes are created here rather than injected, so each
        // holder has its own streams.
        itemCallback = ValueBox.create();
        entrySlot = ValueBox.create();
        detailSlot = ValueBox.create();
        subscriptions = new SubscriptionGroup();
        // These three subscriptions go into activity.subscriptions, not this holder's own
        // subscriptions group, so their lifetime follows the activity's group.
        Subscription itemSubscription = itemCallback.observe()
                .subscribe(new ItemNavigationConsumer(navigator));
        Subscriptions.addTo(itemSubscription, activity.subscriptions);
        Subscription entrySubscription = entrySlot.observe()
                .subscribe(new EntrySlotConsumer(this));
        Subscriptions.addTo(entrySubscription, activity.subscriptions);
        Subscription detailSubscription = detailSlot.observe()
                .subscribe(new DetailSlotConsumer(this));
        Subscriptions.addTo(detailSubscription, activity.subscriptions);
        // Swap the placeholder view for the inflated overlay, which starts hidden.
        OverlayBinding overlay = OverlayBinding.inflate(LayoutInflater.from(((ActivityLayoutBinding) getBinding())
                .getRoot().getContext()));
        // The overlay takes the placeholder's layout params, so it fills the same slot in the
        // parent layout once the placeholder is removed.
        overlay.getRoot()
                .setLayoutParams(((ActivityLayoutBinding) getBinding()).content.placeholder
                .getLayoutParams());
        ((ActivityLayoutBinding) getBinding()).content.getRoot()
                .removeView(((ActivityLayoutBinding) getBinding()).content.placeholder);
        ((ActivityLayoutBinding) getBinding()).content.getRoot()
                .addView(overlay.getRoot());
        overlay.getRoot().setVisibility(View.GONE);
        // The Binding is created only after the overlay has been attached to the content layout.
        binding = new Binding(overlay, imageLoader);
        ConstraintLayout layout = ((ActivityLayoutBinding) getBinding()).content
                .getRoot();
        // The listener receives this holder, so it can reach the holder's state when the root
        // layout fires.
        ViewListeners.attach(layout,
                new RootLayoutListener(this));
    }

    // Built on first use; the numbers are string resource ids.
    private final Notice getActionNotice() {
        // On the first call this builds the notice with one action and a dismiss listener, both
        // holding a reference to this holder, and caches it in the field. Each later call returns
        // the cached instance.
        Notice actionNotice = this.actionNotice;
        if (actionNotice == null) {
            Notice.Companion companion = Notice.Companion;
            Context context = getContext();
            NoticeActionListener listener = new NoticeActionListener(this);
            Notice.Action action = new Notice.Action(2132018884,
                    listener, null, 4, null);
            NoticeDismissListener dismissListener = new NoticeDismissListener(this);
            actionNotice = companion.create(context, 2132018882, action, dismissListener);
            this.actionNotice = actionNotice;
        }
        return actionNotice;
    }
}
