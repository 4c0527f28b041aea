/*
 * Shows a bottom sheet of actions for one room, whose long id arrives in the fragment arguments
 * under "ROOM_ID_EXTRA". onCreateView reads that id, hands it to the presenter and builds a
 * RoomOptionsViewImpl over the inflated binding, clipboard service and image loader. The view
 * turns clicks on its rows into events on a relay that it exposes through getEvents. The presenter
 * is attached to that view in onStart and released with onDone in onStop, so onCreateView must run
 * first. DialogNavigator, created lazily by getNavigator, opens the room properties screen and
 * closes the sheet.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.options;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.ui.dialogs.support.SelvelioBottomSheetDialogFragment;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.android.app.ui.v6.main.channel.rooms.properties.RoomPropertiesActivity;

import decor.AvatarDrawable;
import decor.BindingHolder;
import decor.Bundles;
import decor.ConfirmClickListener;
import decor.DefaultClickListener;
import decor.DeleteClickListener;
import decor.IdConverter;
import decor.ImageAnimator;
import decor.ListenerBinder;
import decor.NegativeClickListener;
import decor.OpenClickListener;
import decor.PositiveClickListener;
import decor.RoomNavigator;
import decor.RoomOptionsBottomSheetBinding;
import decor.RoomOptionsView;
import decor.SelectClickListener;

import o.BringIntoViewResponderModifier$bringChildIntoView$2$2;
import o.DatePickerKt$DatePicker$6;
import o.SliderDefaults$Thumb$1$1;
import o.PublishingRelay;
import o.getDisplayedMonth;
import o.ObservableValues;

@StabilityInferred(parameters = 0)
public final class RoomOptionsBottomSheetFragment extends SelvelioBottomSheetDialogFragment {

    /**
     * One shared Factory; the constructor that takes a marker ignores it, so passing null is
     * enough.
     */
    public static final Factory FACTORY = new Factory(null);

    public static final int $stable = 8;

    /**
     * Never assigned in this class; onCreateView passes whatever it holds into the view, where
     * setAvatar uses it as the image loader.
     */
    @SliderDefaults$Thumb$1$1
    public DatePickerKt$DatePicker$6 mPicasso;

    /**
     * Gets the room id in onCreateView, is attached to the view in onStart and gets onDone in
     * onStop.
     */
    @SliderDefaults$Thumb$1$1
    public RoomOptionsBottomSheetPresenter mPresenter;

    /**
     * Null until onCreateView sets it, so onStart relies on onCreateView having run.
     */
    public RoomOptionsView view;

    private RoomNavigator navigator;

    public final DatePickerKt$DatePicker$6 getPicasso() {
        return mPicasso;
    }

    public final RoomOptionsBottomSheetPresenter getPresenter() {
        return mPresenter;
    }

    public final void setOptionsView(RoomOptionsView view) {
        this.view = view;
    }

    public final RoomOptionsView getOptionsView() {
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Not attached to the parent here, because the fragment returns the root itself and the
        // framework places it.
        RoomOptionsBottomSheetBinding binding = RoomOptionsBottomSheetBinding.inflate(inflater, group, false);
        // The key must match the one Factory.newInstance writes, or the id cannot be read back.
        long roomId = IdConverter.toId(Bundles.requireLong(getArguments(), "ROOM_ID_EXTRA"));
        getPresenter().setRoomId(roomId);

        Context activity = getActivity();
        // With no activity, the manager handed to the view is null.
        Object service = activity == null ? null : activity.getSystemService("clipboard");
        ClipboardManager manager = (ClipboardManager) service;

        // The trailing null only selects the public constructor; the marker is not used.
        RoomOptionsViewImpl optionsView = new RoomOptionsViewImpl(binding, this, manager, getPicasso(), roomId, null);
        setOptionsView(optionsView);
        LinearLayout layout = binding.getRoot();
        return layout;
    }

    public final RoomNavigator getNavigator() {
        // Created on first use and then reused; as an inner class it always acts on this fragment.
        if (navigator == null) {
            navigator = new DialogNavigator();
        }
        return navigator;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisconnectablePresenter presenter = getPresenter();
        // Runs on every start, so the same view built in onCreateView is attached again after each
        // stop.
        presenter.attachView(getOptionsView());
    }

    @Override
    public void onStop() {
        super.onStop();
        DisconnectablePresenter presenter = getPresenter();
        // Pairs with attachView in onStart.
        presenter.onDone();
    }

    @Override
    public int getTheme() {
        // Returns a fixed style resource that the framework applies to the sheet's dialog.
        return 2132083675;
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * Delegates to the private constructor; the marker is ignored.
         */
        public Factory(getDisplayedMonth marker) {
            this();
        }

        /**
         * For example, newInstance(42) stores 42 under "ROOM_ID_EXTRA", and onCreateView later
         * reads 42 back into roomId.
         */
        public final RoomOptionsBottomSheetFragment newInstance(long roomId) {
            RoomOptionsBottomSheetFragment fragment = new RoomOptionsBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ROOM_ID_EXTRA", roomId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class RoomOptionsViewImpl extends BindingHolder<RoomOptionsBottomSheetBinding> implements RoomOptionsView {

        private final RoomOptionsBottomSheetFragment fragment;
        private final ClipboardManager manager;
        private final DatePickerKt$DatePicker$6 imageLoader;
        private final long roomId;
        /**
         * Every click handler pushes into this relay; getEvents hands out only its read side.
         */
        private final PublishingRelay<RoomOptionsView.Event> events;

        private RoomOptionsViewImpl(RoomOptionsBottomSheetBinding binding, RoomOptionsBottomSheetFragment fragment,
                ClipboardManager manager, DatePickerKt$DatePicker$6 imageLoader, long roomId) {
            super(binding);
            this.fragment = fragment;
            this.manager = manager;
            this.imageLoader = imageLoader;
            this.roomId = roomId;
            this.events = PublishingRelay.AudioTrack$StreamEventCallback();

            // Each row maps to one event: defaultOption to Default and openOption to Open with
            // roomId.
            ListenerBinder.bind(binding.defaultOption, new DefaultClickListener(this));
            ListenerBinder.bind(binding.openOption, new OpenClickListener(this));
            // deleteOption sends Delete with roomId, and titleText sends Select. titleText can be
            // hidden by setTitleVisible, which removes that action.
            ListenerBinder.bind(binding.deleteOption, new DeleteClickListener(this));
            ListenerBinder.bind(binding.titleText, new SelectClickListener(this));
            // The divider does not send an event directly; it opens the confirmation dialog first.
            ListenerBinder.bind(binding.divider, new ConfirmClickListener(binding, this));
        }

        public RoomOptionsViewImpl(RoomOptionsBottomSheetBinding binding, RoomOptionsBottomSheetFragment fragment,
                ClipboardManager manager, DatePickerKt$DatePicker$6 imageLoader, long roomId, getDisplayedMonth marker) {
            this(binding, fragment, manager, imageLoader, roomId);
        }

        private static void emitDefault(RoomOptionsViewImpl impl) {
            impl.events.accept(RoomOptionsView.Event.Default.INSTANCE);
        }

        private static void emitOpen(RoomOptionsViewImpl impl) {
            // The id is the one captured at construction, not read from the fragment again.
            impl.events.accept(new RoomOptionsView.Event.Open(impl.roomId, null));
        }

        private static void emitDelete(RoomOptionsViewImpl impl) {
            impl.events.accept(new RoomOptionsView.Event.Delete(impl.roomId, null));
        }

        private static void emitSelect(RoomOptionsViewImpl impl) {
            impl.events.accept(RoomOptionsView.Event.Select.INSTANCE);
        }

        // Asks for confirmation before the confirm event is sent.
        private static void showConfirmDialog(RoomOptionsBottomSheetBinding binding, RoomOptionsViewImpl impl) {
            // The builder uses the root view's context so the dialog belongs to the sheet's
            // window. Only the positive button sends an event; the negative one closes the whole
            // sheet without sending anything.
            AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
            builder.setTitle(2132019017);
            builder.setMessage(2132019019);
            builder.setPositiveButton(2132019018, new PositiveClickListener(impl));
            builder.setNegativeButton(2132017480, new NegativeClickListener(impl));
            builder.create().show();
        }

        /**
         * dialog and which fit the click listener's signature and are not used.
         */
        private static void confirmYes(RoomOptionsViewImpl impl, DialogInterface dialog, int which) {
            impl.events.accept(RoomOptionsView.Event.Confirm.YES);
        }

        private static void confirmNo(RoomOptionsViewImpl impl, DialogInterface dialog, int which) {
            // Dismisses the fragment rather than just the dialog, so declining also ends the
            // options sheet.
            impl.fragment.dismiss();
        }

        @Override
        public ObservableValues<RoomOptionsView.Event> getEvents() {
            return events.read();
        }

        @Override
        public void setName(String s) {
            // mHolder holds the binding given to the constructor, so the cast always matches.
            TextView textView = ((RoomOptionsBottomSheetBinding) mHolder).nameText;
            textView.setText(s);
        }

        @Override
        public void setAvatar(AvatarDrawable avatarDrawable) {
            ViewBinding binding = mHolder;
            ImageView imageView = ((RoomOptionsBottomSheetBinding) binding).iconView;
            ImageAnimator.animate(avatarDrawable, imageView, imageLoader);
        }

        @Override
        public void setTitleVisible(boolean b) {
            View titleView = ((RoomOptionsBottomSheetBinding) mHolder).titleText;
            // GONE, not INVISIBLE, so the hidden title takes up no space in the layout.
            titleView.setVisibility(b ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setTitle(int text) {
            TextView textView = ((RoomOptionsBottomSheetBinding) mHolder).titleText;
            textView.setText(text);
        }

        @Override
        public void setDividerVisible(boolean b) {
            View divider = ((RoomOptionsBottomSheetBinding) mHolder).divider;
            divider.setVisibility(b ? View.VISIBLE : View.GONE);
        }

        @Override
        public void copyToClipboard(String s) {
            // The same string serves as both the clip label and its text.
            manager.setPrimaryClip(ClipData.newPlainText(s, s));
            ViewBinding binding = mHolder;
            // After copying, a short message tied to the sheet's root view is built and then
            // shown.
            BringIntoViewResponderModifier$bringChildIntoView$2$2 message = BringIntoViewResponderModifier$bringChildIntoView$2$2
                    .ForegroundServiceStartNotAllowedException(((RoomOptionsBottomSheetBinding) binding).getRoot(), 2132017605, -1);
            message.IconCompatParcelizer();
        }

        /**
         * Public static forwarders to the private helpers, so code outside this class can trigger
         * each action with only the view instance.
         */
        public static void onOpenClick(RoomOptionsViewImpl impl) {
            emitOpen(impl);
        }

        public static void onSelectClick(RoomOptionsViewImpl impl) {
            emitSelect(impl);
        }

        public static void onConfirmYesClick(RoomOptionsViewImpl impl, DialogInterface dialog, int which) {
            confirmYes(impl, dialog, which);
        }

        public static void onDeleteClick(RoomOptionsViewImpl impl) {
            emitDelete(impl);
        }

        public static void onDefaultClick(RoomOptionsViewImpl impl) {
            emitDefault(impl);
        }

        public static void onConfirmNoClick(RoomOptionsViewImpl impl, DialogInterface dialog, int which) {
            confirmNo(impl, dialog, which);
        }

        /**
         * Takes the binding as well, because the dialog needs a context from its root view.
         */
        public static void onConfirmClick(RoomOptionsBottomSheetBinding binding, RoomOptionsViewImpl impl) {
            showConfirmDialog(binding, impl);
        }
    }

    /**
     * Inner, not static, so every navigation acts on the fragment that created it.
     */
    public final class DialogNavigator implements RoomNavigator {

        public DialogNavigator() {
        }

        @Override
        public void dismiss() {
            // Closes the outer sheet, not a dialog of this navigator's own.
            RoomOptionsBottomSheetFragment.this.dismiss();
        }

        @Override
        public void openRoom(long roomId) {
            Fragment fragment = RoomOptionsBottomSheetFragment.this;
            RoomPropertiesActivity.Companion factory = RoomPropertiesActivity.Companion;
            Context context = fragment.requireContext();
            // Mask 4 leaves the flag at its default value.
            fragment.startActivity(RoomPropertiesActivity.Companion.newIntent$default(factory, context, roomId, false, 4, null));
            // The sheet closes only after the activity has been started, so the start still uses
            // this fragment's context.
            RoomOptionsBottomSheetFragment.this.dismiss();
        }

        @Override
        public void openRoomAndDismiss(long roomId) {
            Fragment fragment = RoomOptionsBottomSheetFragment.this;
            RoomPropertiesActivity.Companion factory = RoomPropertiesActivity.Companion;
            Context context = fragment.requireContext();
            // Passes true explicitly, unlike openRoom, which leaves the flag at its default.
            Intent intent = factory.newIntent(context, roomId, true);
            fragment.startActivity(intent);
            RoomOptionsBottomSheetFragment.this.dismiss();
        }
    }
}
