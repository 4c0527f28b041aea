/*
 * Attaches an AppCompatActivity to its window's decor view as the view-tree lifecycle owner,
 * saved-state registry owner and back-pressed dispatcher owner, so views in the hierarchy can look
 * these owners up from themselves. The activity is null-checked first, and if it has no window yet
 * the method returns before registering anything. The decor view is fetched again before each of
 * the three registrations, and each fetched view is null-checked before use.
 */
package o;

import common.NullChecks;

import android.view.View;
import android.view.Window;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeOwners {
    private static int savedCounter;
    private static int counter = 1;

    /**
     * Call this once the activity has a window; called earlier, it returns without registering any
     * owner.
     */
    public static final void initViewTreeOwners(AppCompatActivity appCompatActivity) {
        int current = counter;
        int next = current + 106 - 1;
        savedCounter = next % 128;
        Window window;
        if (next % 2 != 0) {
            NullChecks.checkParameter(appCompatActivity, "");
            window = appCompatActivity.getWindow();
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkParameter(appCompatActivity, "");
            window = appCompatActivity.getWindow();
        }
        // Without a window there is no decor view to tag, so none of the three owners is set.
        if (window == null) {
            current = savedCounter;
            next = (current ^ 0x3B) + ((current & 0x3B) << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        View decorView = window.getDecorView();
        NullChecks.checkValue(decorView, "");
        current = savedCounter;
        next = (current & 0x45) + (current | 0x45);
        counter = next % 128;
        View decorView1;
        if (next % 2 == 0) {
            // Lets views under the decor view find the activity as their LifecycleOwner.
            ViewTreeLifecycleOwner.set(decorView, appCompatActivity);
            decorView1 = window.getDecorView();
            ((Object) null).hashCode();
        } else {
            ViewTreeLifecycleOwner.set(decorView, appCompatActivity);
            decorView1 = window.getDecorView();
        }
        NullChecks.checkValue(decorView1, "");
        // Lets views under the decor view reach the activity's SavedStateRegistry.
        ViewTreeSavedStateRegistryOwner.set(decorView1, appCompatActivity);
        current = savedCounter;
        next = ((current | 0x3C) << 1) - (current ^ 0x3C);
        next = (next & ~0) + (next | 0xFFFFFFFF);
        counter = next % 128;
        int parity = next % 2;
        View decorView2 = window.getDecorView();
        NullChecks.checkValue(decorView2, "");
        current = counter;
        next = (current ^ 3) + ((current & 3) << 1);
        savedCounter = next % 128;
        if (next % 2 != 0) {
            // Lets views under the decor view reach the activity's OnBackPressedDispatcher.
            ViewTreeOnBackPressedDispatcherOwner.set(decorView2, appCompatActivity);
            int length = ((Object[]) null).length;
        } else {
            ViewTreeOnBackPressedDispatcherOwner.set(decorView2, appCompatActivity);
        }
        next = counter + 77;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
