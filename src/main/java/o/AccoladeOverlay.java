package o;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows accolades over a screen: each one floats up as a text view in the container and is then
 * removed. The views on show are kept in accoladeViews.
 */
public class AccoladeOverlay {

    private static final Logger LOG = LoggerFactory.getLogger(AccoladeOverlay.class);

    private final Context context;
    private final RelativeLayout container;
    private final Set<TextView> accoladeViews = new HashSet<>();

    public AccoladeOverlay(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
    }

    /**
     * Shows the accolades one after another, each centred on leftMargin and rising from topMargin,
     * moved sideways by a random amount below randomBound (which must be positive).
     */
    public void show(Iterable<Accolade> accolades, int randomBound, int leftMargin, int topMargin) {
        Observable.fromIterable(accolades)
                .subscribe(new AccoladeObserver(this, new SecureRandom(), randomBound, leftMargin, topMargin));
    }

    public static Logger getLogger() {
        return LOG;
    }

    public static Context getContext(AccoladeOverlay overlay) {
        return overlay.context;
    }

    public static RelativeLayout getContainer(AccoladeOverlay overlay) {
        return overlay.container;
    }

    public static Set<TextView> getAccoladeViews(AccoladeOverlay overlay) {
        return overlay.accoladeViews;
    }
}
