/*
 * A fragment that shows an index screen for one channel, whose CloudID comes from its arguments.
 * Factory.newInstance puts the id in a Bundle, onAttach injects the presenter, user manager and
 * image loader, and onCreateView reads the id back, builds a GalneVikCallback over the inflated
 * binding and asks the presenter to load. The presenter is connected to that callback in onStart
 * and told onDone in onStop, so onCreateView must run before onStart. The callback passes almost
 * every call to its delegate, and also writes its own error text and status view.
 */
package com.selvelio.android.app.ui.v6.main.taskcollectionindex.galnevik;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.LocalDate;
import java.util.Objects;

import javax.inject.Inject;

import decor.AppUserManager;
import decor.Badge;
import decor.BindingHolder;
import o.CloudID;
import decor.DateRange;
import decor.GalneVikDelegate;
import decor.GalneVikIndexBinding;
import decor.GalneVikListener;
import o.FocusBounds;
import decor.FragmentInjection;
import decor.IconSource;
import decor.ImageLoader;
import decor.Item;
import decor.ItemSource;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class GalneVikIndexScreenFragment extends Fragment {
    /**
     * One shared Factory instance, used to build fragments that carry their channel id in their
     * arguments.
     */
    public static final Factory FACTORY = new Factory(null);
    private static Logger LOG;
    /**
     * The three injected fields are null until FragmentInjection.inject runs in onAttach.
     */
    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public GalneVikIndexScreenPresenter mGalneVikIndexScreenPresenter;
    @Inject
    public ImageLoader picasso;
    /**
     * Created in onCreateView and handed to the presenter in onStart; it is null before the view
     * exists.
     */
    private GalneVikListener listener;

    @StabilityInferred(parameters = 0)
    public static final class GalneVikCallback extends BindingHolder<GalneVikIndexBinding> implements GalneVikListener {
        private final GalneVikDelegate delegate;
        /**
         * Taken from the binding's root view; showStatus uses it to resolve a colour resource.
         */
        private final Context context;

        // Creates the default delegate when bit 8 of the mask is set.
        public GalneVikCallback(GalneVikIndexBinding galneVikIndexBinding, AppCompatActivity appCompatActivity, ImageLoader picasso, GalneVikDelegate galneVikDelegate, int mask, DefaultConstructorMarker marker) {
            // onCreateView passes mask 8, and 8 & 8 = 8 is not 0, so its null delegate argument is
            // ignored and a new delegate is built from the same binding, activity and loader.
            this(galneVikIndexBinding, appCompatActivity, picasso,
                    (mask & 8) != 0 ? new GalneVikDelegate(galneVikIndexBinding, appCompatActivity, picasso) : galneVikDelegate);
        }

        public GalneVikCallback(GalneVikIndexBinding galneVikIndexBinding, AppCompatActivity appCompatActivity, ImageLoader picasso, GalneVikDelegate galneVikDelegate) {
            // The delegate is stored as given, and every forwarding method dereferences it, so it
            // must not be null.
            super(galneVikIndexBinding);
            this.delegate = galneVikDelegate;
            View root = galneVikIndexBinding.getRoot();
            this.context = root.getContext();
        }

        @Override
        public void setDates(LocalDate localDate, LocalDate localDate2, FocusBounds focusBounds, DateRange.Callback callback) {
            this.delegate.setDates(localDate, localDate2, focusBounds, callback);
        }

        @Override
        public void setTitle(CharSequence charSequence) {
            this.delegate.setTitle(charSequence);
        }

        @Override
        public void setSubtitle(CharSequence charSequence) {
            this.delegate.setSubtitle(charSequence);
        }

        @Override
        public void setIcon(IconSource iconSource) {
            this.delegate.setIcon(iconSource);
        }

        @Override
        public void setBadge(Badge badge) {
            this.delegate.setBadge(badge);
        }

        @Override
        public void showMessage(int i, FocusBounds focusBounds) {
            // The delegate handles the message first; then the error view's text is set to one
            // fixed string resource, whatever i is.
            this.delegate.showMessage(i, focusBounds);
            ((GalneVikIndexBinding) this.binding).errorView.setText(2132018397);
        }

        @Override
        public void showStatus(boolean z, FocusBounds focusBounds) {
            // Only true has an effect: it shows the view with fixed text and a tint, and false
            // leaves the view as it was. focusBounds is not used.
            if (z) {
                ((GalneVikIndexBinding) this.binding).statusView.setVisibility(View.VISIBLE);
                ((GalneVikIndexBinding) this.binding).statusView.setText(2132018037);
                View view = ((GalneVikIndexBinding) this.binding).statusView;
                // ColorStateList.valueOf wraps the single resolved colour, so the same tint
                // applies in every view state.
                view.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(2131100609)));
            }
        }

        @Override
        public ItemSource<Item> getItems() {
            return this.delegate.getItems();
        }

        @Override
        public void setRange(String str, int i, int i2) {
            this.delegate.setRange(str, i, i2);
        }

        @Override
        public void setVisible(boolean z) {
            this.delegate.setVisible(z);
        }

        @Override
        public void setRefreshing(boolean z) {
            this.delegate.setRefreshing(z);
        }

        @Override
        public void setClickable(boolean z) {
            this.delegate.setClickable(z);
        }

        @Override
        public void setLabel(@StringRes int i) {
            this.delegate.setLabel(i);
        }
    }

    static {
        LOG = LoggerFactory.getLogger(GalneVikIndexScreenFragment.class);
    }

    public final GalneVikIndexScreenPresenter getPresenter() {
        return this.mGalneVikIndexScreenPresenter;
    }

    public final ImageLoader getPicasso() {
        return this.picasso;
    }

    public final AppUserManager getAppUserManager() {
        return this.mAppUserManager;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // method reads them through the getters.
        FragmentInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        GalneVikIndexBinding inflate = GalneVikIndexBinding.inflate(layoutInflater, viewGroup, false);
        Bundle arguments = getArguments();
        CloudID cloudId;
        // If the arguments or the key are missing, cloudId is null and requireNonNull throws, so
        // the fragment has to be built through Factory.newInstance with a non-null id.
        if (arguments != null) {
            cloudId = (CloudID) arguments.getParcelable("CHANNEL_CLOUD_ID_KEY");
        } else {
            cloudId = null;
        }
        Objects.requireNonNull(cloudId);
        FragmentActivity requireActivity = requireActivity();
        Objects.requireNonNull(requireActivity);
        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException.
        this.listener = new GalneVikCallback(inflate, (AppCompatActivity) requireActivity, getPicasso(), null, 8, null);
        LOG.debug("Loaded course cloud id: {}", cloudId);
        // Loads the drills only when a user is available.
        if (getAppUserManager().getUser() != null) {
            // With no user, the view is still returned without loading, and onStart still connects
            // the listener.
            getPresenter().load(cloudId, null);
        }
        CoordinatorLayout root = inflate.getRoot();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start and pairs with onDone in onStop, so the presenter is connected only
        // while the fragment is started.
        getPresenter().connect(this.listener);
    }

    @Override
    public void onStop() {
        super.onStop();
        getPresenter().onDone();
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * The marker argument is ignored; FACTORY passes null here to reach the private
         * constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the id under the same key that onCreateView reads. A null id here only fails
         * later, when onCreateView runs requireNonNull.
         */
        public final GalneVikIndexScreenFragment newInstance(CloudID cloudId) {
            GalneVikIndexScreenFragment galneVikIndexScreenFragment = new GalneVikIndexScreenFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("CHANNEL_CLOUD_ID_KEY", cloudId);
            galneVikIndexScreenFragment.setArguments(bundle);
            return galneVikIndexScreenFragment;
        }
    }
}
