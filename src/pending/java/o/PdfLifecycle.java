package o;

import androidx.annotation.NonNull;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import o.ConstructorMarker;

@ModuleScope
public class PdfLifecycle extends FeatureModule {
    private static final Marker LOG_MARKER = MarkerFactory.getMarker(PdfLifecycle.class.getSimpleName());

    @ConstructorInjection
    public PdfLifecycle(@NonNull ModuleConfig config, @NonNull ModuleHost host, @NonNull ModuleStorage storage, AppUserManager appUserManager, ModuleLoader loader, ModuleListener listener) {
        // Registers under the module name "soldebex" with a marker named after this class, so its
        // log lines can be filtered.
        super("soldebex", LOG_MARKER, config, host, storage, appUserManager, loader, listener);
    }

    @Override
    @NonNull
    protected String getFileType() {
        return "pdf";
    }
}
