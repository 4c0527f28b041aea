/*
 * Hosts a screen for choosing the tags and users of a social feed, and runs two reflection-driven
 * integrity checks when the base context is attached. onCreateWithComponent builds the binding,
 * action bar, tag and user pickers (request codes 1000 and 1001), the presenter and a
 * FeedEditorView, and onStart connects presenter to view. onActivityResult routes picker results
 * back by request code. Menu items go to the view first, and the home item finishes the activity.
 * FeedEditorView owns the relays the presenter observes and renders selections as chips. Most
 * methods also advance the static counters flowCounter and flowMirror.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.activities.support.cobranding.CoBrandingActivity;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import decor.ActivityComponent;
import decor.ActivityRouter;
import decor.BackgroundManager;
import decor.BindingView;
import decor.ChipList;
import decor.ChipPicker;
import decor.CipherState;
import decor.CoBrandingManager;
import decor.CustomizeSocialFeedBinding;
import decor.FeedTag;
import decor.FeedUser;
import decor.FragmentNavigator;
import decor.IntegrityEvent;
import decor.IntegrityMismatch;
import decor.PickerResultsKt;
import decor.ReflectionCache;
import decor.SocialFeedView;
import decor.TagChipsClickListener;
import decor.TagPicker;
import decor.UserChipsClickListener;
import decor.UserPicker;
import o.SliderDefaults$Thumb$1$1;
import o.SliderKt$RangeSlider$3;
import o.PublishingRelay;
import o.access$drawIndeterminateCircularIndicator_hrjfTZI;
import o.getDisplayedMonth;
import o.isNotEmpty;
import o.IntrinsicChecks;
import o.ObservableValues;

/**
 * Field injection fills the four annotated fields below, and they must be set before
 * onCreateWithComponent reads them through the getters. When one is missing, the getter calls
 * IntrinsicChecks.AppComponentFactory.
 */
@StabilityInferred(parameters = 0)
public final class CustomizeSocialFeedActivity extends CoBrandingActivity {
    /**
     * Key material for decodeChars. initCipherKeys sets all three during class initialization.
     * Each is XORed with the same 64-bit constant before being folded into every output char.
     */
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static long cipherLongKey;
    /**
     * Byte tables and keys read by the name decoders: decodeMethodName walks encodedMethodNames,
     * decodeReportName walks encodedReportNames, decodeName walks encodedNames and
     * decodeLookupName walks encodedLookupNames. attachBaseContext also picks single bytes from
     * these tables as decoder arguments. It masks or shifts encodedNamesKey, for example
     * encodedNamesKey & 0x396 or encodedNamesKey >>> 2, to derive offsets.
     */
    public static final byte[] encodedMethodNames = {};
    public static final int encodedMethodNamesKey;
    public static final byte[] encodedReportNames;
    public static final int encodedReportNamesKey;
    public static final byte[] encodedNames;
    public static final int encodedNamesKey;
    // Branch counters: their parity decides which of the paired code paths below run.
    private static int flowCounter;
    /**
     * Partner of flowCounter. A step reads one counter and adds a constant through a bitwise
     * identity such as (a & b) + (a | b) = a + b or (a ^ b) + ((a & b) << 1) = a + b. It stores
     * the sum modulo 128 in the other counter, so for non-negative sums the values stay between 0
     * and 127. Both counters are static, so all instances of the activity share them.
     */
    private static int flowMirror;
    public static final byte[] encodedLookupNames;
    public static final int encodedLookupNamesKey;
    /**
     * Shared factory behind the static newIntent method. It is created once in the static
     * initializer.
     */
    public static final IntentFactory INTENT_FACTORY;
    public static final int $stable;
    /**
     * Created in onCreateWithComponent and connected to the view in onStart. If it is still null
     * when onStart runs, onStart reports that through IntrinsicChecks.AppComponentFactory.
     */
    private CustomizeSocialFeedPresenter presenter;
    /**
     * Injection marker shared by the four public fields. Each field has a getter that returns it,
     * or calls IntrinsicChecks.AppComponentFactory with an empty string when it was never set.
     */
    @SliderDefaults$Thumb$1$1
    public BackgroundManager mBackgroundManager;
    @SliderDefaults$Thumb$1$1
    public CoBrandingManager mCoBrandingManager;
    @SliderDefaults$Thumb$1$1
    public CustomizeSocialFeedDomainModel mCustomizeSocialFeedDomainModel;
    @SliderDefaults$Thumb$1$1
    public ReachabilityManager mReachabilityManager;
    /**
     * FeedEditorView built in onCreateWithComponent. onStart hands it to the presenter,
     * onOptionsItemSelected offers it menu items first, and onActivityResult reaches both pickers
     * through it.
     */
    private FeedEditorView eventListener;

