/*
 * Injects a ContentManager into a SelectContentActivity by writing the activity's field directly,
 * while stepping two static counters that are kept modulo 128.
 */
package o;

import com.selvelio.android.app.ui.select.deprecated.SelectContentActivity;

public final class SelectContentActivityInjector {
    private static int intermediateState;
    private static int state = 1;

    public static void bindContentManager(SelectContentActivity selectContentActivity, ContentManager contentManager) {
        // Counter bookkeeping only; it does not affect the result.
        int first = state + 95;
        intermediateState = first % 128;
        // Assigning this field is the method's only effect on the activity.
        selectContentActivity.mContentManager = contentManager;
        int second = intermediateState + 31;
        state = second % 128;
        if (second % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
