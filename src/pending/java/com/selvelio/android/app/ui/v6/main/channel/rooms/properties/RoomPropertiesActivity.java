/*
 * Shows and edits the properties of one room. onCreateActivity reads the room ID and share flag
 * from the launch intent, gets a RoomPropertiesViewModel from the injected factory, asks its
 * repository to load the room, and wires a presenter (stored as menuCallbacks) and a
 * RoomPropertiesState (stored as listener). onStart attaches both to the repository and onStop
 * stops it, so the lifecycle owns that pairing. Menu inflation, item clicks and activity results
 * are all forwarded to menuCallbacks. attachBaseContext runs two reflected checks whose results
 * are cached in static fields for a fixed time window, and Companion builds the intent that starts
 * this activity.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.properties;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelProvider;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.activities.support.SelvelioAuthenticatedDaggerActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import decor.ActivityInjector;
import decor.ActivityResultHandler;
import decor.CollectionUtils;
import decor.DecodeState;
import decor.IntentExtras;
import decor.LaunchFocus;
import o.MapViewModelFactory;
import o.ProgressFlipperBinding;
import decor.ReflectionCache;
import decor.RoomDataSource;
import decor.RoomIdMapper;
import decor.RoomListener;
import decor.RoomPropertiesPresenter;
import decor.RoomPropertiesState;
import decor.RoomPropertiesViewModel;
import decor.RoomRepository;
import o.SimulationMenuCallbacks;
import decor.VersionInfo;
import decor.VersionInfoType;
import decor.ViewModelSource;
import o.SliderDefaults$Thumb$1$1;
import o.getDisplayedMonth;
import o.IntrinsicChecks;

/**
 * Screen controller for room properties; the two static guard counters are shared by every method
 * and rewritten as a side effect of almost every step, so their values depend on the order in
 * which the methods have run.
 */
@StabilityInferred(parameters = 0)
public final class RoomPropertiesActivity extends SelvelioAuthenticatedDaggerActivity {

    /**
     * Character table read by decodeChars; initDecodeChars assigns it during static
     * initialization, before any decode can run.
     */
    private static char[] $decodeChars;
    /**
     * Byte table walked by decodeMethodName; decodeChars also reads its first element to build the
     * keys for its reflected method names.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_KEY;
    /**
     * Byte table walked by decodeReportName; attachBaseContext reads fixed indices from it as keys
     * for the class and method it calls when a check reports a mismatch.
     */
    public static final byte[] REPORT_NAME_BYTES;
    public static final int REPORT_NAME_KEY;
    /**
     * Byte table walked by decodeMemberName; attachBaseContext reads fixed indices from it to
     * build the names of the static fields and methods it reaches by reflection.
     */
    public static final byte[] MEMBER_NAME_BYTES;
    public static final int MEMBER_NAME_KEY;

    // Branch guard counters; each step derives one from the other.
    private static int guardCounter;
    /**
     * Starts at 1 and, like guardCounter, is kept below 128 by the % 128 on every update, as long
     * as the value it is derived from stays non-negative.
     */
    private static int guardState;

    /**
     * Byte table walked by decodeHelperName; element 5 supplies every key attachBaseContext uses
     * to name its identity helper class and method.
     */
    public static final byte[] HELPER_NAME_BYTES;
    public static final int HELPER_NAME_KEY;
    /**
     * Singleton holder for the intent factory methods, created in the static block.
     */
    public static final Companion Companion;
    /**
     * Constant 8 assigned in the static block after Companion.
     */
    public static final int $stable;

    /**
     * Read from EXTRA_SHARE_EXTERNALLY in onCreateActivity; it is passed to loadRoom and picks the
     * title of the save menu item, so it must be set before onCreateOptionsMenu runs.
     */
    private boolean shareExternally;
    /**
     * Assigned in onCreateActivity and read in onStart and onStop to reach the repository; those
     * callbacks rely on creation having set it first.
     */
    private RoomPropertiesViewModel viewModel;
    /**
     * The RoomPropertiesState built at the end of onCreateActivity; onStart passes it to attach
     * together with menuCallbacks.
     */
    private RoomListener listener;
    /**
     * The RoomPropertiesPresenter; it receives the menu, the home and save clicks, and the lists
     * from activity results.
     */
    private SimulationMenuCallbacks menuCallbacks;

    /**
     * Public and left unassigned here, so something outside this class must set it before
     * onCreateActivity calls getProviderFactory.
     */
    @SliderDefaults$Thumb$1$1
    public MapViewModelFactory providerFactory;

