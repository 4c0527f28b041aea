/*
 * Gives a view's accessibility node a click action whose label comes from a string resource, so
 * accessibility services announce that label for clicking.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class AccessibilityActionDelegate extends AccessibilityDelegateCompat {
    /**
     * Built once in the constructor and reused for each node.
     */
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;

    public AccessibilityActionDelegate(Context context, int i) {
        // The string resource i becomes its label.
        this.clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(i));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Added after the superclass fills in the node, each time the node is initialized.
        accessibilityNodeInfoCompat.addAction(this.clickAction);
    }
}
