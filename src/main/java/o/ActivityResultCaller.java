package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import kotlin.jvm.functions.Function1;

/**
 * Class that 6 files of the app name; its members come in as its users are brought into the build.
 * CallerContract builds it from an action bar callback, a menu wrapper, the reachability manager
 * and an outline model, each taken from its provider; it holds the four.
 */
public class ActivityResultCaller {
    private final ActionBarCallback actionBarCallback;
    private final MenuWrapperICS menuWrapper;
    private final ReachabilityManager reachabilityManager;
    private final OutlineModel outlineModel;

    public ActivityResultCaller(ActionBarCallback actionBarCallback, MenuWrapperICS menuWrapper,
            ReachabilityManager reachabilityManager, OutlineModel outlineModel) {
        this.actionBarCallback = actionBarCallback;
        this.menuWrapper = menuWrapper;
        this.reachabilityManager = reachabilityManager;
        this.outlineModel = outlineModel;
    }

    /** Applies the function to the value, for the adapters that carry a Function1 as a java.util.function.Function. */
    public static Object call(Function1 function, Object value) {
        return function.invoke(value);
    }

    public static class ServiceStartNotAllowedException {
    }
    public static class StreamEventCallback {
    }
}
