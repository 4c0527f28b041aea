/*
 * Gives each LoginTarget.Type ordinal a case number: USER is 1, GROUP is 2, and any other constant
 * stays 0.
 */
package com.selvelio.android.app.ui.login;

import shared.LoginTarget;

// Ordinal lookup table for switches over LoginTarget.Type.
class LoginProgressFragment$2 {
    static final int[] $SwitchMap$shared$LoginTarget$Type;

    static {
        // Sized from values() so every ordinal has a slot.
        $SwitchMap$shared$LoginTarget$Type = new int[LoginTarget.Type.values().length];
        // Each guard lets a missing constant leave its slot at 0 instead of failing class
        // initialisation.
        try {
            LoginProgressFragment$2.$SwitchMap$shared$LoginTarget$Type[LoginTarget.Type.USER.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LoginProgressFragment$2.$SwitchMap$shared$LoginTarget$Type[LoginTarget.Type.GROUP.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
