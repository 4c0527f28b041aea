/*
 * Declares one callback that receives a tab bar and an int.
 */
package o;

import shared.TabBar;

public interface VelocityThreshold {
    void onSelected(TabBar<?> ribbonItemBar, int i);
}
