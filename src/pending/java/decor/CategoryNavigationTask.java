/*
 * Wraps a category navigation request as a Runnable that can be queued and executed later. run()
 * forwards the stored flag, category ID, activity and intent unchanged to
 * MainActivityTasksKt.navigateToCategory, and both branches make that same call.
 */
package decor;

import android.content.Intent;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class CategoryNavigationTask implements Runnable {
    // Counters driving the branch selection below.
    private static int state;
    private static int stateIndex = 1;
    /**
     * All four fields are fixed at construction and only read in run().
     */
    public final boolean enabled;
    public final CategoryNavigationItemID categoryId;
    public final MainActivity activity;
    public final Intent intent;

    public CategoryNavigationTask(boolean enabled, CategoryNavigationItemID categoryId, MainActivity mainActivity,
            Intent intent) {
        this.enabled = enabled;
        this.categoryId = categoryId;
        this.activity = mainActivity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // This value is overwritten two lines below, so only state + 39 decides the branch; with
        // state 0, next is 39, which is odd, so the else branch runs.
        stateIndex = (state + 101) % 128;
        int next = state + 39;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            MainActivityTasksKt.navigateToCategory(this.enabled, this.categoryId, this.activity, this.intent);
            int unused = 1 / 0;
        } else {
            MainActivityTasksKt.navigateToCategory(this.enabled, this.categoryId, this.activity, this.intent);
        }
    }
}
