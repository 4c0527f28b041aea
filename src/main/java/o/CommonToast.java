/*
 * Shows Android toasts from any thread, skipping a null context or an activity that is no longer
 * alive. Each public static show or showWithGravity call checks canShow, then asks the optional
 * ShowCallback in the CallbackHolder singleton whether to go on, then builds a toast through
 * ToastMaker. For an Activity, building and showing are posted with runOnUiThread, and canShow is
 * checked again inside because the activity may die before the runnable runs. The instance show
 * cancels the toast recorded in a shared weak reference, records itself there, and sets the view's
 * text direction before showing.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;

public class CommonToast {

    /**
     * Shared by every caller; volatile makes a newly stored reference visible across threads, and
     * the weak reference lets a finished toast be collected, after which getLastToast yields null.
     */
    @Nullable
    private static volatile WeakReference<CommonToast> lastToast;
    private Toast toast;

    /**
     * Package-visible twin of create(Context, CharSequence, int); the Activity branches call this
     * and the direct branches call create, with the same result.
     */
    static CommonToast makeText(Context context, CharSequence text, int duration) {
        return create(context, text, duration);
    }

    @Nullable
    private static CommonToast getLastToast() {
        // Null both before any toast has been shown and after the referent has been collected.
        return lastToast == null ? null : lastToast.get();
    }

    private static void setLastToast(@Nullable CommonToast commonToast) {
        // A new WeakReference is stored each time; storing one around null reads back as no
        // previous toast.
        lastToast = new WeakReference<>(commonToast);
    }

    private CommonToast(Toast toast) {
        // Fails at construction, so a null from ToastMaker cannot surface later inside cancel,
        // show or setGravity.
        if (toast == null) {
            throw new NullPointerException("CommonToast.CommonToast(Toast) requires a non-null parameter.");
        }
        this.toast = toast;
    }

    /**
     * The lint suppression applies because the toast is only built here; every caller in this
     * class shows it right after.
     */
    @SuppressLint("ShowToast")
    private static CommonToast create(Context context, CharSequence text, int duration) {
        return new CommonToast(ToastMaker.makeText(context, text, duration));
    }

    @SuppressLint("ShowToast")
    private static CommonToast create(Context context, int resId, int duration) {
        return new CommonToast(ToastMaker.makeText(context, resId, duration));
    }

    /**
     * Example: called from a worker thread with a live Activity, a set callback sees (0, text),
     * then the toast is built and shown on the UI thread; with an Application context it is built
     * and shown on the calling thread.
     */
    public static void show(@Nullable final Context context, final CharSequence text, final int duration) {
        if (!canShow(context)) {
            return;
        }
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(0, text)) {
            // show callback set and it shouldn't show
            return;
        }
        // Posting to the UI thread lets background callers show a toast through an Activity
        // without creating the Toast off the main thread.
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rechecked because the activity may have finished between posting and running
                    // the runnable.
                    if (canShow(context)) {
                        makeText(context, text, duration).show();
                    }
                }
            });
        } else {
            // No thread hop here, so the caller must already be on a thread that can show a toast,
            // usually the main thread.
            create(context, text, duration).show();
        }
    }

    public static void show(@Nullable final Context context,
                            @StringRes final int stringResId,
                            final int duration) {
        if (!canShow(context)) {
            return;
        }
        // Resource variants give the callback the id and a null message, so it cannot filter on
        // the resolved text.
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(stringResId, null)) {
            // show callback set and it shouldn't show
            return;
        }
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (canShow(context)) {
                        create(context, stringResId, duration).show();
                    }
                }
            });
        } else {
            create(context, stringResId, duration).show();
        }
    }

    /**
     * Same as the duration overload with Toast.LENGTH_SHORT.
     */
    public static void show(@Nullable final Context context, final CharSequence text) {
        if (!canShow(context)) {
            return;
        }
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(0, text)) {
            // show callback set and it shouldn't show
            return;
        }
        if (canShow(context)) {
            if (context instanceof Activity) {
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (canShow(context)) {
                            makeText(context, text, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                create(context, text, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static void show(@Nullable final Context context, @StringRes final int stringResId) {
        if (!canShow(context)) {
            return;
        }
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(stringResId, null)) {
            // show callback set and it shouldn't show
            return;
        }
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (canShow(context)) {
                        create(context, stringResId, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            create(context, stringResId, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gravity and offsets go to the underlying Toast before show; for example Gravity.TOP with
     * yOffset 100 places it 100 pixels below the top edge.
     */
    public static void showWithGravity(@Nullable final Context context,
                                       final CharSequence text,
                                       final int duration,
                                       final int gravity,
                                       final int xOffset,
                                       final int yOffset) {
        if (!canShow(context)) {
            return;
        }
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(0, text)) {
            // show callback set and it shouldn't show
            return;
        }
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (canShow(context)) {
                        CommonToast commonToast = CommonToast.makeText(context,
                                                                       text,
                                                                       duration);
                        // Reaches the wrapped toast field directly because the wrapper exposes no
                        // gravity setter.
                        commonToast.toast.setGravity(gravity, xOffset, yOffset);
                        commonToast.show();
                    }
                }
            });
        } else {
            CommonToast commonToast = CommonToast.create(context,
                                                         text,
                                                         duration);
            commonToast.toast.setGravity(gravity, xOffset, yOffset);
            commonToast.show();
        }
    }

    public static void showWithGravity(@Nullable final Context context,
                                       @StringRes final int stringResId,
                                       final int duration,
                                       final int gravity,
                                       final int xOffset,
                                       final int yOffset) {
        if (!canShow(context)) {
            return;
        }
        if (CallbackHolder.getInstance().hasCallback() && !CallbackHolder.getInstance().getCallback().shouldShow(stringResId, null)) {
            // show callback set and it shouldn't show
            return;
        }
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (canShow(context)) {
                        CommonToast commonToast = CommonToast.create(context, stringResId, duration);
                        commonToast.toast.setGravity(gravity, xOffset, yOffset);
                        commonToast.show();
                    }
                }
            });
        } else {
            CommonToast commonToast = CommonToast.create(context, stringResId, duration);
            commonToast.toast.setGravity(gravity, xOffset, yOffset);
            commonToast.show();
        }
    }

    /**
     * Null yields false, any non-Activity context yields true, and an Activity yields whatever
     * DisplayUtils.isActivityAlive reports.
     */
    private static boolean canShow(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            return true;
        }
        return DisplayUtils.isActivityAlive((Activity) context);
    }

    public void cancel() {
        toast.cancel();
    }

    public void show() {
        show(true);
    }

    /**
     * With cancel false the earlier toast stays visible, yet this one still becomes the recorded
     * toast, so the next default show cancels this one and not the older one.
     */
    public void show(boolean cancel) {
        if (cancel) {
            CommonToast lastToast = getLastToast();
            if (lastToast != null) {
                lastToast.cancel();
            }
        }
        setLastToast(this);

        // The view can be null, in which case the text direction is left unchanged.
        View view = toast.getView();

        if (DisplayUtils.supportsTextDirection() && view != null) {
            if (DisplayUtils.isRtl(view.getContext())) {
                view.setTextDirection(View.TEXT_DIRECTION_RTL);
            } else {
                view.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
        }
        toast.show();
    }

    /**
     * Holds the single optional ShowCallback; every show path calls hasCallback first, so
     * getCallback is only used when it is non-null.
     */
    public static class CallbackHolder {

        private static CallbackHolder instance;
        private ShowCallback callback;

        public static CallbackHolder getInstance() {
            // Created on first access.
            if (instance == null) {
                instance = new CallbackHolder();
            }

            return instance;
        }

        ShowCallback getCallback() {
            return callback;
        }

        boolean hasCallback() {
            return callback != null;
        }
    }

    /**
     * Returning false suppresses the toast; text toasts pass resId 0 and resource toasts pass a
     * null message.
     */
    public interface ShowCallback {
        boolean shouldShow(@StringRes int resId, @Nullable CharSequence message);
    }
}
