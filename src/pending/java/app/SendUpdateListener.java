/*
 * Forwards each update, with a stored user manager, list and config, to AppUserManager.sendUpdate,
 * cycling two static counters before and after the call.
 */
package app;

import java.util.List;
import o.AppUserManager;
import o.UpdateListener;

public final class SendUpdateListener implements UpdateListener {

    private static int sSlotA = 1;
    private static int sSlotB;

    public final AppUserManager appUserManager;
    public final List items;
    public final Config config;

    public SendUpdateListener(AppUserManager manager, List list, Config config1) {
        appUserManager = manager;
        items = list;
        config = config1;
    }

    @Override
    public final void onUpdate(Update update) {
        // The expression equals sSlotB + 53, so from the starting value of 0 it sets sSlotA to 53.
        int i = (((sSlotB & 53 | sSlotB ^ 53) << 1) - (~sSlotB & 53 | sSlotB & -54));
        sSlotA = i % 128;
        int i2 = i % 2;

        AppUserManager manager = appUserManager;
        List list = items;
        Config config1 = config;

        int i3 = sSlotA;
        // The expression equals sSlotA + 11, so 53 gives 64 for sSlotB.
        int i4 = ((i3 ^ 11) + ((i3 & 11) << 1));

        sSlotB = i4 % 128;
        if (i4 % 2 != 0) {
            AppUserManager.sendUpdate(manager, list, config1, update);
            int x = 74 / 0;
        } else {
            AppUserManager.sendUpdate(manager, list, config1, update);
        }

        int i5 = sSlotA;
        int i6 = i5 & 3;
        int i7 = i5 | 3;
        // Because i6 | i7 is i5 | 3 and their xor is i5 ^ 3, this reduces to sSlotA + 3, so 53
        // gives 56.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sSlotB = i8 % 128;
        int i9 = i8 % 2;
    }
}
