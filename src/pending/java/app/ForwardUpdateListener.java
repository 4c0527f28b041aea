/*
 * Holds a user manager, a list and a config, so that each update it receives is passed with them
 * to AppUserManager.forwardUpdate after two shared static counters are stepped.
 */
package app;

import java.util.List;
import o.AppUserManager;
import o.UpdateListener;

public final class ForwardUpdateListener implements UpdateListener {

    private static int sSlotA;
    private static int sSlotB = 1;

    public final AppUserManager appUserManager;
    public final List items;
    public final Config config;

    public ForwardUpdateListener(AppUserManager manager, List list, Config config1) {
        appUserManager = manager;
        items = list;
        config = config1;
    }

    @Override
    public final void onUpdate(Update update) {
        int i = sSlotA;
        // The expression equals sSlotA + 17, so from the starting value of 0 it yields 17.
        int i1 = (((i & 17) | (i | 17)) << 1) - (i ^ 17);
        sSlotB = i1 % 128;
        int i2 = i1 % 2;

        AppUserManager manager = appUserManager;
        List list = items;
        Config config1 = config;

        // The expression equals sSlotB + 21, so 17 becomes 38. Each call therefore advances sSlotA
        // by 38 modulo 128.
        int i3 = (((sSlotB | 21) << 1) - (sSlotB ^ 21));
        sSlotA = i3 % 128;

        if (i3 % 2 != 0) {
            AppUserManager.forwardUpdate(manager, list, config1, update);
            int length = ((Object[]) null).length;
        } else {
            AppUserManager.forwardUpdate(manager, list, config1, update);
        }
    }
}