    static {
        // Keys and empty tables are assigned first, then initDecodeChars, so every table exists
        // before Companion is created.
        METHOD_NAME_KEY = 148;
        REPORT_NAME_BYTES = new byte[]{};
        REPORT_NAME_KEY = 238;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_KEY = 23;
        guardCounter = 0;
        guardState = 1;
        HELPER_NAME_BYTES = new byte[]{};
        HELPER_NAME_KEY = 78;
        initDecodeChars();
        // Companion takes a marker argument that it ignores; null is enough.
        Companion companion = new Companion(null);
        int seed = guardState;
        // The expression reduces to seed + 0x47: (seed ^ k) - ~x - 1 equals (seed ^ k) + x, and x
        // here is (seed & k) << 1. With guardState 1 it yields 72, so guardCounter becomes 72.
        int next = (seed ^ 0x47) - ~-(-((seed & 0x47) << 1)) - 1;
        guardCounter = next % 128;
        Companion = companion;
        $stable = 8;
        seed = guardCounter;
        int sum = (seed ^ 0x46) + ((seed & 0x46) << 1);
        // sum is seed + 0x46 and this line reduces to sum - 1, because (sum | -1) << 1 is -2 and
        // ~sum is -sum - 1. With guardCounter 72, sum is 142, next is 141, and guardState becomes
        // 13.
        next = ((sum | 0xffffffff) << 1) - ~sum;
        guardState = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Static accessor for the private menuCallbacks field of the given activity; it only updates
     * guardState along the way.
     */
    public static final SimulationMenuCallbacks getMenuCallbacks(RoomPropertiesActivity activity) {
        int seed = guardCounter;
        int next = (seed & ~0x35 | ~seed & 0x35) - ~((seed & 0x35) << 1) - 1;
        guardState = next % 128;
        SimulationMenuCallbacks result = activity.menuCallbacks;
        seed = guardCounter;
        next = (seed ^ 0x79) - ~((seed & 0x79) << 1) - 1;
        guardState = next % 128;
        return result;
    }

    /**
     * Returns the injected factory. When the field is null it calls
     * IntrinsicChecks.AppComponentFactory and then returns null.
     */
    public final MapViewModelFactory getProviderFactory() {
        int sum = guardCounter + 10 - 0;
        int next = sum - 1;
        guardState = next % 128;
        MapViewModelFactory factory;
        if (next % 2 != 0) {
            factory = this.providerFactory;
        } else {
            factory = this.providerFactory;
            int trap = 12 / 0;
        }
        // Reached only while providerFactory is still unassigned.
        if (factory == null) {
            IntrinsicChecks.AppComponentFactory("");
            int seed = guardState;
            int part = (seed | 0x3b) << 1;
            int carry = -(~seed & 0x3b | seed & ~0x3b);
            next = ((part | carry) << 1) - (carry ^ part);
            guardCounter = next % 128;
            return null;
        }
        // (seed & k) + (seed | k) equals seed + k, so this sets guardState to guardCounter + 0x5b,
        // kept below 128.
        int seed = guardCounter;
        next = (seed & 0x5b) + (seed | 0x5b);
        guardState = next % 128;
        if (next % 2 != 0) {
            return factory;
        }
        int trap = 66 / 0;
        return factory;
    }

    /**
     * Builds the screen in a fixed order: view model, intent extras, room load, layout and
     * presenter, action bar, result launcher, then the listener state. The presenter has to exist
     * before the state is built, because the state's menu listener wraps menuCallbacks.
     */
    @Override
    public void onCreateActivity(Bundle savedInstanceState, ActivityInjector injector) {
        int seed;
        int next;
        int low;
        int high;
        int part;
        int carry;
        int mixed;

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(injector, "");

        // Create the view model from the injected factory.
        ViewModelProvider provider = new ViewModelProvider(this, getProviderFactory());
        seed = guardState;
        next = (seed & ~3 | ~seed & 3) - ~-(-((seed & 3) << 1)) - 1;
        guardCounter = next % 128;
        // ViewModelProvider returns the same instance for this activity's ViewModelStore, so a
        // configuration change reuses the loaded view model instead of creating a new one.
        this.viewModel = provider.get(RoomPropertiesViewModel.class);

        // Extract room ID from intent.
        Intent intent = getIntent();
        next = guardState + 105;
        guardCounter = next % 128;
        // -1 is the fallback when the extra is missing, and the next check treats it as "no room
        // given".
        long roomId = intent.getLongExtra("EXTRA_ROOM_ID", -1L);
        seed = guardCounter;
        next = (seed & ~0x25 | ~seed & 0x25) - ~-(-((seed & 0x25) << 1)) - 1;
        guardState = next % 128;
        // finish() only asks the activity to close, so the rest of this method still runs
        // afterward, with roomId still -1.
        if (roomId == -1L) {
            seed = guardState;
            low = seed & 0x41;
            high = seed ^ 0x41 | low;
            next = (low ^ high) + ((high & low) << 1);
            guardCounter = next % 128;
            // Execution continues past this call, so the setup below also runs for a launch
            // without a room ID.
            finish();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        // Extract sharing flag.
        this.shareExternally = getIntent().getBooleanExtra("EXTRA_SHARE_EXTERNALLY", false);
        seed = guardCounter;
        low = seed & 0x55;
        next = low - ~(seed ^ 0x55 | low) - 1;
        guardState = next % 128;

        // Map the room ID and load it into the repository.
        long mappedRoomId = RoomIdMapper.map(roomId);
        // The view model is read back through its ViewModelSource view to reach its repository.
        ViewModelSource viewModelSource = this.viewModel;
        seed = guardState;
        part = ((seed | 0x42) << 1) - (seed ^ 0x42);
        next = ((part | 0xffffffff) << 1) - ~part;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Reached only if the view model lookup left the field null; the IntrinsicChecks call is
        // made before the repository is read.
        if (viewModelSource == null) {
            seed = guardState;
            next = (seed & 0x5f) + (seed | 0x5f);
            guardCounter = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            part = guardCounter + 36;
            next = (part & ~0) + (part | 0xffffffff);
            guardState = next % 128;
            viewModelSource = null;
        }
        // getRepository returns a type that is cast to RoomRepository here; the same cast appears
        // in onStop.
        RoomRepository repository = (RoomRepository) viewModelSource.getRepository();
        // The mapped ID, not the raw extra, goes to the repository, together with the share flag,
        // so both must be read before this call.
        repository.loadRoom(mappedRoomId, this.shareExternally);
        seed = guardCounter;
        next = ((seed | 0x59) << 1) - (seed ^ 0x59);
        guardState = next % 128;
        // Inflates the view binding and checks it before its root becomes the content view; the
        // presenter and the focus lookup below both use this binding.
        ProgressFlipperBinding progressFlipper = ProgressFlipperBinding.inflate(getLayoutInflater());
        IntrinsicChecks.ServiceStartNotAllowedException(progressFlipper, "");
        setContentView(progressFlipper.getRoot());

        // Create presenter.
        RoomPropertiesPresenter presenter = new RoomPropertiesPresenter(progressFlipper, this);
        seed = guardCounter;
        next = (seed & ~0x2b | ~seed & 0x2b) - ~-(-((seed & 0x2b) << 1)) - 1;
        guardState = next % 128;
        // Must be assigned before the listener state is built, because the MenuListener
        // constructor reads menuCallbacks and the fallback branch there depends on it.
        menuCallbacks = presenter;

        // Decorate the action bar.
        ActionBar actionBar = getSupportActionBar();
        // Some themes supply no action bar, so all title and up-button decoration is skipped in
        // that case.
        if (actionBar != null) {
            seed = guardState;
            low = seed & 0x3d;
            part = (seed ^ 0x3d | low) << 1;
            carry = -((seed | 0x3d) & ~low);
            next = (part & carry) + (carry | part);
            guardCounter = next % 128;
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            seed = guardCounter;
            low = seed & 0x3d;
            part = (seed ^ 0x3d | low) << 1;
            carry = -((seed | 0x3d) & ~low);
            next = (part ^ carry) + ((carry & part) << 1);
            guardState = next % 128;
            // Shows the up affordance and replaces its icon with the app's back arrow;
            // onOptionsItemSelected handles the resulting android.R.id.home click.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_arrow_24dp);
            seed = guardCounter;
            part = ((seed | 0x32) << 1) - (seed ^ 0x32);
            next = ~part + ((part & ~0) << 1);
            guardState = next % 128;
        }

        // Register for activity result.
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        // ActivityResultHandler is built with this activity; dispatchActivityResult is the public
        // static entry point that forwards a result to onViewModelResult.
        ActivityResultHandler handler = new ActivityResultHandler(this);
        next = guardState + 76 - 0 - 1;
        guardCounter = next % 128;
        // AndroidX requires registerForActivityResult to be called before the activity reaches
        // STARTED, which is why it sits in creation and not in onStart.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(contract, handler);
        IntrinsicChecks.ServiceStartNotAllowedException(launcher, "");
        seed = guardState;
        next = (seed & 0x21) + (seed | 0x21);
        guardCounter = next % 128;

        // Get focus and construct listener.
        LaunchFocus launchFocus = progressFlipper.container.focus;
        // The focus object comes from the binding's container, so it is only available after
        // inflation.
        IntrinsicChecks.ServiceStartNotAllowedException(launchFocus, "");

        // RoomPropertiesActivity$RoomPropertiesListener is given this activity, while the menu
        // listener below is given only the presenter.
        RoomPropertiesActivity$RoomPropertiesListener propertiesListener = new RoomPropertiesActivity$RoomPropertiesListener(this);
        SimulationMenuCallbacks simulation = menuCallbacks;
        seed = guardState;
        low = seed & 3;
        mixed = (3 | seed) & ~low;
        part = low << 1;
        next = ((mixed | part) << 1) - (mixed ^ part);
        guardCounter = next % 128;
        // Reached only if menuCallbacks is null, which the assignment above rules out in the
        // normal order.
        if (simulation == null) {
            seed = guardCounter;
            part = (seed ^ 0x33 | seed & 0x33) << 1;
            carry = -(~seed & 0x33 | seed & ~0x33);
            next = ((part | carry) << 1) - (carry ^ part);
            guardState = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            seed = guardCounter;
            low = seed & 0xb;
            high = -(-(seed ^ 0xb | low));
            next = ((low | high) << 1) - (high ^ low);
            guardState = next % 128;
            simulation = null;
        }
        RoomPropertiesActivity$MenuListener menuListener = new RoomPropertiesActivity$MenuListener(simulation);
        // Combines the launcher, the focus object and both listeners; stored in listener, it is
        // what onStart hands to the repository.
        RoomPropertiesState state = new RoomPropertiesState(this, launcher, launchFocus, propertiesListener, menuListener);
        seed = guardState;
        next = ((seed | 0x7e) << 1) - (seed ^ 0x7e) - 0 - 1;
        guardCounter = next % 128;
        listener = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Handles a finished child activity. Only a result with data and result code -1
     * (Activity.RESULT_OK) is used: the room IDs and selected IDs are read from the returned
     * intent and passed to the presenter.
     */
    private static final void onViewModelResult(RoomPropertiesActivity activity, ActivityResult result) {
        int seed;
        int next;
        int sum;
        int high;
        int part;
        int carry;

        seed = guardCounter;
        sum = (seed ^ 0x74) + ((seed & 0x74) << 1);
        next = ((sum | 0xffffffff) << 1) - ~sum;
        guardState = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(activity, "");
        Intent resultData = result.getData();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A cancelled result, or one without data, skips all processing.
        if (resultData != null && result.getResultCode() == -1) {
            seed = guardState;
            sum = (seed & 0x28) + (seed | 0x28);
            next = ~sum + ((~0 & sum) << 1);
            guardCounter = next % 128;

            // Retrieve the room IDs from the result intent.
            Intent data = result.getData();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            // getData is read again instead of reusing resultData; a null here raises
            // IllegalArgumentException with the message "Required value was null.".
            if (data == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            IntrinsicChecks.ServiceStartNotAllowedException(data, "");
            // IntentExtras.getRoomIds reads the ID array from the returned intent, and
            // CollectionUtils.toList turns it into a List for the presenter.
            List roomIds = CollectionUtils.toList(IntentExtras.getRoomIds(data));
            next = guardCounter + 87;
            guardState = next % 128;

            // Retrieve the selected IDs from the result intent.
            Intent selectionData = result.getData();
            if (next % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            // Same null rule as for the room IDs: a missing intent raises
            // IllegalArgumentException.
            if (selectionData == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            IntrinsicChecks.ServiceStartNotAllowedException(selectionData, "");
            // Selected IDs are read from the same result intent as the room IDs, so both lists
            // describe one child activity result.
            List selectedIds = CollectionUtils.toList(IntentExtras.getSelectedIds(selectionData));
            seed = guardState;
            high = seed | 0x7b;
            part = high << 1;
            carry = -(~(seed & 0x7b) & high);
            next = ((part | carry) << 1) - (carry ^ part);
            guardCounter = next % 128;

            // The presenter is read from the activity argument, so this static method works for
            // whichever activity the result belongs to.
            SimulationMenuCallbacks callbacks = activity.menuCallbacks;
            if (next % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (callbacks == null) {
                IntrinsicChecks.AppComponentFactory("");
                seed = guardCounter;
                next = (seed & 0x76) + (seed | 0x76) - 0 - 1;
                guardState = next % 128;
                callbacks = null;
            }
            // Argument order is room IDs first, then selected IDs.
            callbacks.onResultsReceived(roomIds, selectedIds);
            seed = guardCounter;
            next = ((seed ^ 0x37 | seed & 0x37) << 1) - (~seed & 0x37 | seed & ~0x37);
            guardState = next % 128;
        }
        seed = guardState;
        next = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        guardCounter = next % 128;
    }

    /**
     * Each start attaches the presenter and the listener state to the repository; onStop undoes
     * this with stop(), so attach and stop alternate across the visible lifetime.
     */
    @Override
    public void onStart() {
        int seed;
        int next;
        int low;
        int part;
        int carry;
        int mixed;

        seed = guardState;
        low = seed & 0x61;
        next = low - ~-(-(seed ^ 0x61 | low)) - 1;
        guardCounter = next % 128;
        // Stays null unless listener is set, in which case attach receives the stored state.
        RoomListener currentListener = null;
        ViewModelSource viewModelSource;
        if (next % 2 != 0) {
            super.onStart();
            viewModelSource = this.viewModel;
            int trap = ((Object[]) null).length;
        } else {
            super.onStart();
            viewModelSource = this.viewModel;
        }
        // Reached only if onCreateActivity did not set the view model; the IntrinsicChecks call
        // comes before the repository is read.
        if (viewModelSource == null) {
            seed = guardState;
            next = ((seed | 0x23) << 1) - (seed ^ 0x23);
            guardCounter = next % 128;
            if (next % 2 != 0) {
                IntrinsicChecks.AppComponentFactory("");
                int trap = 25 / 0;
            } else {
                IntrinsicChecks.AppComponentFactory("");
            }
            viewModelSource = null;
        }
        // The repository is used through its RoomDataSource type here, and attach is called on
        // that type.
        RoomDataSource dataSource = (RoomRepository) viewModelSource.getRepository();
        SimulationMenuCallbacks callbacks = this.menuCallbacks;
        seed = guardCounter;
        low = seed & 0x1f;
        next = ((seed | 0x1f) & ~low) + (low << 1);
        guardState = next % 128;
        if (callbacks == null) {
            seed = guardState;
            mixed = seed ^ 0x63;
            carry = -(-((seed & 0x63) << 1));
            next = (mixed & carry) + (carry | mixed);
            guardCounter = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            next = guardState + 96 - 0 - 1;
            guardCounter = next % 128;
            callbacks = null;
        }
        // listener is assigned at the end of onCreateActivity, so only a start before creation
        // finished would see null here.
        RoomListener stateListener = this.listener;
        if (stateListener == null) {
            next = guardCounter + 87;
            guardState = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            seed = guardState;
            part = (seed ^ 0x4f | seed & 0x4f) << 1;
            carry = -(~seed & 0x4f | seed & ~0x4f);
            next = (part ^ carry) + ((carry & part) << 1);
            guardCounter = next % 128;
        } else {
            seed = guardState;
            next = ((seed | 0x13) << 1) - ~-(~seed & 0x13 | seed & ~0x13) - 1;
            guardCounter = next % 128;
            currentListener = stateListener;
        }
        // Attaches the presenter as callbacks and the RoomPropertiesState as listener;
        // currentListener is null only on the branch where listener was unset.
        dataSource.attach(callbacks, currentListener);
        seed = guardState;
        next = ((seed | 0x5e) << 1) - (seed ^ 0x5e) - 1;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int trap = 22 / 0;
    }

    /**
     * Stops the repository each time the activity stops, matching the attach in onStart.
     */
    @Override
    public void onStop() {
        int seed;
        int next;
        int sum;

        seed = guardState;
        sum = (seed & 0x2c) + (seed | 0x2c);
        next = (sum & ~0) + (sum | 0xffffffff);
        guardCounter = next % 128;
        ViewModelSource viewModelSource;
        // super.onStop() runs before the repository is stopped on both branches.
        if (next % 2 == 0) {
            super.onStop();
            viewModelSource = this.viewModel;
        } else {
            super.onStop();
            viewModelSource = this.viewModel;
            int trap = ((Object[]) null).length;
        }
        if (viewModelSource == null) {
            IntrinsicChecks.AppComponentFactory("");
            seed = guardCounter;
            next = (seed & ~0x57 | ~seed & 0x57) - ~((seed & 0x57) << 1) - 1;
            guardState = next % 128;
            viewModelSource = null;
        }
        RoomRepository dataSource = (RoomRepository) viewModelSource.getRepository();
        // The counterpart of attach in onStart; a later onStart attaches again.
        dataSource.stop();
        next = guardState + 81;
        guardCounter = next % 128;
    }

    /**
     * Inflates room_properties_menu, retitles the save item from shareExternally, then gives the
     * menu to the presenter; returning true tells Android to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int seed;
        int next;
        int sum;
        int low;
        int carry;
        int mixed;

        seed = guardState;
        sum = (seed ^ 0x20) + ((seed & 0x20) << 1);
        next = (sum & ~0) + (sum | 0xffffffff);
        guardCounter = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(menu, "");
        getMenuInflater().inflate(R.menu.room_properties_menu, menu);
        seed = guardState;
        low = seed & 0x13;
        next = low - ~(seed ^ 0x13 | low) - 1;
        guardCounter = next % 128;
        // findItem returns null if the inflated menu has no action_save item, and then retitling
        // is skipped.
        MenuItem item = menu.findItem(R.id.action_save);
        if (item != null) {
            seed = guardCounter;
            next = (seed & 0x2d) + (seed | 0x2d);
            guardState = next % 128;
            boolean share = shareExternally;
            if (next % 2 == 0) {
                int trap = 39 / 0;
            }
            // The item title depends on whether the room is shared externally.
            int titleRes;
            // When the room is not shared externally the first string resource is used, otherwise
            // the second; setTitle(int) loads the text from resources.
            if (!share) {
                titleRes = 2132019043;
                seed = guardCounter;
                next = (seed & 0x2b) - ~(seed | 0x2b) - 1;
                guardState = next % 128;
            } else {
                seed = guardState;
                next = (seed & ~0x4b | ~seed & 0x4b) - ~-(-((seed & 0x4b) << 1)) - 1;
                guardCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                titleRes = 2132019154;
            }
            item.setTitle(titleRes);
            seed = guardCounter;
            mixed = seed & ~0x7b | ~seed & 0x7b;
            carry = (seed & 0x7b) << 1;
            next = (mixed & carry) + (carry | mixed);
            guardState = next % 128;
        }
        // bindMenu runs after retitling, so the presenter sees the final title.
        SimulationMenuCallbacks callbacks = this.menuCallbacks;
        if (callbacks == null) {
            seed = guardCounter;
            mixed = seed ^ 0x2f;
            carry = (seed & 0x2f) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            guardState = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            seed = guardCounter;
            low = seed & 0x4f;
            next = low - ~(seed ^ 0x4f | low) - 1;
            guardState = next % 128;
            callbacks = null;
        }
        callbacks.bindMenu(menu);
        seed = guardCounter;
        next = (seed & 0x3f) + (seed | 0x3f);
        guardState = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
            return true;
        }
        return true;
    }

    /**
     * Routes item clicks: home goes to onHomeClicked, action_save to onSaveClicked, and any other
     * ID to the superclass; the first two always report the click as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int seed;
        int next;
        int low;
        int part;
        int carry;
        int mixed;

        seed = guardCounter;
        part = (seed ^ 0x33 | seed & 0x33) << 1;
        carry = -(~seed & 0x33 | seed & ~0x33);
        next = ((part | carry) << 1) - (carry ^ part);
        guardState = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        int id = item.getItemId();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        seed = guardState;
        next = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
        guardCounter = next % 128;
        boolean handled;

        // android.R.id.home is the ID the action bar uses for the up button enabled in
        // onCreateActivity.
        if (id == android.R.id.home) {
            SimulationMenuCallbacks callbacks = this.menuCallbacks;
            if (callbacks == null) {
                seed = guardCounter;
                next = ((seed ^ 0x1b | seed & 0x1b) << 1) - (~seed & 0x1b | seed & ~0x1b);
                guardState = next % 128;
                IntrinsicChecks.AppComponentFactory("");
                seed = guardState;
                next = ((seed ^ 0x53 | seed & 0x53) << 1) - (~seed & 0x53 | seed & ~0x53);
                guardCounter = next % 128;
                callbacks = null;
            }
            callbacks.onHomeClicked();
            seed = guardCounter;
            mixed = seed ^ 0x4d;
            part = (seed & 0x4d | mixed) << 1;
            carry = -mixed;
            next = (part ^ carry) + ((part & carry) << 1);
            guardState = next % 128;
            handled = true;
        } else {
            next = guardState + 54 - 1;
            guardCounter = next % 128;
            // Only IDs other than home and action_save fall through to the superclass, whose
            // return value is passed on unchanged.
            if (id != R.id.action_save) {
                seed = guardCounter;
                part = (seed ^ 0x33 | seed & 0x33) << 1;
                carry = -(~seed & 0x33 | seed & ~0x33);
                next = (part ^ carry) + ((carry & part) << 1);
                guardState = next % 128;
                handled = super.onOptionsItemSelected(item);
                seed = guardState;
                low = seed & 0x73;
                mixed = (seed | 0x73) & ~low;
                carry = -(-(low << 1));
                next = (mixed & carry) + (mixed | carry);
                guardCounter = next % 128;
            } else {
                SimulationMenuCallbacks callbacks = this.menuCallbacks;
                if (callbacks == null) {
                    seed = guardCounter;
                    low = seed & 0x33;
                    part = (seed ^ 0x33 | low) << 1;
                    carry = -((seed | 0x33) & ~low);
                    next = ((part | carry) << 1) - (carry ^ part);
                    guardState = next % 128;
                    if (next % 2 == 0) {
                        IntrinsicChecks.AppComponentFactory("");
                        int trap = 81 / 0;
                    } else {
                        IntrinsicChecks.AppComponentFactory("");
                    }
                    callbacks = null;
                }
                // The save click is forwarded to the presenter whatever the share flag is; the
                // flag only changes the item's title.
                callbacks.onSaveClicked();
                seed = guardState;
                mixed = seed & ~0x61 | ~seed & 0x61;
                part = (seed & 0x61) << 1;
                next = ((mixed | part) << 1) - (part ^ mixed);
                guardCounter = next % 128;
                handled = true;
            }
        }

        seed = guardState;
        mixed = seed & ~0x39 | ~seed & 0x39;
        carry = -(-((seed & 0x39) << 1));
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return handled;
        }
        return handled;
    }

    // Decodes a string from the shared character table through reflected helpers.
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // The work is run inside a try block and any Throwable, checked ones included, is rethrown
        // through sneakyThrow, so callers see the original exception.
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // params holds offset, length, shift and rotation in that order, and shift is read
            // again from params[2] in the last loop.
            char[] source = RoomPropertiesActivity.$decodeChars;
            // With a non-null table, every character of the whole table is first passed through a
            // reflected one-argument static method, and the results form a new table before any
            // slicing.
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char ch = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // Reflected lookups are cached in ReflectionCache.cache under a fixed int
                        // key, so resolving the class and building the method name happen only on
                        // the first call.
                        Object method = ReflectionCache.cache.get(1369318071);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve(37
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.indexOf("", "", 0, 0) + 108,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 52536));
                            byte first = METHOD_NAME_BYTES[0];
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(1369318071, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            // Copies length characters starting at offset; offset + length must fit within the
            // table, or arraycopy throws IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Without a mask the copied characters skip the per-character pass and go straight to
            // rotation.
            if (mask != null) {
                char[] masked = new char[length];
                state.position = 0;
                char previous = '\0';
                // The loop never increments state.position itself; it moves forward only through
                // the reflected call that receives state at the end of each pass.
                while (state.position < length) {
                    // A mask byte of 1 chooses the first two-argument helper, and any other value
                    // chooses the second.
                    if (mask[state.position] == 1) {
                        int slot = state.position;
                        char current = chars[state.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // Both helpers receive the current character and the previous output
                            // character; previous starts as '\0', so the first character is
                            // combined with zero.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-136895235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(30
                                        - View.MeasureSpec.getSize(0), View.MeasureSpec.getSize(0) + 1328,
                                        (char) (60333 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-136895235, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[slot] = charValue;
                    } else {
                        int slot = state.position;
                        char current = chars[state.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(1639869055);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve(Gravity.getAbsoluteGravity(0,
                                        0) + 3, 1134 - AndroidCharacter.getMirror('0'),
                                        (char) (47407 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte first = METHOD_NAME_BYTES[0];
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) -second, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1639869055, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[slot] = charValue;
                    }
                    // The output just written becomes the previous value for the next position,
                    // which chains every character to the one before it.
                    previous = masked[state.position];
                    // This call receives state twice and is the only thing that advances
                    // state.position in this loop.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-846014125);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve(11
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 688 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte first = METHOD_NAME_BYTES[0];
                            byte second = (byte) (METHOD_NAME_BYTES[0] - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x33), second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-846014125, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The masked result replaces the sliced characters for the remaining steps.
                chars = masked;
            }
            int index;
            // Rotates left by rotation places: for "abcde" and rotation 2, split is 3, "ab" is
            // copied to positions 3 and 4, "cde" to positions 0 to 2, giving "cdeab"; rotation
            // must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    state.position = index;
                    if (state.position >= length) {
                        break;
                    }
                    reversed[state.position] = chars[length - state.position - 1];
                    index = state.position + 1;
                }
                chars = reversed;
            }
            // Subtracts shift from every character last; with shift 3, 'd' (100) becomes 'a' (97).
            // A shift of zero or less leaves the characters unchanged.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    state.position = position;
                    if (state.position >= length) {
                        break;
                    }
                    chars[state.position] = (char) (chars[state.position] - params[2]);
                    position = state.position + 1;
                }
            }
            // The single result is returned through out[0], the convention every decode helper
            // here uses.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once from the static block to assign the character table used by decodeChars.
     */
    static void initDecodeChars() {
        $decodeChars = new char[]{};
    }

    /**
     * Public static entry point that forwards an activity result for the given activity to
     * onViewModelResult.
     */
    public static void dispatchActivityResult(RoomPropertiesActivity activity, ActivityResult result) {
        int seed = guardState;
        int mixed = seed & ~0x6f | ~seed & 0x6f;
        int carry = (seed & 0x6f) << 1;
        int next = (mixed & carry) + (carry | mixed);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            onViewModelResult(activity, result);
            ((Object) null).hashCode();
        } else {
            onViewModelResult(activity, result);
        }
        seed = guardCounter;
        int low = seed & 0x23;
        int high = seed | 0x23;
        next = ((low | high) << 1) - (high ^ low);
        guardState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int trap = ((Object[]) null).length;
    }

    /**
     * Builds a string from MEMBER_NAME_BYTES. The length is 41 - lengthKey, the first byte is
     * valueKey + 65, and each later byte adds the next table byte minus 13 to the one before,
     * reading from index 138 - indexKey onward.
     */
    private static void decodeMemberName(short indexKey, int lengthKey, byte valueKey, Object[] out) {
        // lengthKey 38 would give a three-byte result; lengthKey must stay below 41 for the array
        // size to be positive.
        int length = 41 - lengthKey;
        int value = valueKey + 65;
        byte[] table = MEMBER_NAME_BYTES;
        int index = 138 - indexKey;
        byte[] buffer = new byte[length];
        int accumulator = length - 1;
        done: {
            int step;
            int position;
            int end;
            // With a table present the first byte is written directly; for a length of 1 the block
            // ends there.
            if (table == null) {
                step = value;
                position = 0;
                end = accumulator;
            } else {
                int current = 0;
                buffer[current] = (byte) value;
                position = current + 1;
                if (current == accumulator) {
                    break done;
                }
                step = table[index];
                end = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = position;
                // accumulator holds the previous byte, so byte n is byte n-1 plus step minus 13.
                // For example, a previous byte of 100 with step 15 gives 102.
                accumulator = accumulator + step - 13;
                buffer[current] = (byte) accumulator;
                position = current + 1;
                if (current == end) {
                    break;
                }
                step = table[index];
            }
        }
        // new String(bytes, 0) makes each character the byte's value from 0 to 255 with a zero
        // high byte, so no charset is involved.
        out[0] = new String(buffer, 0);
    }

    /**
     * Builds a string of lengthKey * 2 + 16 bytes from HELPER_NAME_BYTES. The first byte is
     * valueKey + 105 and each later byte adds the next table byte plus 2; reading starts at table
     * index indexKey + 5, because index is incremented before the first read.
     */
    private static void decodeHelperName(byte lengthKey, byte indexKey, short valueKey, Object[] out) {
        // lengthKey 2 gives 20 bytes, which read table positions indexKey + 5 through indexKey +
        // 23.
        int index = indexKey + 4;
        byte[] table = HELPER_NAME_BYTES;
        int value = valueKey + 105;
        int length = lengthKey * 2 + 16;
        byte[] buffer = new byte[length];
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the length check, so the loop stops right after the last
            // position is filled.
            buffer[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Byte n equals byte n-1 plus the table byte plus 2; a previous byte of 100 and a
            // table byte of 5 give 107.
            value = value + table[index] + 2;
        }
    }

    /**
     * Builds a string of lengthKey + 19 bytes from REPORT_NAME_BYTES. The first byte is 111 -
     * valueKey * 46 and each later byte adds the next table byte minus 3, reading from index 180 -
     * indexKey onward.
     */
    private static void decodeReportName(int indexKey, short valueKey, short lengthKey, Object[] out) {
        // index is incremented before each read, so indexKey 176 makes the first table byte read
        // table[4].
        int index = 179 - indexKey;
        int value = 111 - valueKey * 46;
        int length = lengthKey + 19;
        byte[] table = REPORT_NAME_BYTES;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        // The position is checked after writing, so the last byte is stored before the string is
        // made; the table is read only between bytes.
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Byte n equals byte n-1 plus step minus 3; 100 followed by a step of 4 gives 101.
            byte step = table[index];
            position++;
            value = value + step - 3;
        }
    }

    /**
     * Builds a string of lengthKey * 4 + 1 bytes from METHOD_NAME_BYTES. The first byte is 118 -
     * valueKey and each later byte subtracts the next table byte, reading from index indexKey + 5
     * onward.
     */
    private static void decodeMethodName(short lengthKey, short valueKey, byte indexKey, Object[] out) {
        // lengthKey 2 gives 9 bytes, and lengthKey 0 gives a one-byte string that never reads the
        // table.
        int length = lengthKey * 4 + 1;
        int value = 118 - valueKey;
        byte[] table = METHOD_NAME_BYTES;
        int index = indexKey + 4;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + -value;
        } else {
            position = 0;
        }
        // As in the other builders, the index advances before each read and the stop check comes
        // right after the write.
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            // Subtracting the table byte means a previous byte of 100 and a table byte of 3 give
            // 97.
            value += -table[index];
        }
    }

    /**
     * Override that returns true on its normal path; only the guard counters are updated first.
     */
    @Override
    public boolean isSharingEnabled() {
        int seed = guardState;
        int mixed = seed ^ 0xd;
        int carry = -(-((seed & 0xd) << 1));
        int next = (mixed & carry) + (carry | mixed);
        guardCounter = next % 128;
        seed = guardCounter;
        next = ((seed | 0x26) << 1) - (seed ^ 0x26) + 0 - 1;
        guardState = next % 128;
        if (next % 2 != 0) {
            return true;
        }
        int trap = 23 / 0;
        return true;
    }

    // Runtime checks through reflected helpers; their names are decoded at run time.
    @Override
    public void attachBaseContext(Context context) {
        // Everything after the superclass call runs inside one try block, whose Throwable handler
        // rethrows through sneakyThrow.
        try {
            // The superclass call comes first, so the base context is installed before any check
            // asks for the application context.
            super.attachBaseContext(context);
            // Two checks run in turn. Each first reads a cached report and its timestamp from
            // static fields, recomputes them through reflected helpers when the cache is missing
            // or stale, then compares the report's first two int entries. Breaking out of
            // firstCheck skips straight to the second check.
            firstCheck: {
                Object[] report;
                firstReport: {
                    short fieldKey;
                    refreshFirst: {
                        long expiry;
                        long now;
                        try {
                            // ReflectionCache.resolve returns the class whose static fields hold
                            // the first check's timestamp and report.
                            Class holder = (Class) ReflectionCache.resolve(24
                                    - View.resolveSize(0, 0), 263 - View.getDefaultSize(0, 0),
                                    (char) (19115 - TextUtils.indexOf("", '0', 0, 0)));
                            fieldKey = (short) 134;
                            byte lengthKey = (byte) -MEMBER_NAME_BYTES[55];
                            byte valueKey = MEMBER_NAME_BYTES[153];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(fieldKey, lengthKey, valueKey, fieldName);
                            // A stored timestamp of -1 means no report is cached yet, and it sends
                            // control to the recompute path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            // The cached report stays valid for 1955 time units after its stamp;
                            // with stamp 10000 it is reused while the clock reads 11955 or less.
                            expiry = stamp + 1955L;
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeChars(true, classMask, classParams, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeChars(false, methodMask, methodParams, methodName);
                            // The clock is a no-arg static method reached through names built by
                            // decodeChars; its Long result is compared with the expiry.
                            now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Within the window the stored report is read from a static field and the
                        // recompute below is skipped.
                        if (expiry >= now) {
                            Class holder = (Class) ReflectionCache.resolve((KeyEvent.getMaxKeyCode()
                                    >> 16) + 24, Drawable.resolveOpacity(0, 0) + 263,
                                    (char) (19115 - TextUtils.indexOf("", '0', 0, 0)));
                            byte[] names = MEMBER_NAME_BYTES;
                            short indexKey = (short) (names[58] - 1);
                            byte lengthKey = names[7];
                            byte valueKey = names[41];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(indexKey, lengthKey, valueKey, fieldName);
                            report = (Object[]) holder.getField((String) fieldName[0]).get(null);
                            break firstReport;
                        }
                    }
                    Context applicationContext;
                    // A null context gives a null application context, which skips the whole first
                    // check, the mismatch test included.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int identity;
                    try {
                        // The identity helper is called with this activity and returns an Integer,
                        // which is then passed to the report method.
                        Object[] args = {this};
                        byte lengthKey = (byte) (HELPER_NAME_BYTES[5] + 1);
                        byte valueKey = (byte) -HELPER_NAME_BYTES[5];
                        Object[] className = new Object[1];
                        decodeHelperName(lengthKey, (byte) (lengthKey | 0xe), valueKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte methodLengthKey = (byte) (HELPER_NAME_BYTES[5] + 1);
                        byte methodIndexKey = HELPER_NAME_BYTES[5];
                        Object[] methodName = new Object[1];
                        decodeHelperName(methodLengthKey, methodIndexKey, (byte) (methodIndexKey + 1), methodName);
                        identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds an object from the int constant through a cached reflected
                    // constructor; it becomes the fourth argument of the report call.
                    Object argument;
                    try {
                        Object[] args = {325017647};
                        Object constructor = ReflectionCache.cache.get(141856475);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolve(26
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    237 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 10564))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(141856475, constructor);
                        }
                        argument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Arguments are the application context, the identity, 0 and the constructed
                    // object, matching the Context, int, int and resolved-class signature looked
                    // up below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = argument;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-1499063930);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.resolve((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 24, 263 - TextUtils.getOffsetAfter("", 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 19116));
                            byte lengthKey = MEMBER_NAME_BYTES[41];
                            byte valueKey = (byte) -MEMBER_NAME_BYTES[55];
                            Object[] methodName = new Object[1];
                            decodeMemberName((short) 99, lengthKey, valueKey, methodName);
                            method = holder.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolve(TextUtils.getOffsetBefore("",
                                    0) + 55, 421 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))));
                            ReflectionCache.cache.put(-1499063930, method);
                        }
                        // The result is cast to Object[]; the mismatch test expects positions 0
                        // and 1 to hold int arrays.
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) ReflectionCache.resolve(24
                            - TextUtils.indexOf("", ""), 262 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (19116 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                    byte[] names = MEMBER_NAME_BYTES;
                    short indexKey = (short) (names[58] - 1);
                    byte lengthKey = names[7];
                    byte valueKey = names[41];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(indexKey, lengthKey, valueKey, fieldName);
                    // The field name is built from the same keys used on the cached-read path, so
                    // the report written here is the one read back inside the window.
                    holder.getField((String) fieldName[0]).set(null, report);
                    long now;
                    try {
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(true, classMask, classParams, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodParams, methodName);
                        now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The clock is read again after recomputing, so the new stamp marks when the
                    // report was stored, not when the check began.
                    Long stampValue = now;
                    int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                    int nameKey = ExpandableListView.getPackedPositionChild(0L) + 264;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.resolve(classKey, nameKey,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 19116));
                    byte[] stampNames = MEMBER_NAME_BYTES;
                    byte stampLengthKey = (byte) -stampNames[55];
                    byte stampValueKey = stampNames[153];
                    Object[] stampField = new Object[1];
                    decodeMemberName(fieldKey, stampLengthKey, stampValueKey, stampField);
                    // fieldKey and the table keys match those used to read the stamp, so the next
                    // call within 1955 units reuses this report.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // Entry 1 holds the expected value and entry 0 the actual one; only the first
                // element of each int array is compared.
                int expected = ((int[]) report[1])[0];
                int actual = ((int[]) report[0])[0];
                if (actual != expected) {
                    // A mismatch is wrapped in a VersionInfo with kind 2 and passed to a reflected
                    // static method whose parameter type is VersionInfoType, so VersionInfo must
                    // be assignable to it.
                    VersionInfo info = new VersionInfo(actual, expected, 2);
                    try {
                        Object[] args = {info};
                        byte valueKey = REPORT_NAME_BYTES[14];
                        byte lengthKey = REPORT_NAME_BYTES[33];
                        Object[] className = new Object[1];
                        decodeReportName((short) 176, valueKey, lengthKey, className);
                        Class<?> target = Class.forName((String) className[0]);
                        short methodIndexKey = (short) REPORT_NAME_BYTES[14];
                        byte methodValueKey = REPORT_NAME_BYTES[15];
                        byte methodLengthKey = REPORT_NAME_BYTES[14];
                        Object[] methodName = new Object[1];
                        decodeReportName(methodIndexKey, methodValueKey, methodLengthKey, methodName);
                        // Exceptions from the reporting method are unwrapped the same way as the
                        // other reflected calls.
                        target.getMethod((String) methodName[0], VersionInfoType.class).invoke(null, args);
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
            // The second check follows the same cache-or-recompute pattern with its own fields and
            // a 1875-unit window, and it runs even when the first check was skipped for a null
            // context.
            Object[] report;
            secondReport: {
                short fieldKey;
                refreshSecond: {
                    try {
                        Class holder = (Class) ReflectionCache.resolve(2
                                - TextUtils.indexOf("", '0', 0), 218 - Color.blue(0),
                                (char) (23817 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        fieldKey = (short) 99;
                        byte lengthKey = MEMBER_NAME_BYTES[41];
                        byte valueKey = (byte) -MEMBER_NAME_BYTES[55];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(fieldKey, lengthKey, valueKey, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        // As in the first check, -1 marks an empty cache and leads to a recompute.
                        if (stamp == -1L) {
                            break refreshSecond;
                        }
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(true, classMask, classParams, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodParams, methodName);
                        // A report older than 1875 units is recomputed; with stamp 10000 it is
                        // reused while the clock reads 11875 or less.
                        if (stamp + 1875L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refreshSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.resolve((elapsedCpuTime
                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2, 218 - Color.green(0),
                            (char) (23816 - TextUtils.indexOf("", '0', 0, 0)));
                    byte[] names = MEMBER_NAME_BYTES;
                    short indexKey = (short) (names[119] - 1);
                    byte lengthKey = names[44];
                    byte valueKey = names[62];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(indexKey, lengthKey, valueKey, fieldName);
                    // Within the window the stored report is reused, and the identity and report
                    // calls below are skipped.
                    report = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondReport;
                }
                // The identity comes from the same helper and name keys as in the first check.
                int identity;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (HELPER_NAME_BYTES[5] + 1);
                    byte valueKey = (byte) -HELPER_NAME_BYTES[5];
                    Object[] className = new Object[1];
                    decodeHelperName(lengthKey, (byte) (lengthKey | 0xe), valueKey, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (HELPER_NAME_BYTES[5] + 1);
                    byte methodIndexKey = HELPER_NAME_BYTES[5];
                    Object[] methodName = new Object[1];
                    decodeHelperName(methodLengthKey, methodIndexKey, (byte) (methodIndexKey + 1), methodName);
                    identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The report method here takes only the identity and 0 as ints.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = identity;
                    Object method = ReflectionCache.cache.get(-310108500);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolve(3
                                - (ViewConfiguration.getTapTimeout() >> 16), 217 - android.os.Process.getGidForName(""),
                                (char) (View.resolveSize(0, 0) + 23817));
                        short indexKey = (short) MEMBER_NAME_BYTES[41];
                        byte lengthKey = MEMBER_NAME_BYTES[36];
                        byte valueKey = MEMBER_NAME_BYTES[41];
                        Object[] methodName = new Object[1];
                        decodeMemberName(indexKey, lengthKey, valueKey, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-310108500, method);
                    }
                    report = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ReflectionCache.resolve((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 3, android.os.Process.getGidForName("") + 219,
                        (char) (TextUtils.getTrimmedLength("") + 23817));
                byte[] names = MEMBER_NAME_BYTES;
                short indexKey = (short) (names[119] - 1);
                byte lengthKey = names[44];
                byte valueKey = names[62];
                Object[] fieldName = new Object[1];
                decodeMemberName(indexKey, lengthKey, valueKey, fieldName);
                // The report field is named from the same keys as the cached read, so the two
                // paths share one field.
                holder.getField((String) fieldName[0]).set(null, report);
                long now;
                try {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeChars(true, classMask, classParams, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodMask, methodParams, methodName);
                    now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampHolder = (Class) ReflectionCache.resolve((uptimeMillis
                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                        219 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (23817 - TextUtils.getCapsMode("", 0, 0)));
                byte[] stampNames = MEMBER_NAME_BYTES;
                byte stampLengthKey = stampNames[41];
                byte stampValueKey = (byte) -stampNames[55];
                Object[] stampField = new Object[1];
                decodeMemberName(fieldKey, stampLengthKey, stampValueKey, stampField);
                // The stamp is written under fieldKey 99 with the same table keys as its read, so
                // the cache is refreshed in place.
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }
            // The same comparison as in the first check: expected comes from entry 1, actual from
            // entry 0.
            int expected = ((int[]) report[1])[0];
            int actual = ((int[]) report[0])[0];
            if (actual != expected) {
                List<String> values = new ArrayList<>();
                values.add((String) report[2]);
                values.add((String) report[3]);
                values.add((String) report[4]);
                values.add((String) report[5]);
                values.add((String) report[6]);
                values.add((String) report[7]);
                values.add((String) report[8]);
                // The second check reports a mismatch as VersionInfo kind 1, while the first uses
                // kind 2.
                VersionInfo info = new VersionInfo(actual, expected, 1);
                try {
                    Object[] args = {info};
                    short indexKey = (short) -REPORT_NAME_BYTES[4];
                    byte valueKey = REPORT_NAME_BYTES[14];
                    Object[] className = new Object[1];
                    decodeReportName(indexKey, valueKey, (byte) (valueKey | 0x2c), className);
                    Class<?> target = Class.forName((String) className[0]);
                    short methodIndexKey = (short) REPORT_NAME_BYTES[1];
                    byte methodValueKey = REPORT_NAME_BYTES[15];
                    byte methodLengthKey = REPORT_NAME_BYTES[39];
                    Object[] methodName = new Object[1];
                    decodeReportName(methodIndexKey, methodValueKey, methodLengthKey, methodName);
                    target.getMethod((String) methodName[0], VersionInfoType.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught throwable unchanged, so checked exceptions from
            // reflection leave attachBaseContext without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass and add no behavior.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Builds launch intents for this activity; it keeps its own guard counters, separate from the
     * outer class's.
     */
    public static final class Companion {
        /**
         * Starts at 1, which fixes the default share flag on the first defaulted call, as traced
         * in newIntent$default.
         */
        private static int guardState = 1;
        private static int guardCounter;

        private Companion() {}

        /**
         * Bit 4 of mask marks shareExternally as omitted; in that case the flag is taken from the
         * parity of guardState + 0x7b. On a first call with guardState 1, next is 124, which is
         * even, so the default becomes false.
         */
        public static Intent newIntent$default(Companion companion, Context context, long roomId,
                boolean shareExternally, int mask, Object marker) {
            int seed = guardState;
            int part = (seed | 0x2d) << 1;
            int carry = -(seed ^ 0x2d);
            int next = (part & carry) + (carry | part);
            guardCounter = next % 128;
            // With bit 4 clear, the caller's shareExternally is passed through unchanged.
            if ((mask & 4) != 0) {
                seed = guardState;
                int low = seed & 0x7b;
                part = (seed ^ 0x7b | low) << 1;
                carry = -((seed | 0x7b) & ~low);
                next = ((part | carry) << 1) - (carry ^ part);
                guardCounter = next % 128;
                shareExternally = !(next % 2 == 0);
            }
            // Delegates to newIntent, which also rewrites both Companion counters.
            Intent intent = companion.newIntent(context, roomId, shareExternally);
            seed = guardState;
            int low = seed & 0x4f;
            next = low + (seed ^ 0x4f | low);
            guardCounter = next % 128;
            return intent;
        }

        /**
         * Builds an explicit intent for RoomPropertiesActivity carrying the room ID and share flag
         * under the extra keys that onCreateActivity reads back.
         */
        public final Intent newIntent(Context context, long roomId, boolean shareExternally) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
            Intent intent = new Intent(context, RoomPropertiesActivity.class);
            int seed = guardCounter;
            int next = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
            guardState = next % 128;
            // The keys must stay equal to those in onCreateActivity; a missing room ID there falls
            // back to -1 and the activity finishes.
            intent.putExtra("EXTRA_ROOM_ID", roomId);
            intent.putExtra("EXTRA_SHARE_EXTERNALLY", shareExternally);
            seed = guardState;
            next = ((seed ^ 0x3b | seed & 0x3b) << 1) - (~seed & 0x3b | seed & ~0x3b);
            guardCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return intent;
        }

        /**
         * The marker argument is ignored; this constructor exists so the outer class's static
         * block can create the singleton through the private constructor.
         */
        public Companion(getDisplayedMonth marker) {
            this();
        }
    }
}
