/*
 * Opens web links in a Custom Tab styled from app resources, and checks whether any installed
 * service can host such tabs. Both open methods build a CustomTabsIntent through one builder chain
 * (toolbar colour, enter and exit animations, close icon) and then launch the parsed URI. They
 * differ in toolbar colour, in how the icon is referenced and in whether intent flags are set. The
 * two static counters are shared by all three methods and advance on every call, so each call's
 * branch depends on what ran before.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;

import java.util.List;

public class CustomTabsLauncher {
    // Counters stepped on every call; some parities deliberately throw.
    private static int sStateA = 1;
    private static int sStateB = 0;

    /**
     * The url is parsed with Uri.parse, which does not validate it, so a malformed string is not
     * rejected here but handed on to whatever browser serves the tab.
     */
    public static void openUrl(@NonNull Context context, @NonNull String url) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            Resources resources = context.getResources();
            sStateB = (sStateA + 27) % 128;
            // The two-argument getColor resolves the colour against the context's theme and needs
            // API 23 or later.
            builder = builder.setToolbarColor(resources.getColor(2131099681, context.getTheme()));

            int next = sStateB + 21;
            sStateA = next % 128;
            if((next % 2) != 0) {
                // Start animations pair an enter resource for the tab with an exit resource for
                // the calling screen.
                builder = builder.setStartAnimations(context, 2130772013, 2130772016);
            } else {
                builder = builder.setStartAnimations(context, 2130772013, 2130772016);
                int trap = 74 / 0;
            }

            // Exit animations run when the tab closes, animating the calling screen back in while
            // the tab animates out.
            builder = builder.setExitAnimations(context, 2130772012, 2130772017);
            Resources iconResources = context.getResources();
            next = sStateA + 73;
            sStateB = next % 128;
            CustomTabsIntent customTabsIntent;
            if((next % 2) != 0) {
                // The icon is decoded into a Bitmap on the calling thread; decodeResource returns
                // null for a drawable it cannot decode as a bitmap, and the builder then receives
                // null.
                customTabsIntent = builder.setCloseButtonIcon(BitmapFactory.decodeResource(iconResources,
                        com.soldebex.pdf.tools.R.drawable.ic_arrow_back_white_24dp)).build();
                int trap = 38 / 0;
            } else {
                customTabsIntent = builder.setCloseButtonIcon(BitmapFactory.decodeResource(iconResources,
                        com.soldebex.pdf.tools.R.drawable.ic_arrow_back_white_24dp)).build();
            }

            next = sStateB + 17;
            sStateA = next % 128;
            if((next % 2) == 0) {
                // NEW_TASK lets launchUrl start the tab from a non-Activity context such as the
                // application context; setFlags replaces any flags already on the intent rather
                // than adding to them.
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                int trap = 96 / 0;
            } else {
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            customTabsIntent.launchUrl(context, Uri.parse(url));
            sStateA = (sStateB + 61) % 128;
        } catch (ArrayStoreException e) {
            throw e;
        }

    }

    /**
     * Same launch as openUrl but with the platform black toolbar and the icon given as a raw
     * resource id; unlike openUrl it sets no NEW_TASK flag, so it relies on context being able to
     * start an activity directly.
     */
    public static void openUrlBlackToolbar(@NonNull Context context, @NonNull String url) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            Resources resources = context.getResources();
            int next = sStateB + 67;
            sStateA = next % 128;
            if((next % 2) == 0) {
                builder = builder.setToolbarColor(resources.getColor(android.R.color.black, context.getTheme()));
                int length = ((Object[]) null).length;
            } else {
                builder = builder.setToolbarColor(resources.getColor(android.R.color.black, context.getTheme()));
            }

            builder = builder.setStartAnimations(context, 2130772013, 2130772016).setExitAnimations(context, 2130772012, 2130772017);
            next = sStateA + 81;
            sStateB = next % 128;
            if((next % 2) != 0) {
                builder = builder.setCloseButtonIcon(BitmapFactory.decodeResource(context.getResources(), 2131231209));
                int trap = 48 / 0;
            } else {
                builder = builder.setCloseButtonIcon(BitmapFactory.decodeResource(context.getResources(), 2131231209));
            }

            next = sStateB + 41;
            sStateA = next % 128;
            if((next % 2) != 0) {
                builder.build().launchUrl(context, Uri.parse(url));
            } else {
                builder.build().launchUrl(context, Uri.parse(url));
                ((Object) null).hashCode();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e) {
            throw e;
        }

    }

    /**
     * Returns true when at least one installed service answers the Custom Tabs service action;
     * flags 0 adds no extra match filtering, and an empty result list gives false.
     */
    public static boolean isCustomTabsAvailable(Context context) {
        try {
            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
            PackageManager packageManager = context.getPackageManager();
            sStateA = (sStateB + 23) % 128;
            List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
            boolean available = !services.isEmpty();
            sStateB = (sStateA + 117) % 128;
            return available;
        } catch (NullPointerException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