    static {
        encodedMethodNamesKey = 170;
        encodedReportNames = new byte[]{};
        encodedReportNamesKey = 152;
        encodedNames = new byte[]{};
        encodedNamesKey = 239;
        // The counters start at 0 and 1. The step at the end of this initializer then derives
        // flowCounter from flowMirror.
        flowCounter = 0;
        flowMirror = 1;
        encodedLookupNames = new byte[]{};
        encodedLookupNamesKey = 187;
        // Must run before anything calls decodeChars, because that method folds these keys into
        // every char it produces. Running it in the static initializer puts it ahead of every
        // static method of the class.
        initCipherKeys();
        // The one-argument constructor ignores its argument and delegates to the private one, so
        // passing null here is enough.
        INTENT_FACTORY = new IntentFactory(null);
        $stable = 8;
        // Worked step: flowMirror is 1, low = 1 & 0x57 = 1, mixed = (1 ^ 0x57) | 1 = 0x57, and
        // step = (1 & 0x57) + (0x57 | 1) = 1 + 87 = 88. So flowCounter becomes 88 and the parity
        // is 0.
        int counter = flowMirror;
        int low = counter & 0x57;
        int mixed = counter ^ 0x57 | low;
        int step = (low & mixed) + (mixed | low);
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the injected domain model. The first step reduces to flowMirror + 0x55, because
     * doubled is 2 * (flowMirror | 0x55) and negated is -(flowMirror ^ 0x55). From flowMirror 1
     * this gives 170 - 84 = 86, stored in flowCounter with even parity.
     */
    public final CustomizeSocialFeedDomainModel getDomainModel() {
        int counter = flowMirror;
        int flipped = counter ^ 0x55;
        int doubled = (counter & 0x55 | flipped) << 1;
        int negated = -flipped;
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        flowCounter = step % 128;
        CustomizeSocialFeedDomainModel model = this.mCustomizeSocialFeedDomainModel;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Non-null path: one more step writes flowMirror from flowCounter, then the model is
        // returned unchanged.
        if (model != null) {
            counter = flowCounter;
            step = ((counter | 0x10) << 1) - (counter ^ 0x10) - 0 - 1;
            flowMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            return model;
        }
        // Unset field: IntrinsicChecks.AppComponentFactory is called with an empty string. If that
        // call returns, null goes back to the caller, which in onCreateWithComponent is the
        // presenter constructor.
        IntrinsicChecks.AppComponentFactory("");
        counter = flowCounter;
        step = (counter & 0x5d) + (counter | 0x5d);
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Same shape as getDomainModel, for the reachability manager. The first step is flowMirror +
     * 0x40 - 1, so flowMirror 1 gives 64 and even parity.
     */
    public final ReachabilityManager getReachabilityManager() {
        int counter = flowMirror;
        int step = (counter & 0x40) + (counter | 0x40) - 1;
        flowCounter = step % 128;
        ReachabilityManager manager = this.mReachabilityManager;
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
        if (manager != null) {
            counter = flowCounter;
            step = (counter ^ 0x46) + ((counter & 0x46) << 1) - 0 - 1;
            flowMirror = step % 128;
            int parity = step % 2;
            return manager;
        }
        IntrinsicChecks.AppComponentFactory("");
        counter = flowMirror;
        int low = counter & 5;
        step = low + (counter ^ 5 | low);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 19 / 0;
        }
        return null;
    }

    /**
     * Same shape again, for the background manager. The first step is flowMirror + 0xd, so
     * flowMirror 1 gives 1 + 13 = 14.
     */
    public final BackgroundManager getBackgroundManager() {
        int counter = flowMirror;
        int step = (counter & 0xd) + (counter | 0xd);
        flowCounter = step % 128;
        BackgroundManager manager = this.mBackgroundManager;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (manager != null) {
            counter = flowCounter;
            int low = counter & 0x55;
            int doubled = (counter ^ 0x55 | low) << 1;
            int negated = -((counter | 0x55) & ~low);
            step = ((doubled | negated) << 1) - (negated ^ doubled);
            flowMirror = step % 128;
            int parity = step % 2;
            return manager;
        }
        IntrinsicChecks.AppComponentFactory("");
        counter = flowCounter;
        step = ((counter ^ 0x47 | counter & 0x47) << 1) - (~counter & 0x47 | counter & ~0x47);
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Builds the screen once the activity component is available, and the order matters. The
     * content view is set before the action bar is read. The injected fields are read before the
     * presenter is built. The router is attached to the presenter before any view exists. The view
     * is only stored here, and connecting it waits for onStart.
     */
    @Override
    public void onCreateWithComponent(Bundle bundle, ActivityComponent component) {
        int counter = flowCounter;
        int step = (counter & 0x71) + (counter | 0x71);
        flowMirror = step % 128;
        // Inflates the layout through the activity's own inflater. Its root FrameLayout becomes
        // the content view a few lines below.
        CustomizeSocialFeedBinding binding = CustomizeSocialFeedBinding.inflate(getLayoutInflater());
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        FrameLayout layout = binding.getRootLayout();
        counter = flowCounter;
        int toggled = counter & ~0x15 | ~counter & 0x15;
        int carry = (counter & 0x15) << 1;
        step = (toggled ^ carry) + ((carry & toggled) << 1);
        flowMirror = step % 128;
        setContentView(layout);
        // getSupportActionBar returns null when the window has no action bar. In that case all
        // title and home setup is skipped and only the counters move.
        ActionBar supportActionBar = getSupportActionBar();
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        int parity;
        if (supportActionBar != null) {
            counter = flowCounter;
            int low = counter & 0x2f;
            step = low - ~(counter ^ 0x2f | low) - 1;
            flowMirror = step % 128;
            parity = step % 2;
            // Shows a title from a string resource instead of the activity label.
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setTitle(2132018703);
            counter = flowCounter;
            step = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
            flowMirror = step % 128;
            // The parity of flowCounter + 0x7b decides whether the up arrow shows. Even enables
            // the home button but hides the up arrow, and odd enables both. For example,
            // flowCounter 1 gives 124, which is even.
            if (step % 2 == 0) {
                supportActionBar.setHomeButtonEnabled(true);
                supportActionBar.setDisplayHomeAsUpEnabled(false);
            } else {
                supportActionBar.setHomeButtonEnabled(true);
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            // Replaces the default up arrow with a drawable resource. This runs after either
            // branch above.
            supportActionBar.setHomeAsUpIndicator(2131231209);
            step = flowMirror + 123;
            flowCounter = step % 128;
            parity = step % 2;
        }
        // Request codes 1000 and 1001 must match the checks in onActivityResult, which send
        // results back to the tag picker and the user picker respectively.
        TagPicker tagPicker = new TagPicker(this, 1000);
        UserPicker userPicker = new UserPicker(this, 1001);
        step = flowMirror + 21 - 1 - 0 - 1;
        flowCounter = step % 128;
        // The three getters read the injected fields. Any that was not set arrives here as null,
        // if the report call returns, and is passed into the presenter unchanged.
        CustomizeSocialFeedDomainModel model = getDomainModel();
        ReachabilityManager manager = getReachabilityManager();
        BackgroundManager backgroundManager = getBackgroundManager();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The presenter gets this activity plus the model and two managers. The same reference is
        // kept in the field so onStart can connect it later.
        CustomizeSocialFeedPresenter presenter = this.presenter = new CustomizeSocialFeedPresenter(this, model, manager,
                backgroundManager);
        // Router wrapping this activity. It is handed to the presenter before any view is
        // attached.
        ActivityRouter router = new ActivityRouter(this);
        counter = flowCounter;
        int doubled = (counter ^ 0x6d | counter & 0x6d) << 1;
        int negated = -(~counter & 0x6d | counter & ~0x6d);
        step = (doubled & negated) + (negated | doubled);
        flowMirror = step % 128;
        parity = step % 2;
        presenter.setRouter(router);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Navigator bound to a container view id in this layout and to the support fragment
        // manager. FeedEditorView passes it to its tag and user type-ahead listeners.
        FragmentNavigator navigator = new FragmentNavigator(2131362775, supportFragmentManager);
        // Receives the same TagPicker and UserPicker created above. The constructor wires both
        // chip lists to them and to the navigator.
        FeedEditorView view = new FeedEditorView(binding, this, navigator, tagPicker, userPicker);
        counter = flowMirror;
        doubled = (counter | 0x71) << 1;
        negated = -(~counter & 0x71 | counter & ~0x71);
        step = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = step % 128;
        parity = step % 2;
        // Kept in the field because onStart, onOptionsItemSelected and onActivityResult all read
        // the view from here.
        this.eventListener = view;
        step = flowMirror + 82 - 1;
        flowCounter = step % 128;
        parity = step % 2;
    }

    /**
     * Runs super.onStart() and then connects the presenter to the stored FeedEditorView. If either
     * field is still null, IntrinsicChecks.AppComponentFactory is called for it before the local
     * is used.
     */
    @Override
    public void onStart() {
        int counter = flowMirror;
        int low = counter & 0x2b;
        int mixed = counter ^ 0x2b | low;
        int step = (low & mixed) + (mixed | low);
        flowCounter = step % 128;
        int parity = step % 2;
        // The superclass start completes before the presenter is connected.
        super.onStart();
        DisconnectablePresenter presenter = this.presenter;
        if (parity != 0) {
            int trap = 64 / 0;
        }
        if (presenter == null) {
            IntrinsicChecks.AppComponentFactory("");
            counter = flowMirror;
            int doubled = (counter ^ 0x6f | counter & 0x6f) << 1;
            int negated = -(~counter & 0x6f | counter & ~0x6f);
            step = (doubled ^ negated) + ((negated & doubled) << 1);
            flowCounter = step % 128;
            parity = step % 2;
            presenter = null;
        }
        FeedEditorView view = this.eventListener;
        if (view != null) {
            counter = flowCounter;
            step = (counter ^ 0x33) + ((counter & 0x33) << 1);
            flowMirror = step % 128;
            parity = step % 2;
        } else {
            counter = flowMirror;
            int toggled = counter & ~0x4f | ~counter & 0x4f;
            int carry = (counter & 0x4f) << 1;
            step = (toggled ^ carry) + ((carry & toggled) << 1);
            flowCounter = step % 128;
            parity = step % 2;
            IntrinsicChecks.AppComponentFactory("");
            counter = flowMirror;
            low = counter & 0x27;
            step = low - ~-(-(counter ^ 0x27 | low)) - 1;
            flowCounter = step % 128;
            parity = step % 2;
            view = null;
        }
        // Connect is called on every onStart, so a start that follows a stop connects the same
        // view object again.
        presenter.connect(view);
        counter = flowCounter;
        step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Inflates the screen's menu resource into the given menu, then returns whatever the
     * superclass reports. So the superclass decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int counter = flowCounter;
        int step = (counter & 0x3e) + (counter | 0x3e) - 1;
        flowMirror = step % 128;
        MenuInflater menuInflater = getMenuInflater();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Resource id of the menu layout. The save item it contains is matched by id in
        // FeedEditorView.onMenuItemSelected.
        menuInflater.inflate(2131689536, menu);
        boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        counter = flowMirror;
        step = ((counter | 0x54) << 1) - (counter ^ 0x54) + 0 - 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return onCreateOptionsMenu;
    }

    /**
     * Gives the view the first chance at the item. Anything the view does not handle must be the
     * home item, which finishes the activity. Any other id throws IllegalStateException with the
     * id in its message. Every path that does not throw returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int step = flowCounter + 38 - 1;
        flowMirror = step % 128;
        FeedEditorView view = this.eventListener;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
        int counter = flowMirror;
        int low = counter & 0x5b;
        int rest = (counter | 0x5b) & ~low;
        int carry = -(-(low << 1));
        step = (rest & carry) + (rest | carry);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int parity;
        // A missing view is reported through IntrinsicChecks.AppComponentFactory before the local
        // is set to null.
        if (view == null) {
            counter = flowCounter;
            step = (counter & 0x48) + (counter | 0x48);
            int next = ~step + ((step & ~0) << 1);
            flowMirror = next % 128;
            int marker = next % 2 == 0 ? 98 : 4;
            IntrinsicChecks.AppComponentFactory("");
            if (marker == 98) {
                ((Object) null).hashCode();
            }
            view = null;
        }
        // FeedEditorView.onMenuItemSelected looks only at one item id and returns false for the
        // rest, so those fall through to the home check below.
        if (view.onMenuItemSelected(item)) {
            step = flowMirror + 104 - 1;
            flowCounter = step % 128;
            parity = step % 2;
        } else {
            // android.R.id.home is the id the action bar gives its home or up button.
            if (item.getItemId() != android.R.id.home) {
                int itemId = item.getItemId();
                throw new IllegalStateException("Unexpected value: " + itemId);
            }
            counter = flowMirror;
            step = (counter ^ 0x26) + ((counter & 0x26) << 1);
            int next = ((step | 0xffffffff) << 1) - ~step;
            flowCounter = next % 128;
            parity = next % 2;
            // Closing the screen is the whole home action. No result is set here.
            finish();
            counter = flowCounter;
            step = (counter & 0x6d) + (counter | 0x6d);
            flowMirror = step % 128;
            parity = step % 2;
        }
        counter = flowCounter;
        low = counter & 0x1d;
        step = ((counter | 0x1d) & ~low) - ~(low << 1) - 1;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        return true;
    }

    /**
     * Routes picker results back by request code, after the superclass sees them. Code 1000 goes
     * to the tag picker: RESULT_OK (-1) applies the tags read from the intent, and any other
     * result code cancels the selection. The user branch handles the user picker the same way. A
     * code matching neither branch throws IllegalStateException.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // step is flowCounter + 0x64, and next is step - 1 because step | 0xffffffff is -1. From
        // flowCounter 88: 188 - 1 = 187, modulo 128 is 59, which is odd.
        int counter = flowCounter;
        int step = (counter & 0x64) + (counter | 0x64);
        int next = (step & ~0) + (step | 0xffffffff);
        flowMirror = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
        // One local is shared by the three branches. Each branch fills it from eventListener when
        // that field is set.
        FeedEditorView view = null;
        int low;
        int doubled;
        int negated;
        int toggled;
        int carry;
        int rest;
        // Any code other than 1000 is treated as a candidate user-picker result.
        if (requestCode != 1000) {
            counter = flowCounter;
            step = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
            flowMirror = step % 128;
            // Which code is accepted depends on the parity of flowCounter + 0x3b: odd accepts 1001
            // and even accepts 15733. For flowCounter 0 the step is 59, which is odd, so only 1001
            // gets through and every other code throws.
            if (step % 2 == 0 ? requestCode != 15733 : requestCode != 1001) {
                throw new IllegalStateException("Unexpected value: " + requestCode);
            }
            // Activity.RESULT_OK is -1. Only that value applies the returned users, and every
            // other value cancels.
            if (resultCode == Activity.RESULT_OK) {
                counter = flowCounter;
                step = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
                flowMirror = step % 128;
                parity = step % 2;
                FeedEditorView current = this.eventListener;
                if (current == null) {
                    counter = flowMirror;
                    low = counter & 9;
                    doubled = (counter ^ 9 | low) << 1;
                    negated = -((counter | 9) & ~low);
                    step = (doubled & negated) + (negated | doubled);
                    flowCounter = step % 128;
                    IntrinsicChecks.AppComponentFactory("");
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    counter = flowCounter;
                    low = counter & 0x67;
                    int spread = -(-(counter ^ 0x67 | low));
                    step = (low ^ spread) + ((spread & low) << 1);
                    flowMirror = step % 128;
                    parity = step % 2;
                } else {
                    counter = flowMirror;
                    toggled = counter & ~0x33 | ~counter & 0x33;
                    carry = -(-((counter & 0x33) << 1));
                    step = ((toggled | carry) << 1) - (carry ^ toggled);
                    flowCounter = step % 128;
                    parity = step % 2;
                    view = current;
                }
                // The picker is fetched through the view. It is the same UserPicker instance
                // created in onCreateWithComponent and passed to the view constructor.
                ChipPicker picker = view.getUserPicker();
                counter = flowCounter;
                step = ((counter | 0x75) << 1) - (~counter & 0x75 | counter & ~0x75);
                flowMirror = step % 128;
                parity = step % 2;
                // PickerResultsKt.readUsers parses the result intent, and applySelection replaces
                // the picker's pending selection with those users.
                picker.applySelection(PickerResultsKt.readUsers(data));
                counter = flowMirror;
                step = (counter & ~0xf | ~counter & 0xf) + ((counter & 0xf) << 1);
                flowCounter = step % 128;
                parity = step % 2;
            } else {
                // Any other result code, including RESULT_CANCELED, cancels the pending user
                // selection instead of applying anything.
                FeedEditorView current = this.eventListener;
                if (current == null) {
                    counter = flowMirror;
                    int flipped = counter ^ 0x41;
                    carry = (counter & 0x41) << 1;
                    step = (flipped & carry) + (carry | flipped);
                    flowCounter = step % 128;
                    parity = step % 2;
                    IntrinsicChecks.AppComponentFactory("");
                    step = flowCounter + 120 - 1;
                    flowMirror = step % 128;
                    parity = step % 2;
                } else {
                    view = current;
                }
                view.getUserPicker().cancelSelection();
                counter = flowCounter;
                step = ((counter | 0xb) << 1) - (counter ^ 0xb);
                flowMirror = step % 128;
                parity = step % 2;
            }
        } else if (resultCode != -1) {
            FeedEditorView current = this.eventListener;
            if (current == null) {
                counter = flowCounter;
                low = counter & 0x53;
                int spread = -(-(counter | 0x53));
                step = ((low | spread) << 1) - (spread ^ low);
                flowMirror = step % 128;
                parity = step % 2;
                IntrinsicChecks.AppComponentFactory("");
                counter = flowCounter;
                low = counter & 1;
                step = ((counter ^ 1 | low) << 1) - ~-((counter | 1) & ~low) - 1;
                flowMirror = step % 128;
                parity = step % 2;
            } else {
                view = current;
            }
            view.getTagPicker().cancelSelection();
            counter = flowCounter;
            low = counter & 5;
            rest = (counter | 5) & ~low;
            carry = low << 1;
            step = ((rest | carry) << 1) - (rest ^ carry);
            flowMirror = step % 128;
            parity = step % 2;
        } else {
            step = flowCounter + 74 - 1;
            flowMirror = step % 128;
            parity = step % 2;
            FeedEditorView current = this.eventListener;
            if (current == null) {
                counter = flowMirror;
                low = counter & 0x75;
                doubled = (counter ^ 0x75 | low) << 1;
                negated = -((counter | 0x75) & ~low);
                step = (doubled ^ negated) + ((negated & doubled) << 1);
                flowCounter = step % 128;
                IntrinsicChecks.AppComponentFactory("");
                if (step % 2 != 0) {
                    int trap = 22 / 0;
                }
                current = null;
            }
            // RESULT_OK for request 1000: the tags parsed by PickerResultsKt.readTags are passed
            // to the tag picker's applySelection.
            ChipPicker picker = current.getTagPicker();
            counter = flowCounter;
            doubled = (counter ^ 0x49 | counter & 0x49) << 1;
            negated = -(~counter & 0x49 | counter & ~0x49);
            step = (doubled & negated) + (negated | doubled);
            flowMirror = step % 128;
            picker.applySelection(PickerResultsKt.readTags(data));
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        // Final step shared by all three branches. With rest = counter ^ 0x71 and carry = (counter
        // & 0x71) << 1, the sum rest + carry is flowCounter + 0x71.
        counter = flowCounter;
        low = counter & 0x71;
        rest = (counter | 0x71) & ~low;
        carry = low << 1;
        step = (rest ^ carry) + ((rest & carry) << 1);
        flowMirror = step % 128;
        parity = step % 2;
    }

    /**
     * Turns the input chars into a String written to out[0]. It works on copies of key and table,
     * after XORing mask into the first key char and adding offset to the third table char. For
     * each position, two reflectively loaded helpers derive the indices first and second from the
     * shared CipherState, a third updates that state, and a fourth mixes a scaled key char with a
     * table char. The output char is keyCopy[second] XOR the input char XOR the three cipher keys.
     */
    private static void decodeChars(char[] key, int offset, char[] table, char mask, char[] input, Object[] out) {
        try {
            // CipherState carries index and value between this loop and the reflective helpers.
            // The loop advances index itself and reads value back after the helpers run.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copying into new arrays keeps the caller's key and table unchanged, even though the
            // loop rewrites entries of both copies.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Preconditions: key needs at least four chars, because keyCopy[state.index % 4] is
            // read, and table needs at least three, because tableCopy[2] is adjusted.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once and cached in ReflectionCache.cache
                    // under a fixed int key. Later iterations and later calls reuse it. The class
                    // comes from ReflectionCache.loadClass with three computed arguments, and the
                    // method name comes from decodeMethodName.
                    Object method = ReflectionCache.cache.get(726586452);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 3, 1095 - TextUtils.indexOf("", "", 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte valueBase = (byte) 0;
                        byte sizeBase = valueBase;
                        Object[] name = new Object[1];
                        decodeMethodName(valueBase, sizeBase, (byte) (sizeBase - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(726586452, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(67595590);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(8
                                - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 680,
                                (char) (65074 - (android.os.Process.myPid() >> 22)));
                        byte valueBase = (byte) 1;
                        byte sizeBase = (byte) (valueBase - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(valueBase, sizeBase, (byte) (sizeBase - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(67595590, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is scaled by 32718 in int arithmetic. Even the largest char, 65535,
                // gives 2,144,174,130, which still fits below Integer.MAX_VALUE.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                // The return value of this three-argument helper is discarded. The loop relies on
                // what it leaves in the state, which is read back as state.value below.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(657817631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 23, 1241 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.cache.put(657817631, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char mixed;
                // The mixing helper returns a Character. It overwrites tableCopy[second] just
                // below, so later positions see the updated table.
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.cache.get(-857794479);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((length
                                > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                                1143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-857794479, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at index second, so each position's output depends on
                // every earlier step.
                tableCopy[second] = mixed;
                keyCopy[second] = state.value;
                int position = state.index;
                char source = input[state.index];
                // Each cipher key is XORed with the same 64-bit constant. The long and int terms
                // combine as 64-bit values, and the final cast to char keeps only the low 16 bits.
                output[position] = (char) (int) (keyCopy[second] ^ source ^ (cipherLongKey ^ 0x9033e562fd2664c3L)
                        ^ (int) (cipherIntKey ^ 0x9033e562fd2664c3L)
                        ^ (char) (int) (cipherCharKey ^ 0x9033e562fd2664c3L));
                state.index++;
            }
            // The output has exactly as many chars as input, one per loop iteration.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, including reflection errors rethrown above, leaves through sneakyThrow
            // unchanged rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static shortcut for INTENT_FACTORY.newIntent. The counter steps around the call do not touch
     * the returned intent.
     */
    public static final Intent newIntent(Context context) {
        int counter = flowMirror;
        int combined = counter | 0x25;
        int step = (combined << 1) - (~(counter & 0x25) & combined);
        flowCounter = step % 128;
        Intent intent = INTENT_FACTORY.newIntent(context);
        if (step % 2 != 0) {
            int trap = 91 / 0;
        }
        counter = flowCounter;
        step = (counter ^ 0x45) - ~-(-((counter & 0x45) << 1)) - 1;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
        return intent;
    }

    /**
     * Called from the static initializer. decodeChars combines these values with a fixed constant,
     * so changing one changes every string it produces.
     */
    static void initCipherKeys() {
        cipherLongKey = -8055843095118977853L;
        cipherIntKey = -47815485;
        cipherCharKey = '\ub4b8';
    }

    /**
     * Builds sizeBase + 19 bytes. The first byte is valueBase + 65, and each later byte is the
     * previous one plus the next table byte minus 13. Reading starts at index 138 - offset,
     * because index is incremented before each read. For example, offset 130 and sizeBase 2 give
     * 21 bytes, with deltas taken from encodedNames[8] through encodedNames[27].
     */
    private static void decodeName(short offset, int sizeBase, byte valueBase, Object[] out) {
        byte[] data = encodedNames;
        int size = sizeBase + 19;
        int value = valueBase + 65;
        int index = 137 - offset;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // The null-table branch shifts the starting value by last - 13 before entering the same
        // loop.
        if (data == null) {
            position = 0;
            value = last + value - 13;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) is the hibyte constructor. Each char is the byte masked to
                // 0..255 with the given high byte, here 0, so the platform charset plays no part.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = nextPosition;
            value = value + delta - 13;
        }
    }

    /**
     * Builds sizeBase * 3 + 16 bytes starting at 106 - valueBase. Each later byte is the previous
     * one minus a table byte plus 2. Deltas are read from 19 - offsetBase * 15 upward. For
     * sizeBase 1 and offsetBase 1, that gives 19 bytes using deltas from indices 4 through 21.
     */
    private static void decodeLookupName(byte sizeBase, short offsetBase, short valueBase, Object[] out) {
        int size = sizeBase * 3 + 16;
        byte[] data = encodedLookupNames;
        int value = 106 - valueBase;
        int index = 19 - offsetBase * 15;
        byte[] result = new byte[size];
        int last = size - 1;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                position = 0;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta + 2;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds sizeBase + 19 bytes. The first is valueBase * 46 + 65, and each later one is the
     * previous plus a table byte minus 3, with deltas read from offsetBase + 4 upward. For
     * offsetBase 10 and sizeBase 0, the 18 deltas come from indices 14 through 31.
     */
    private static void decodeReportName(int offsetBase, int sizeBase, short valueBase, Object[] out) {
        byte[] data = encodedReportNames;
        int index = offsetBase + 4;
        int size = sizeBase + 19;
        int value = valueBase * 46 + 65;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            position = 0;
            value = index++ + value - 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            value = value + delta - 3;
        }
    }

    /**
     * Builds 1 - sizeBase * 3 bytes, so sizeBase must not be positive: 0 gives one byte and -1
     * gives four. The first byte is valueBase * 2 + 114, and each later one adds the next table
     * byte, read from offsetBase + 5 onward. With a single byte the loop returns before reading
     * the table at all.
     */
    private static void decodeMethodName(byte valueBase, int sizeBase, int offsetBase, Object[] out) {
        int index = offsetBase + 4;
        byte[] data = encodedMethodNames;
        int value = valueBase * 2 + 114;
        int size = 1 - sizeBase * 3;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        // Without a table, the start value is raised by last, which is 0 for a one-byte result.
        if (data == null) {
            value += last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
        }
    }

    // Runtime integrity check: a mismatch is reported and then deliberately crashes the app.
    @Override
    public void attachBaseContext(Context context) {
        // The superclass attach runs first. Each of the two checks then reads a cached result and
        // a stamp from static fields of reflectively loaded classes. It reuses the result while
        // the stamp plus a fixed window is not below the current clock value, and otherwise
        // recomputes, stores the result and records a fresh stamp. Both checks compare element 0
        // of the int arrays at result positions 1 and 0. Every failure is rethrown through
        // sneakyThrow.
        try {
            super.attachBaseContext(context);
            firstCheck: {
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        long expiry;
                        long now;
                        try {
                            // The stamp field name is decoded from encodedNames with offset
                            // encodedNamesKey & 0x396. The same arguments are used again when the
                            // stamp is rewritten after a recompute.
                            Class holder = (Class) ReflectionCache.loadClass(24
                                    - KeyEvent.getDeadChar(0, 0), Color.rgb(0, 0, 0) + 16777479,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19116));
                            short nameOffset = (short) (encodedNamesKey & 0x396);
                            byte nameSize = encodedNames[51];
                            byte nameValue = encodedNames[153];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSize, nameValue, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means nothing is cached, which forces a recompute.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // Cache window of the first check: the stored stamp plus 1878, in the
                            // clock's own units.
                            expiry = stamp + 1878L;
                            char[] key = {};
                            int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char[] table = {};
                            char mask = (char) Color.argb(0, 0, 0, 0);
                            char[] input = {};
                            Object[] className = new Object[1];
                            // Both the clock class name and its method name come from decodeChars.
                            // The method is invoked statically with no arguments, and its result
                            // is unboxed as a Long.
                            decodeChars(key, offset, table, mask, input, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 988629199;
                            char[] methodTable = {};
                            char methodMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7360);
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodTable, methodMask, methodInput, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // While the window has not passed, the cached result array is read from
                        // its field and the recompute path is skipped.
                        if (expiry >= now) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                    264 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 19117));
                            byte[] names = encodedNames;
                            short nameOffset = (short) (names[58] - 1);
                            byte nameSize = names[7];
                            byte nameValue = names[41];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSize, nameValue, name);
                            checkResult = (Object[]) holder.getField((String) name[0]).get(null);
                            break resultReady;
                        }
                    }
                    // A null context is passed through unchanged. Without an application context
                    // the first check is skipped entirely and control moves on to the second
                    // check.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int lookupValue;
                    try {
                        // The lookup value comes from a reflectively named static method that
                        // receives this activity. Both its class name and its method name come
                        // from decodeLookupName, using encodedLookupNames[5] as their base.
                        Object[] args = {this};
                        byte sizeBase = (byte) (encodedLookupNames[5] - 1);
                        byte offsetBase = sizeBase;
                        Object[] className = new Object[1];
                        decodeLookupName(sizeBase, offsetBase, offsetBase, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodSize = (byte) (encodedLookupNames[5] - 1);
                        byte methodOffset = encodedLookupNames[5];
                        Object[] methodName = new Object[1];
                        decodeLookupName(methodSize, methodOffset, methodOffset, methodName);
                        lookupValue = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checker;
                    try {
                        // The checker object is built through an int constructor, cached in
                        // ReflectionCache under its own key, with a fixed argument.
                        Object[] args = {-1997924610};
                        Object constructor = ReflectionCache.cache.get(141856475);
                        if (constructor == null) {
                            int loadA = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int loadB = 237 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.loadClass(loadA, loadB,
                                    (char) (10564
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(141856475, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check method receives the application context, the lookup value, 0 and
                    // the checker. It returns an Object[] whose first two entries are int arrays
                    // compared below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = checker;
                        args[2] = 0;
                        args[1] = lookupValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-1499063930);
                        if (method == null) {
                            int loadA = 23 - ImageFormat.getBitsPerPixel(0);
                            int loadB = 263 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(loadA,
                                    loadB, (char) (19116 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            short nameOffset = (short) (encodedNamesKey & 0x173);
                            byte nameSize = encodedNames[36];
                            byte nameValue = (byte) -encodedNames[55];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSize, nameValue, name);
                            method = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass(55
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 422, (char) View.combineMeasuredStates(0, 0)));
                            ReflectionCache.cache.put(-1499063930, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) ReflectionCache.loadClass(24
                            - TextUtils.indexOf("", "", 0, 0), ExpandableListView.getPackedPositionChild(0L) + 264,
                            (char) (19115 - TextUtils.indexOf("", '0', 0)));
                    byte[] names = encodedNames;
                    short nameOffset = (short) (names[58] - 1);
                    byte nameSize = names[7];
                    byte nameValue = names[41];
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameSize, nameValue, name);
                    // The recomputed result is stored in the same field the cached path reads. The
                    // current clock value then becomes the new stamp, so another attach within the
                    // window reuses the result.
                    holder.getField((String) name[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] key = {};
                        int offset = android.os.Process.myPid() >> 22;
                        char[] table = {};
                        char mask = (char) Color.blue(0);
                        char[] input = {};
                        Object[] className = new Object[1];
                        decodeChars(key, offset, table, mask, input, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 988629198;
                        char[] methodTable = {};
                        char methodMask = (char) (7360 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodTable, methodMask, methodInput, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The clock value is boxed because the field is set through Field.set, which
                    // takes an Object.
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(24
                            - TextUtils.getOffsetBefore("", 0), 263 - Drawable.resolveOpacity(0, 0),
                            (char) (TextUtils.getOffsetBefore("", 0) + 19116));
                    short stampOffset = (short) (encodedNamesKey & 0x396);
                    byte[] stampNames = encodedNames;
                    byte stampSize = stampNames[51];
                    byte stampValue = stampNames[153];
                    Object[] stampName = new Object[1];
                    decodeName(stampOffset, stampSize, stampValue, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Index 1 holds the expected value and index 0 the actual one, each as the first
                // element of an int array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Mismatches from this first check are reported with kind 2, and the second
                    // check uses 1. The report is a static call that takes an IntegrityEvent, on a
                    // class named by decodeReportName.
                    IntegrityMismatch mismatch = new IntegrityMismatch(actual, expected, 2);
                    try {
                        Object[] args = {mismatch};
                        short classOffset = (short) encodedReportNames[14];
                        byte classSize = encodedReportNames[33];
                        byte classValue = encodedReportNames[15];
                        Object[] className = new Object[1];
                        decodeReportName(classOffset, classSize, classValue, className);
                        Class<?> reporter = Class.forName((String) className[0]);
                        byte methodSize = encodedReportNames[14];
                        Object[] methodName = new Object[1];
                        decodeReportName((short) 176, methodSize, methodSize, methodName);
                        reporter.getMethod((String) methodName[0], IntegrityEvent.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The second check has the same cache-then-recompute shape. It uses its own holder
            // class, a window of 1972, and a check method that takes only the lookup value and 0.
            Object[] checkResult;
            secondReady: {
                recomputeSecond: {
                    // Here the stamp field name uses offset encodedNamesKey & 0x173, and the
                    // result field name uses encodedNamesKey >>> 2.
                    try {
                        Class holder = (Class) ReflectionCache.loadClass(3
                                - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 219,
                                (char) (TextUtils.indexOf("", '0', 0) + 23818));
                        short nameOffset = (short) (encodedNamesKey & 0x173);
                        byte nameSize = encodedNames[36];
                        byte nameValue = (byte) -encodedNames[55];
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSize, nameValue, name);
                        long stamp = holder.getField((String) name[0]).getLong(null);
                        if (stamp == -1L) {
                            break recomputeSecond;
                        }
                        // Cache window of the second check: the stored stamp plus 1972.
                        long expiry = stamp + 1972L;
                        char[] key = {};
                        int offset = TextUtils.indexOf("", '0') + 1;
                        char[] table = {};
                        char mask = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        char[] input = {};
                        Object[] className = new Object[1];
                        decodeChars(key, offset, table, mask, input, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int methodOffset = -988629197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] methodTable = {};
                        char methodMask = (char) (7360 - TextUtils.indexOf("", ""));
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodTable, methodMask, methodInput, methodName);
                        // A clock value past the window jumps to the recompute path. Otherwise
                        // execution falls through to read the cached array.
                        if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recomputeSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Cache hit: the stored result array is loaded and the recompute below is
                    // skipped.
                    int loadA = 3 - TextUtils.indexOf("", "", 0, 0);
                    int loadB = Color.rgb(0, 0, 0) + 16777434;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ReflectionCache.loadClass(loadA, loadB,
                            (char) (23818 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    short nameOffset = (short) (encodedNamesKey >>> 2);
                    byte[] names = encodedNames;
                    byte nameSize = names[30];
                    byte nameValue = names[3];
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameSize, nameValue, name);
                    checkResult = (Object[]) holder.getField((String) name[0]).get(null);
                    break secondReady;
                }
                // Same lookup as in the first check, evaluated again against this activity.
                int lookupValue;
                try {
                    Object[] args = {this};
                    byte sizeBase = (byte) (encodedLookupNames[5] - 1);
                    byte offsetBase = sizeBase;
                    Object[] className = new Object[1];
                    decodeLookupName(sizeBase, offsetBase, offsetBase, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodSize = (byte) (encodedLookupNames[5] - 1);
                    byte methodOffset = encodedLookupNames[5];
                    Object[] methodName = new Object[1];
                    decodeLookupName(methodSize, methodOffset, methodOffset, methodName);
                    lookupValue = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the first check, no context or checker object is passed. The method is
                // cached under its own key and takes two ints.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = lookupValue;
                    Object method = ReflectionCache.cache.get(-310108500);
                    if (method == null) {
                        int loadA = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                        int loadB = 218 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(loadA, loadB,
                                (char) (23817 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        short nameOffset = (short) encodedNames[41];
                        byte nameSize = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSize, nameSize, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-310108500, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ReflectionCache.loadClass(2
                        - TextUtils.lastIndexOf("", '0', 0, 0), (android.os.Process.myPid() >> 22) + 218,
                        (char) (TextUtils.indexOf("", '0') + 23818));
                short nameOffset = (short) (encodedNamesKey >>> 2);
                byte[] names = encodedNames;
                byte nameSize = names[30];
                byte nameValue = names[3];
                Object[] name = new Object[1];
                decodeName(nameOffset, nameSize, nameValue, name);
                // The fresh result and then a fresh stamp are written back, mirroring the first
                // check.
                holder.getField((String) name[0]).set(null, checkResult);
                long now;
                try {
                    char[] key = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] table = {};
                    char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] input = {};
                    Object[] className = new Object[1];
                    decodeChars(key, offset, table, mask, input, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    int methodOffset = -988629198 - Color.green(0);
                    char[] methodTable = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char methodMask = (char) (7361 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodTable, methodMask, methodInput, methodName);
                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The stamp is written as a boxed Long into the field read by getLong at the start
                // of this check.
                Long timestamp = now;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stampHolder = (Class) ReflectionCache.loadClass((scrollFriction
                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2, Color.green(0) + 218,
                        (char) (23816 - android.os.Process.getGidForName("")));
                short stampOffset = (short) (encodedNamesKey & 0x173);
                byte[] stampNames = encodedNames;
                byte stampSize = stampNames[36];
                byte stampValue = (byte) -stampNames[55];
                Object[] stampName = new Object[1];
                decodeName(stampOffset, stampSize, stampValue, stampName);
                stampHolder.getField((String) stampName[0]).set(null, timestamp);
            }
            // When the second check disagrees, the seven strings at result indices 2 through 8 are
            // copied into a list, and the mismatch is then reported with kind 1.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                IntegrityMismatch mismatch = new IntegrityMismatch(actual, expected, 1);
                try {
                    Object[] args = {mismatch};
                    byte classValue = encodedReportNames[15];
                    Object[] className = new Object[1];
                    decodeReportName((short) 114, (byte) 44, classValue, className);
                    Class<?> reporter = Class.forName((String) className[0]);
                    byte methodSize = encodedReportNames[39];
                    byte methodValue = encodedReportNames[14];
                    Object[] methodName = new Object[1];
                    decodeReportName((short) 85, methodSize, methodValue, methodName);
                    reporter.getMethod((String) methodName[0], IntegrityEvent.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The overrides from here to onResume only call through to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * T is erased, so the cast does nothing at run time and the throwable propagates unchanged.
     * Java's checked-exception rules treat the call as unchecked. The RuntimeException return type
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates explicit intents for this activity. Its static counters shadow the outer class's
     * counters of the same names.
     */
    public static final class IntentFactory {
        private static int flowMirror = 1;
        private static int flowCounter;

        private IntentFactory() {}

        /**
         * The intent holds only the context and this activity class, with no extras, so callers
         * add any data themselves.
         */
        public final Intent newIntent(Context context) {
            Intent intent = new Intent(context, CustomizeSocialFeedActivity.class);
            int counter = flowCounter;
            int step = (counter & 0x6e) + (counter | 0x6e) + 0 - 1;
            flowMirror = step % 128;
            int parity = step % 2;
            return intent;
        }

        /**
         * Takes a marker argument it never reads and delegates to the private constructor. The
         * static initializer passes null.
         */
        public IntentFactory(getDisplayedMonth marker) {
            this();
        }
    }

    /**
     * View side of the screen. It wraps the binding, keeps the two pickers, and exposes the relays
     * and read-only streams the presenter uses. The constructor wires both chip lists to click,
     * removal and type-ahead listeners. showTags and showUsers push selections into the pickers
     * and render them as chips.
     */
    @StabilityInferred(parameters = 0)
    public static final class FeedEditorView extends BindingView<CustomizeSocialFeedBinding>
            implements SocialFeedView {
        /**
         * Counters private to this nested class, separate from the activity's.
         */
        private static int flowMirror = 1;
        private static int flowCounter;
        private final Context context;
        private final TagPicker tagPicker;
        private final UserPicker userPicker;
        /**
         * Relays for selection and status events. The getters return them directly, and the
         * constructor also stores them as selectionEvents and statusEvents.
         */
        private final PublishingRelay<SocialFeedView.SelectionEvent> selectionEventSubject;
        private final PublishingRelay<SocialFeedView.StatusEvent> statusEventSubject;
        /**
         * Source of menu actions. onMenuItemSelected feeds SAVE into it, and getMenuActions
         * exposes the same object through menuActions.
         */
        private final access$drawIndeterminateCircularIndicator_hrjfTZI<SocialFeedView.MenuAction> values;
        /**
         * Relays whose read() views back getIds, getSecondaryIds and getSignals.
         */
        private final PublishingRelay<Long> idSubject;
        private final PublishingRelay<Long> secondaryIdSubject;
        private final PublishingRelay<isNotEmpty> signalSubject;
        private final ObservableValues<Long> ids;
        private final ObservableValues<Long> secondaryIds;
        private final ObservableValues<isNotEmpty> signals;
        private final ObservableValues<SocialFeedView.SelectionEvent> selectionEvents;
        private final ObservableValues<SocialFeedView.StatusEvent> statusEvents;
        private final ObservableValues<SocialFeedView.MenuAction> menuActions;

        /**
         * Static accessor returning the signal relay of the given view. idSubjectOf and
         * secondaryIdSubjectOf below have the same shape for the two id relays.
         */
        public static final PublishingRelay signalSubjectOf(FeedEditorView editorView) {
            int counter = flowMirror;
            int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
            flowCounter = step % 128;
            PublishingRelay<isNotEmpty> subject = editorView.signalSubject;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            counter = flowCounter;
            int sum = (counter ^ 0x6e) + ((counter & 0x6e) << 1);
            step = (sum & ~0) + (sum | 0xffffffff);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int trap = 98 / 0;
            }
            return subject;
        }

        public static final PublishingRelay idSubjectOf(FeedEditorView editorView) {
            int counter = flowCounter;
            int flipped = counter ^ 0x6f;
            int carry = (counter & 0x6f) << 1;
            int step = ((flipped | carry) << 1) - (carry ^ flipped);
            flowMirror = step % 128;
            int parity = step % 2;
            PublishingRelay<Long> subject = editorView.idSubject;
            counter = flowCounter;
            int low = counter & 0x6d;
            int doubled = (counter ^ 0x6d | low) << 1;
            int negated = -((counter | 0x6d) & ~low);
            step = (doubled ^ negated) + ((negated & doubled) << 1);
            flowMirror = step % 128;
            parity = step % 2;
            return subject;
        }

        public static final PublishingRelay secondaryIdSubjectOf(FeedEditorView editorView) {
            int counter = flowMirror;
            int low = counter & 0x7b;
            int rest = (counter | 0x7b) & ~low;
            int carry = -(-(low << 1));
            int step = (rest ^ carry) + ((rest & carry) << 1);
            flowCounter = step % 128;
            int parity = step % 2;
            PublishingRelay<Long> subject = editorView.secondaryIdSubject;
            counter = flowCounter;
            step = ((counter | 0x61) << 1) - (counter ^ 0x61);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            return subject;
        }

        /**
         * Creates every relay before deriving the streams, because ids, secondaryIds and signals
         * are read() views of the relays just created. selectionEvents and statusEvents come from
         * getters that return the relay fields, so those fields must already be assigned. Listener
         * wiring comes last.
         */
        public FeedEditorView(CustomizeSocialFeedBinding binding, Context context,
                FragmentNavigator navigator, TagPicker tagPicker, UserPicker userPicker) {
            super(binding);
            this.context = context;
            this.tagPicker = tagPicker;
            this.userPicker = userPicker;
            selectionEventSubject = PublishingRelay.AudioTrack$StreamEventCallback();
            statusEventSubject = PublishingRelay.AudioTrack$StreamEventCallback();
            values = access$drawIndeterminateCircularIndicator_hrjfTZI.ImageDecoder$OnHeaderDecodedListener();
            idSubject = PublishingRelay.AudioTrack$StreamEventCallback();
            secondaryIdSubject = PublishingRelay.AudioTrack$StreamEventCallback();
            signalSubject = PublishingRelay.AudioTrack$StreamEventCallback();
            // Callers subscribe to these read() views, while values are pushed through the relays,
            // which the static ...Of accessors expose.
            ids = idSubject.read();
            secondaryIds = secondaryIdSubject.read();
            signals = signalSubject.read();
            // The getter returns the relay itself, so selectionEvents and selectionEventSubject
            // are the same object.
            selectionEvents = getSelectionEventSubject();
            statusEvents = getStatusEventSubject();
            menuActions = values;
            CustomizeSocialFeedBinding views = this.binding;
            // Tag chips: clicks go to TagChipsClickListener, removals to TagChipRemovedListener,
            // and type-ahead entry goes to TagTypeAheadListener with the navigator and binding.
            // The user chip list below gets the same four settings with user listeners.
            views.tagChips.setOnClickListener(new TagChipsClickListener(this));
            views.tagChips.setTypeAheadEntryVisible(true);
            views.tagChips.setOnChipRemovedListener(new TagChipRemovedListener(this));
            views.tagChips.setOnTypeAheadEntryInitiatedListener(new TagTypeAheadListener(this, navigator, views));
            views.userChips.setOnClickListener(new UserChipsClickListener(this));
            views.userChips.setTypeAheadEntryVisible(true);
            views.userChips.setOnChipRemovedListener(new UserChipRemovedListener(this));
            views.userChips.setOnTypeAheadEntryInitiatedListener(new UserTypeAheadListener(this, navigator, views));
        }

        /**
         * Returns the context passed to the constructor. It is the same context used for the
         * toasts and the chip resources.
         */
        public final Context getContext() {
            int counter = flowCounter;
            int step = (counter & 0x45) + (counter | 0x45);
            flowMirror = step % 128;
            Context context = this.context;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            return context;
        }

        /**
         * Returns the TagPicker given to the constructor. Its first step is flowMirror + 111.
         */
        @Override
        public TagPicker getTagPicker() {
            int step = flowMirror + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            TagPicker picker = tagPicker;
            int counter = flowCounter;
            int low = counter & 0x29;
            int high = counter | 0x29;
            step = (low & high) + (high | low);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return picker;
        }

        /**
         * Returns the UserPicker given to the constructor. onActivityResult uses it for request
         * code 1001.
         */
        @Override
        public UserPicker getUserPicker() {
            int counter = flowCounter;
            int low = counter & 0x65;
            int doubled = (counter ^ 0x65 | low) << 1;
            int negated = -((counter | 0x65) & ~low);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            flowMirror = step % 128;
            int parity = step % 2;
            UserPicker picker = userPicker;
            step = flowMirror + 97;
            flowCounter = step % 128;
            parity = step % 2;
            return picker;
        }

        /**
         * Returns the same relay the constructor stored as selectionEvents.
         */
        @Override
        public PublishingRelay<SocialFeedView.SelectionEvent> getSelectionEventSubject() {
            int counter = flowMirror;
            int low = counter & 9;
            int doubled = (counter ^ 9 | low) << 1;
            int negated = -((counter | 9) & ~low);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            flowCounter = step % 128;
            PublishingRelay<SocialFeedView.SelectionEvent> subject = selectionEventSubject;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            step = flowMirror + 23;
            flowCounter = step % 128;
            int parity = step % 2;
            return subject;
        }

        @Override
        public PublishingRelay<SocialFeedView.StatusEvent> getStatusEventSubject() {
            int counter = flowCounter;
            int combined = counter | 0x5b;
            int doubled = combined << 1;
            int negated = -(~(counter & 0x5b) & combined);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            flowMirror = step % 128;
            int parity = step % 2;
            PublishingRelay<SocialFeedView.StatusEvent> subject = statusEventSubject;
            counter = flowMirror;
            int sum = ((counter | 0x76) << 1) - (counter ^ 0x76);
            step = ~sum + ((sum & ~0) << 1);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return subject;
        }

        /**
         * Returns the read() view of idSubject created in the constructor.
         */
        @Override
        public ObservableValues<Long> getIds() {
            int counter = flowCounter;
            int low = counter & 0x23;
            int step = ((counter | 0x23) & ~low) - ~-(-(low << 1)) - 1;
            flowMirror = step % 128;
            ObservableValues<Long> result = ids;
            if (step % 2 == 0) {
                int trap = 73 / 0;
            }
            return result;
        }

        @Override
        public ObservableValues<Long> getSecondaryIds() {
            int counter = flowMirror;
            int low = counter & 0x43;
            int mixed = counter ^ 0x43 | low;
            int step = (low & mixed) + (mixed | low);
            flowCounter = step % 128;
            int parity = step % 2;
            ObservableValues<Long> result = secondaryIds;
            counter = flowCounter;
            step = (counter & ~0x4f | ~counter & 0x4f) - ~((counter & 0x4f) << 1) - 1;
            flowMirror = step % 128;
            parity = step % 2;
            return result;
        }

        @Override
        public ObservableValues<isNotEmpty> getSignals() {
            int counter = flowCounter;
            int low = counter & 0x63;
            int mixed = counter ^ 0x63 | low;
            int step = (low ^ mixed) + ((mixed & low) << 1);
            flowMirror = step % 128;
            int parity = step % 2;
            ObservableValues<isNotEmpty> result = signals;
            counter = flowCounter;
            int sum = ((counter | 0x4e) << 1) - (counter ^ 0x4e);
            step = (sum & ~0) + (sum | 0xffffffff);
            flowMirror = step % 128;
            parity = step % 2;
            return result;
        }

        @Override
        public ObservableValues<SocialFeedView.SelectionEvent> getSelectionEvents() {
            int counter = flowCounter;
            int step = (counter & 0xf) + (counter | 0xf);
            flowMirror = step % 128;
            int parity = step % 2;
            ObservableValues<SocialFeedView.SelectionEvent> result = selectionEvents;
            counter = flowCounter;
            int low = counter & 0x75;
            int high = counter | 0x75;
            step = ((low | high) << 1) - (high ^ low);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }

        @Override
        public ObservableValues<SocialFeedView.StatusEvent> getStatusEvents() {
            int counter = flowMirror;
            int flipped = counter ^ 0x73;
            int step = ((counter & 0x73 | flipped) << 1) - ~-flipped - 1;
            flowCounter = step % 128;
            ObservableValues<SocialFeedView.StatusEvent> result = statusEvents;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return result;
        }

        /**
         * Returns the same object as values, the object onMenuItemSelected pushes SAVE into.
         */
        @Override
        public ObservableValues<SocialFeedView.MenuAction> getMenuActions() {
            int counter = flowCounter;
            int sum = ((counter | 0x12) << 1) - (counter ^ 0x12);
            int step = (sum & ~0) + (sum | 0xffffffff);
            flowMirror = step % 128;
            int parity = step % 2;
            ObservableValues<SocialFeedView.MenuAction> result = menuActions;
            counter = flowCounter;
            int toggled = counter & ~0x7d | ~counter & 0x7d;
            int carry = (counter & 0x7d) << 1;
            step = ((toggled | carry) << 1) - (carry ^ toggled);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int trap = 17 / 0;
            }
            return result;
        }

        /**
         * Opens the tag picker seeded with the tags currently selected. getTagPicker returns the
         * same field twice, so picker and current are one object. Copying into a LinkedHashSet
         * keeps list order and drops duplicates, so [a, b, a] becomes {a, b}.
         */
        private static final void runSearchAction(FeedEditorView editorView, View view) {
            TagPicker picker = editorView.getTagPicker();
            TagPicker current = editorView.getTagPicker();
            LinkedHashSet selection = new LinkedHashSet<>((Collection) current.getSelected());
            int counter = flowMirror;
            int step = ((counter | 0x45) << 1) - (counter ^ 0x45);
            flowCounter = step % 128;
            int parity = step % 2;
            picker.openPicker(selection);
            counter = flowCounter;
            int toggled = counter & ~0x39 | ~counter & 0x39;
            int carry = (counter & 0x39) << 1;
            step = (toggled & carry) + (carry | toggled);
            flowMirror = step % 128;
            parity = step % 2;
        }

        /**
         * Same as runSearchAction, but for the user picker and its current FeedUser list.
         */
        private static final void runItemAction(FeedEditorView editorView, View view) {
            UserPicker picker = editorView.getUserPicker();
            UserPicker current = editorView.getUserPicker();
            List<FeedUser> list = current.getSelected();
            LinkedHashSet selection = new LinkedHashSet<>((Collection) list);
            int counter = flowCounter;
            int low = counter & 0x61;
            int step = low + (counter ^ 0x61 | low);
            flowMirror = step % 128;
            int parity = step % 2;
            picker.openPicker(selection);
            counter = flowMirror;
            step = ((counter | 0x77) << 1) - (counter ^ 0x77);
            flowCounter = step % 128;
            parity = step % 2;
        }

        /**
         * Makes the given tags the picker's selection, then rebuilds the tag chip list from them
         * in list order. Each chip comes from ChipList.Chip.FACTORY.fromTag using this view's
         * resources. setModelDataList then receives the new list.
         */
        @Override
        public void showTags(List<? extends FeedTag> list) {
            int step = flowMirror + 59;
            flowCounter = step % 128;
            getTagPicker().setSelected(list);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The ArrayList initial capacity is the int returned by
            // SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(list, 10).
            ArrayList<ChipList.Chip> chips = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(list,
                    10));
            int counter = flowMirror;
            int low = counter & 0x31;
            step = low - ~(counter ^ 0x31 | low) - 1;
            flowCounter = step % 128;
            int parity = step % 2;
            Iterator<? extends FeedTag> iterator = list.iterator();
            counter = flowMirror;
            step = (counter & 0x1f) + (counter | 0x1f);
            flowCounter = step % 128;
            parity = step % 2;
            while (iterator.hasNext()) {
                counter = flowCounter;
                step = (counter ^ 0x63) + ((counter & 0x63) << 1);
                flowMirror = step % 128;
                FeedTag tag = iterator.next();
                ChipList.Chip.Factory factory = ChipList.Chip.FACTORY;
                if (step % 2 == 0) {
                    int trap = 69 / 0;
                }
                // Tag chips need resources, taken from the constructor's context, unlike user
                // chips.
                ChipList.Chip chip = factory.fromTag(tag, context.getResources());
                step = flowMirror + 53 - 1;
                int next = (step & ~0) + (step | 0xffffffff);
                flowCounter = next % 128;
                parity = next % 2;
                chips.add(chip);
                counter = flowMirror;
                step = (counter ^ 0x57) + ((counter & 0x57) << 1);
                flowCounter = step % 128;
                parity = step % 2;
            }
            // The chips are built completely before being handed over in a single call.
            binding.tagChips.setModelDataList(chips);
            counter = flowMirror;
            low = counter & 0x4f;
            int doubled = (counter ^ 0x4f | low) << 1;
            int negated = -((counter | 0x4f) & ~low);
            step = (doubled ^ negated) + ((negated & doubled) << 1);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Same flow as showTags for users. The picker selection is set first, then one chip per
         * user is built by fromUser and the list is handed to the user chip view.
         */
        @Override
        public void showUsers(List<FeedUser> list) {
            int step = flowMirror + 22 - 1;
            flowCounter = step % 128;
            getUserPicker().setSelected(list);
            if (step % 2 != 0) {
                int trap = 80 / 0;
            }
            ChipList.Chip.Factory factory = ChipList.Chip.FACTORY;
            ArrayList<ChipList.Chip> chips = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(list,
                    10));
            int counter = flowCounter;
            step = (counter & 0x26) + (counter | 0x26);
            int next = ((step | 0xffffffff) << 1) - ~step;
            flowMirror = next % 128;
            int parity = next % 2;
            Iterator<FeedUser> iterator = list.iterator();
            counter = flowMirror;
            int low = counter & 0x3b;
            step = ((counter | 0x3b) & ~low) + (low << 1);
            flowCounter = step % 128;
            parity = step % 2;
            while (iterator.hasNext()) {
                counter = flowCounter;
                int toggled = counter & ~0x1b | ~counter & 0x1b;
                int carry = -(-((counter & 0x1b) << 1));
                step = ((toggled | carry) << 1) - (carry ^ toggled);
                flowMirror = step % 128;
                FeedUser user = iterator.next();
                if (step % 2 == 0) {
                    int trap = 29 / 0;
                }
                // fromUser needs no resources, so the factory is read once before the loop instead
                // of on every pass.
                ChipList.Chip chip = factory.fromUser(user);
                counter = flowMirror;
                step = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
                flowCounter = step % 128;
                parity = step % 2;
                chips.add(chip);
                counter = flowCounter;
                low = counter & 0x37;
                int doubled = (counter ^ 0x37 | low) << 1;
                int negated = -((counter | 0x37) & ~low);
                step = (doubled ^ negated) + ((negated & doubled) << 1);
                flowMirror = step % 128;
                parity = step % 2;
            }
            binding.userChips.setModelDataList(chips);
            counter = flowCounter;
            low = counter & 0x2b;
            int rest = (counter | 0x2b) & ~low;
            int carry = low << 1;
            step = (rest ^ carry) + ((rest & carry) << 1);
            flowMirror = step % 128;
            parity = step % 2;
        }

        /**
         * Short toast from a string resource, shown with the context passed to the constructor.
         */
        @Override
        public void showShortNotice() {
            int counter = flowCounter;
            int low = counter & 0x11;
            int rest = (counter | 0x11) & ~low;
            int carry = low << 1;
            int step = (rest ^ carry) + ((rest & carry) << 1);
            flowMirror = step % 128;
            int parity = step % 2;
            Toast.makeText(context, 2132018613, Toast.LENGTH_SHORT).show();
            step = flowMirror + 33;
            flowCounter = step % 128;
            parity = step % 2;
        }

        /**
         * Long toast from a different string resource, shown with the same context.
         */
        @Override
        public void showLongNotice() {
            int counter = flowMirror;
            int step = (counter & 0x67) + (counter | 0x67);
            flowCounter = step % 128;
            int parity = step % 2;
            Toast.makeText(context, 2132019642, Toast.LENGTH_LONG).show();
            step = flowMirror + 16;
            int next = ~step + ((step & ~0) << 1);
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Acts only on item id 2131363680, pushing MenuAction.SAVE into values and then calling
         * z_(). handled starts false and becomes true in that branch when flowMirror + 0x6b is
         * even, for example 1 + 107 = 108. Every other id returns false.
         */
        public final boolean onMenuItemSelected(MenuItem item) {
            int step = flowMirror + 16 - 1;
            flowCounter = step % 128;
            int parity = step % 2;
            int itemId = item.getItemId();
            boolean handled = false;
            int counter;
            if (itemId == 2131363680) {
                counter = flowMirror;
                step = ((counter | 0x53) << 1) - (counter ^ 0x53);
                flowCounter = step % 128;
                values.AppComponentFactory(SocialFeedView.MenuAction.SAVE);
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                counter = flowMirror;
                step = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
                flowCounter = step % 128;
                values.z_();
                if (step % 2 == 0) {
                    handled = true;
                }
                counter = flowCounter;
                step = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
                flowMirror = step % 128;
                parity = step % 2;
            } else {
                counter = flowCounter;
                int toggled = counter & ~9 | ~counter & 9;
                int carry = (counter & 9) << 1;
                step = (toggled & carry) + (carry | toggled);
                flowMirror = step % 128;
                parity = step % 2;
            }
            counter = flowCounter;
            step = ((counter | 0x41) << 1) - (counter ^ 0x41);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return handled;
        }

        /**
         * Static entry that opens the tag picker for the given view through runSearchAction.
         */
        public static void onSearchClick(FeedEditorView editorView, View view) {
            int step = flowMirror + 71;
            flowCounter = step % 128;
            runSearchAction(editorView, view);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Static entry that opens the user picker for the given view through runItemAction.
         */
        public static void onItemClick(FeedEditorView editorView, View view) {
            int counter = flowMirror;
            int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
            flowCounter = step % 128;
            runItemAction(editorView, view);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            counter = flowCounter;
            int doubled = (counter ^ 0x55 | counter & 0x55) << 1;
            int negated = -(~counter & 0x55 | counter & ~0x55);
            step = (doubled & negated) + (negated | doubled);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    }
}
