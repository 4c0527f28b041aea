package com.selvelio.android.app.ui.login;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

import o.SliderDefaults$Thumb$1$1;

public class SSOLoginActivity extends SelvelioDaggerActivity {
    public static final byte[] firstTableBytes = {};
    public static final int firstTableSeed;
    public static final byte[] secondTableBytes;
    public static final int secondTableSeed;
    public static final byte[] thirdTableBytes;
    public static final int thirdTableSeed;
    private static int stateCounter;
    private static int stateStep;
    public static final byte[] fourthTableBytes;
    public static final int fourthTableSeed;
    private static char[] charTable;
    private static long charTableKey;

    private SsoLoginHelper startNotAllowedException;

    @SliderDefaults$Thumb$1$1
    public SSOLoginPresenter mSSOLoginPresenter;

    static {
        firstTableSeed = 73;
        secondTableBytes = new byte[]{};
        secondTableSeed = 193;
        thirdTableBytes = new byte[]{};
        thirdTableSeed = 114;
        stateCounter = 0;
        stateStep = 1;
        fourthTableBytes = new byte[]{};
        fourthTableSeed = 123;
        charTable = new char[]{};
        charTableKey = 6950662057525339185L;
    }
}
