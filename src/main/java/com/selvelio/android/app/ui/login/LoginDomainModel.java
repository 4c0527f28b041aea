package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.io.Serializable;

import o.AppUserManager;
import o.ContentActionMenu;
import o.LoginResolution;
import o.TextHelper;

/**
 * The login screens' model: what a login asks for (LoginRequest, LoginTarget), the codes that its
 * outcome and errors come as (errorFor maps the server's StatusCode through LoginDomainModel$3),
 * whether a user session is active, and the login form's steps before the sign-in (prepareLogin,
 * lookupUserType, defaultResolution). Its other members that callers use (getObservable, and
 * the mappers mapSource, mapResult and account) wait on their users' types.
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

    /** Whether a user is signed in. */
    public boolean hasActiveSession() {
        return appUserManager.getCurrentUser() != null;
    }

    /**
     * A session to check with the server before the login form is needed, or null when there is
     * none: AppUserManager keeps a session's access key only together with its signed-in user
     * (completeLogin), who goes straight on, so no session is left to check.
     */
    public ContentActionMenu verifySession() {
        return null;
    }

    /** Readies the screen for a login: the soft keyboard is put away while the login runs. */
    public void prepareLogin() {
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * What kind of user the login names: with the user's own email the user is known; else the
     * server tells whether the login is shared by several users.
     */
    public Single<UserType> lookupUserType(String login, String accountEmail) {
        if (!TextHelper.isEmpty(accountEmail)) {
            return Single.just(UserType.REGULAR);
        }
        Single<Boolean> multipleLogin = appUserManager.checkEmail(login).cache();
        return multipleLogin.map(multiple -> multiple ? UserType.MULTIPLE_LOGIN : UserType.REGULAR);
    }

    /** The resolution of a user that the login alone names. */
    public LoginResolution defaultResolution() {
        return REGULAR_USER;
    }

    private static final LoginResolution REGULAR_USER = new LoginResolution() {
    };

    /** The error to show for a failed login step. */
    public ErrorCode toLoginError(Throwable error) {
        if (error instanceof LoginErrorCodeException) {
            return ((LoginErrorCodeException) error).getErrorCode();
        }
        if (error instanceof APIException && ((APIException) error).getCode() != null) {
            return errorFor(((APIException) error).getCode());
        }
        return error instanceof IOException ? ErrorCode.UNREACHABLE_SERVER : ErrorCode.UNKNOWN;
    }

    /** The error to show for the server's status code. */
    public ErrorCode errorFor(StatusCode statusCode) {
        switch (LoginDomainModel$3.ordinalMap[statusCode.ordinal()]) {
            case 1:
                return ErrorCode.LOGIN_DOES_NOT_EXIST;
            case 2:
                return ErrorCode.AUTHENTICATION_FAILED;
            case 3:
                return ErrorCode.INVALID_DEVICE;
            case 4:
                return ErrorCode.PASSWORD_EXPIRED;
            case 5:
                return ErrorCode.ACCOUNT_LOCKED;
            case 6:
                return ErrorCode.UPGRADE_REQUIRED;
            case 7:
                return ErrorCode.OS_UPGRADE_REQUIRED;
            case 8:
                return ErrorCode.SESSION_EXPIRED;
            case 9:
                return ErrorCode.CONTRACT_EXPIRED;
            default:
                return ErrorCode.UNKNOWN;
        }
    }

    /** Why a login or a password reset failed, as the screens show it. */
    public enum ErrorCode {
        UNKNOWN,
        UNREACHABLE_SERVER,
        INVALID_EMAIL,
        INVALID_LOGIN_EMPTY_EMAIL,
        UNABLE_TO_RESET_PASSWORD_NO_NETWORK,
        UNABLE_TO_RESET_PASSWORD_UNKNOWN,
        USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL,
        /* The server's status codes that errorFor maps (LoginDomainModel$3's cases 1 to 9). */
        LOGIN_DOES_NOT_EXIST,
        AUTHENTICATION_FAILED,
        INVALID_DEVICE,
        PASSWORD_EXPIRED,
        ACCOUNT_LOCKED,
        UPGRADE_REQUIRED,
        OS_UPGRADE_REQUIRED,
        SESSION_EXPIRED,
        CONTRACT_EXPIRED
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

    /** What kind of user a login names: one user, or several who share the login. */
    public enum UserType {
        REGULAR,
        MULTIPLE_LOGIN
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

        public String getLoginId() {
            return loginId;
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

        public String getEmail() {
            return email;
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

    /** The login state that a {@code LoginStateProvider}'s result holds; no file reads its members. */
    public static final class State {
    }
}
