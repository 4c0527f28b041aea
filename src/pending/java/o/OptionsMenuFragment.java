/*
 * Base fragment that turns on the options menu and delegates menu preparation and item selection
 * to a MenuHandler built from the fragment's Resources. The handler is created only in onCreate,
 * so getMenuHandler, onPrepareOptionsMenu and onOptionsItemSelected all depend on onCreate having
 * run first. onCreateOptionsMenu inflates a fixed menu resource. MenuHandler adds debug logging
 * before deferring to BaseMenuHandler.
 */
package o;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import o.getDisplayedMonth;
import o.IntrinsicChecks;

@StabilityInferred(
        parameters = 0
)
public abstract class OptionsMenuFragment extends Fragment {
    private MenuHandler menuHandler;
    /**
     * Companion holds no state; its constructor takes a getDisplayedMonth marker, which is passed
     * here as null and ignored.
     */
    public static final OptionsMenuFragment.DisplayedMonth Companion = new OptionsMenuFragment.DisplayedMonth((getDisplayedMonth) null);
    public static final int $stable = 8;
    /**
     * One static logger is shared by every subclass instance and is named after
     * OptionsMenuFragment rather than the subclass; the nested MenuHandler reaches it through
     * log().
     */
    private static final Logger logger = LoggerFactory.getLogger(OptionsMenuFragment.class);

    public OptionsMenuFragment() {
        super();
    }

    public static final Logger log() {
        return logger;
    }

    public BookmarkHolder getMenuHandler() {
        MenuHandler handler = this.menuHandler;
        if (handler != null) {
            return handler;
        }
        // Throws because the handler has not been created yet.
        IntrinsicChecks.AppComponentFactory("");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call Android would not invoke onCreateOptionsMenu or onPrepareOptionsMenu
        // for this fragment.
        this.setHasOptionsMenu(true);
        Resources resources = this.getResources();
        IntrinsicChecks.ServiceStartNotAllowedException(resources, "");
        MenuHandler handler = new MenuHandler(resources);
        this.menuHandler = handler;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(menu, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(inflater, "");
        Logger log = logger;
        log.info("Inflating menu");
        // The resource id is fixed, so every subclass inflates the same base menu items.
        inflater.inflate(2131689527, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(menu, "");
        MenuHandler handler = this.menuHandler;
        if (handler == null) {
            IntrinsicChecks.AppComponentFactory("");
            handler = null;
        }
        handler.prepareMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        MenuHandler handler = this.menuHandler;
        if (handler == null) {
            IntrinsicChecks.AppComponentFactory("");
            handler = null;
        }
        // A true result from the handler means the item was consumed; otherwise the default
        // Fragment handling decides.
        if (handler.openItem(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static final class DisplayedMonth {
        private DisplayedMonth() {
        }

        public DisplayedMonth(getDisplayedMonth marker) {
            this();
        }
    }

    /**
     * Wraps BaseMenuHandler's prepareMenu and openItem with debug logging and returns whatever the
     * base implementation returns.
     */
    protected static final class MenuHandler extends BaseMenuHandler {
        private final Resources resources;

        public MenuHandler(Resources resources) {
            super();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(resources, "");
            this.resources = resources;
        }

        @Override
        public void prepareMenu(Menu menu) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(menu, "");
            OptionsMenuFragment.log().debug("onPrepareOptionsMenu()");
            super.prepareMenu(menu);
        }

        @Override
        public boolean openItem(MenuItem item) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
            Logger log = OptionsMenuFragment.log();
            // SLF4J fills the {} placeholder with the title only when debug logging is enabled,
            // though getTitle is still called on every selection.
            log.debug("option item selected: {}.", item.getTitle());
            return super.openItem(item);
        }
    }
}
