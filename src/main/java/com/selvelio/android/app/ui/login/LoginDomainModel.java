package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import o.AppUserManager;

/**
 * The login screens' model: what a login asks for (LoginRequest, LoginTarget), the codes that its
 * outcome and errors come as, and whether a user session is active. Its flow members that its
 * callers use (errorFor, which maps the server's StatusCode through LoginDomainModel$3,
 * verifySession, lookupUserType, prepareLogin, defaultResolution, getObservable, and the mappers
 * mapSource, mapResult and account) wait on the API's StatusCode and requests.
 */
public class LoginDomainModel {

    private final AppUserManager appUserManager;
    private Activity activity;

    public LoginDomainModel(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    /** The activity that the login runs in. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Whether a user is signed in. */
    public boolean hasActiveSession() {
        return appUserManager.getCurrentUser() != null;
    }

    /** Why a login or a password reset failed, as the screens show it. */
    public enum ErrorCode {
        UNKNOWN,
        UNREACHABLE_SERVER,
        INVALID_EMAIL,
        INVALID_LOGIN_EMPTY_EMAIL,
        UNABLE_TO_RESET_PASSWORD_NO_NETWORK,
        UNABLE_TO_RESET_PASSWORD_UNKNOWN,
        USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL
    }

    /** Where a login attempt stands. */
    public enum LoginStatus {
        UNKNOWN,
        USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL
    }

    /** The next step that a login id check asks for. */
    public enum LoginStep {
        USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL
    }

    /** A login form that can't be sent. */
    public enum LoginError {
        INVALID_LOGIN_EMPTY_EMAIL
    }

    public enum ResetPasswordError {
        UNABLE_TO_RESET_PASSWORD_UNKNOWN
    }

    public enum UserType {
        REGULAR
    }

    /** What the login id that the user typed is taken as. */
    public enum LoginIdType {
        LOGIN_OR_EMAIL
    }

    /** How a login is started: SAVED_USER goes on with the email saved from the last login. */
    public enum LoginMode {
        SAVED_USER
    }

    /** A login that failed with an error code. */
    public static class LoginErrorCodeException extends Exception {
        private final ErrorCode errorCode;

        public LoginErrorCodeException(String message, ErrorCode errorCode) {
            super(message);
            this.errorCode = errorCode;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }
    }

    /** The credentials of one login, as the form sends them. */
    public static final class LoginRequest implements Parcelable {
        public static final Creator<LoginRequest> CREATOR = new Creator<LoginRequest>() {
            @Override
            public LoginRequest createFromParcel(Parcel in) {
                return new LoginRequest(LoginIdType.valueOf(in.readString()), in.readString(), in.readString());
            }

            @Override
            public LoginRequest[] newArray(int size) {
                return new LoginRequest[size];
            }
        };

        private final LoginIdType loginIdType;
        private final String loginId;
        private final String password;

        public LoginRequest(LoginIdType loginIdType, String loginId, String password) {
            this.loginIdType = loginIdType;
            this.loginId = loginId;
            this.password = password;
        }

        public LoginIdType getLoginIdType() {
            return loginIdType;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getPassword() {
            return password;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(loginIdType.name());
            out.writeString(loginId);
            out.writeString(password);
        }
    }

    /** Where a login goes: its mode, the user's email and the account's email (null when none). */
    public static final class LoginTarget {
        private final LoginMode mode;
        private final String email;
        private final String accountEmail;

        public LoginTarget(LoginMode mode, String email, String accountEmail) {
            this.mode = mode;
            this.email = email;
            this.accountEmail = accountEmail;
        }

        public LoginMode getMode() {
            return mode;
        }

        public String getEmail() {
            return email;
        }

        public String getAccountEmail() {
            return accountEmail;
        }
    }

    /**
     * The single sign-on settings that the login screen hands to the SSO settings screen (as a
     * navigation argument); its users only pass it on.
     */
    public static final class SsoConfig implements Serializable {
    }

    /*
     * The values that the login flow hands to its listeners; their users so far only pass them
     * on, so they declare no members.
     */

    /** The signed-in user's account. */
    public static final class Account {
    }

    /** The session token of a login. */
    public static final class Token {
    }

    /** What a successful login hands to the view. */
    public static final class LoginData {
    }

    /** The result of a login, as its result listener gets it. */
    public static final class LoginResult {
    }

    /** The outcome of a login, as the login callback gets it. */
    public static final class Outcome {
    }
}
