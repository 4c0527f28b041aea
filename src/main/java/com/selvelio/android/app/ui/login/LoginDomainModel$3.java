/*
 * Builds, once at class load, a table that turns a StatusCode ordinal into a small case number
 * from 1 to 9 for nine login-related codes. Each code left out keeps the default 0. Each
 * assignment sits in its own try block, so a constant missing from the StatusCode present at run
 * time leaves only that slot at 0. Alongside, the static ints counter and state are rewritten in
 * turn, each from the other plus a constant, reduced modulo 128.
 */
package com.selvelio.android.app.ui.login;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

/**
 * Maps {@link StatusCode} ordinals to switch case indices.
 */
class LoginDomainModel$3 {
    /**
     * Sized from StatusCode.values(), so every ordinal of the enum in use at run time has a slot;
     * read it with ordinal() to get the case number.
     */
    static final int[] ordinalMap;
    private static int counter;
    /**
     * Starts at 0 as a static int default, so the first update at class load begins from 0.
     */
    private static int state;

    static {
        int firstState;
        int n;
        int n2;
        int n3;
        boolean bln;
        counter = 1;
        StatusCode[] statusCodeArray = StatusCode.values();
        ordinalMap = new int[statusCodeArray.length];
        firstState = state;
        // Worked example: state is 0, so n2 is 0, n3 is 69 and n is 0 + 69 = 69, giving counter
        // 69.
        n2 = firstState & 69;
        n3 = firstState ^ 69 | n2;
        n = (n2 & n3) + (n3 | n2);
        counter = n % 128;
        bln = n % 2 != 0;
        // A NoSuchFieldError here skips the rest of this block, both the table entry and the
        // counter update after it, and loading goes on with the next code.
        try {
            ordinalMap[StatusCode.LOGIN_DOES_NOT_EXIST.ordinal()] = 1;
            firstState = counter;
            // Worked example: counter is 69, so n2 is 65, n3 is 38, n2 doubles to 130, and n is
            // 336 - 168 = 168, so state becomes 40.
            n2 = firstState & 99;
            n3 = (firstState | 99) & ~n2;
            n2 = -(-(n2 << 1));
            n = ((n3 | n2) << 1) - (n3 ^ n2);
            state = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.AUTHENTICATION_EXCEPTION.ordinal()] = 2;
            firstState = state;
            // The expression comes to state + 109. With state at 40 that is 149, so counter
            // becomes 21.
            n = (firstState & 110) + (firstState | 110) + 0 - 1;
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.LOGIN_ATTEMPT_FROM_INVALID_DEVICE.ordinal()] = 3;
            firstState = counter;
            n2 = ((firstState | 78) << 1) - (firstState ^ 78);
            n = ((n2 | 0xffffffff) << 1) - ~n2;
            state = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.LOGIN_PW_EXPIRED.ordinal()] = 4;
            firstState = state;
            n = ((firstState | 3) << 1) - (3 ^ firstState);
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.LOGIN_ACCT_LOCKED.ordinal()] = 5;
            firstState = state;
            n = (firstState & 79) + (firstState | 79);
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.UPGRADE_REQUIRED.ordinal()] = 6;
            firstState = counter;
            n = (firstState ^ 5) - ~-(-((firstState & 5) << 1)) - 1;
            state = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.OS_UPGRADE_REQUIRED.ordinal()] = 7;
            firstState = state;
            n = ((firstState | 5) << 1) - ~-(5 ^ firstState) - 1;
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.ACCESSKEY_EXCEPTION.ordinal()] = 8;
            firstState = state;
            n = (firstState ^ 37) + ((firstState & 37) << 1);
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[StatusCode.COMPANY_CONTRACT_EXPIRED.ordinal()] = 9;
            firstState = state;
            n3 = firstState & ~71 | ~firstState & 71;
            n2 = (firstState & 71) << 1;
            n = (n3 ^ n2) + ((n2 & n3) << 1);
            counter = n % 128;
            bln = n % 2 != 0;
        } catch (NoSuchFieldError ignored) {
        }
        // This update is outside any try block, so it runs even when every table entry above
        // failed.
        firstState = state;
        n3 = firstState & ~53 | ~firstState & 53;
        n2 = (firstState & 53) << 1;
        n = ((n3 | n2) << 1) - (n2 ^ n3);
        counter = n % 128;
        bln = n % 2 != 0;
    }
}
