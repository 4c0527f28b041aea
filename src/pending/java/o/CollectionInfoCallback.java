/*
 * Consumes the outcome of an RxJava single that loads collection info and picks where to send the
 * user from the collection's purpose. COURSE opens the course by reference through the opener's
 * navigation controller. FLASH_DRILL starts the player activity when the load returned no channel,
 * or a channel intent when it did. Any other purpose opens the collection screen, passing on the
 * link action. Errors are logged through the opener's logger and shown as a short toast, and every
 * step rewrites the two static counters.
 */
package o;
import android.widget.Toast;
import common.NullChecks;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.LinkAction;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.Optional;

import org.slf4j.Logger;
import common.NullChecks;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class CollectionInfoCallback extends DisposableSingleObserver {
    // Parity counters shared by the guard checks in this class.
    private static int guardSeed = 1;
    /**
     * Each update stores the other counter plus a positive constant, modulo 128, so both stay in
     * 0..127. Being static, they are shared by every instance without synchronization.
     */
    private static int guardCounter;
    final Context context;
    final LinkAction.ChannelLinkAction channelLinkAction;
    final CollectionLinkOpener opener;

    /**
     * The opener supplies the navigation controller, the context starts activities and shows
     * toasts, and the link action is handed on to openCollection.
     */
    CollectionInfoCallback(CollectionLinkOpener opener, Context context, LinkAction.ChannelLinkAction channelLinkAction) {
        super();
        this.opener = opener;
        this.context = context;
        this.channelLinkAction = channelLinkAction;
    }

    /**
     * The single emits an untyped value, so it is cast to CollectionLoadResult. Any other type
     * throws ClassCastException before routing begins.
     */
    @Override
    public void onSuccess(Object result) {
        int step = guardSeed + 79;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            handleResult((CollectionLoadResult) result);
            Object obj = null;
            obj.hashCode();
        } else {
            handleResult((CollectionLoadResult) result);
        }
        step = guardCounter + 65;
        guardSeed = step % 128;
    }

    /**
     * Routes on the loaded collection's purpose. Only the FLASH_DRILL branch looks at
     * result.channel.
     */
    public void handleResult(CollectionLoadResult result) {
        int step = guardCounter + 71;
        guardSeed = step % 128;
        NullChecks.checkParameterNotNull(result, "");
        CollectionInfo collectionInfo = result.collection;
        step = guardCounter + 89;
        guardSeed = step % 128;
        CollectionPurpose purpose = collectionInfo.getPurpose();
        if (purpose == null) {
            step = guardSeed + 97;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
        } else {
            step = guardSeed + 99;
            guardCounter = step % 128;
        }
        // The enum is compared by identity, so a null purpose matches neither COURSE here nor
        // FLASH_DRILL below.
        if (purpose == CollectionPurpose.COURSE) {
            step = guardSeed + 97;
            guardCounter = step % 128;
            GlobalNavigationController controller = CollectionLinkOpener.getNavigationController(this.opener);
            CollectionReference reference = collectionInfo.getReference();
            if (step % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
            step = guardCounter + 33;
            guardSeed = step % 128;
            // The course reference must be non-null before it reaches openCourse, whose second
            // argument is left null.
            NullChecks.checkExpressionNotNull(reference, "");
            step = guardSeed + 125;
            guardCounter = step % 128;
            controller.openCourse(reference, null);
            step = guardSeed + 107;
            guardCounter = step % 128;
        } else {
            CollectionPurpose currentPurpose = collectionInfo.getPurpose();
            if (currentPurpose == null) {
                step = guardCounter + 77;
                guardSeed = step % 128;
                if (step % 2 == 0) {
                    int quotient = 4 / 0;
                }
                step = guardSeed + 113;
                guardCounter = step % 128;
            } else {
                step = guardSeed + 49;
                guardCounter = step % 128;
            }
            // Everything that is not a flash drill opens the collection screen, carrying the link
            // action received at construction.
            if (currentPurpose != CollectionPurpose.FLASH_DRILL) {
                GlobalNavigationController controller = CollectionLinkOpener.getNavigationController(this.opener);
                NullChecks.checkNotNull(collectionInfo);
                step = guardCounter + 111;
                guardSeed = step % 128;
                controller.openCollection(collectionInfo, this.channelLinkAction);
                if (step % 2 == 0) {
                    int quotient = 69 / 0;
                }
            } else {
                step = guardCounter + 75;
                guardSeed = step % 128;
                // An empty channel Optional means the drill plays directly in the player activity
                // built from this context.
                if (!result.channel.isPresent()) {
                    Intent intent = PlayerActivity.createIntent(this.context, collectionInfo);
                    step = guardSeed + 17;
                    guardCounter = step % 128;
                    this.context.startActivity(intent);
                    step = guardCounter + 17;
                    guardSeed = step % 128;
                } else {
                    step = guardSeed + 69;
                    guardCounter = step % 128;
                    GlobalNavigationController controller = CollectionLinkOpener.getNavigationController(this.opener);
                    Optional<ChannelInfo> optional = result.channel;
                    step = guardCounter + 31;
                    guardSeed = step % 128;
                    // The isPresent check above guarantees that get succeeds here; the value is
                    // then checked non-null and cast to ChannelInfo.
                    Object value = optional.get();
                    NullChecks.checkExpressionNotNull(value, "");
                    step = guardSeed + 89;
                    guardCounter = step % 128;
                    ChannelInfo channelInfo = (ChannelInfo) value;
                    CollectionReference reference = collectionInfo.getReference();
                    // The value depends on counter parity: an odd step gives 5 and an even step
                    // gives 4. For example, step 90 gives 4. In Kotlin's $default convention each
                    // set bit makes the callee use its default for that parameter, so the two
                    // values differ only in bit 0.
                    int defaultsMask = step % 2 != 0 ? 5 : 4;
                    step = guardSeed + 69;
                    guardCounter = step % 128;
                    Intent intent = GlobalNavigationController.createChannelIntent$default(controller, channelInfo, reference, null, defaultsMask, null);
                    // The channel intent is started from the stored context rather than through
                    // the controller.
                    this.context.startActivity(intent);
                    step = guardSeed + 67;
                    guardCounter = step % 128;
                }
            }
        }
        step = guardSeed + 17;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    @Override
    public void onError(Throwable error) {
        int step = guardCounter + 95;
        guardSeed = step % 128;
        // The logger is fetched from the opener and checked non-null before the fixed message and
        // the throwable are logged together.
        NullChecks.checkParameterNotNull(error, "");
        Logger logger = CollectionLinkOpener.getLogger();
        step = guardSeed + 81;
        guardCounter = step % 128;
        NullChecks.checkExpressionNotNull(logger, "");
        LogUtils.error("Error loading new collection info", error, logger);
        step = guardCounter + 5;
        guardSeed = step % 128;
        // After logging, the user sees a short toast drawn from a string resource.
        Toasts.show(this.context, 2132018121, Toast.LENGTH_SHORT);
        step = guardSeed + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    @Override
    public void onComplete() {
        // The parity of step picks the toast duration: even gives 0, Android's LENGTH_SHORT, and
        // odd gives 1, LENGTH_LONG. With guardSeed at 1, step is 58, so the toast is short.
        int step = guardSeed + 57;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            Toasts.show(this.context, 2132017540, 0);
        } else {
            Toasts.show(this.context, 2132017540, 1);
        }
    }
}
