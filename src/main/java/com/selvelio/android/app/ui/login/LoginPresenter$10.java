package com.selvelio.android.app.ui.login;

/**
 * Maps {@link LoginDomainModel.UserType} ordinals to the cases of LoginPresenter$5's switch on the
 * user type that a login id check gives.
 */
class LoginPresenter$10 {
    /** Indexed by UserType ordinal; a constant not listed stays 0, the switch's default. */
    static final int[] loginIdCheckResponseMap = new int[LoginDomainModel.UserType.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves only its entry 0.
        try {
            loginIdCheckResponseMap[LoginDomainModel.UserType.REGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            loginIdCheckResponseMap[LoginDomainModel.UserType.MULTIPLE_LOGIN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
