package o;

import android.content.pm.ApplicationInfo;
import core.ContextProviderRegistry;

/** What kind of build the app is (the QA warnings are shown on debug and internal builds only). */
public final class BuildToolsKt {
    private BuildToolsKt() {
    }

    /** A debug build is debuggable; false before the start registers the app's context. */
    public static boolean isDebugBuild() {
        AppContext app = ContextProviderRegistry.get();
        return app != null && (app.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** This build has no internal build type, only its one release type. */
    public static boolean isInternalBuild() {
        return false;
    }
}
