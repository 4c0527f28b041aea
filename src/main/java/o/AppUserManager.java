package o;

import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.api.client2.data.CompanyConfig;
import com.selvelio.api.client2.data.RoleType;
import com.selvelio.api.client2.data.User;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.requests.responsedata.CheckIfUserHasMultipleLoginResponse;

import android.os.Build;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

import common.UserFeature;

import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.OperationRow;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.LogoutRequest;


import decor.BaseRequest;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import dagger.Lazy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppUserManager implements SelvelioUrls.AccessContext {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppUserManager.class);

    /**
     * The signed-in user; null until a login completes or the component's manager finds the user
     * that an earlier start kept (MainApplication clears it at each start). The app holds one
     * manager (the component's), and screens without it (the settings) read its user here.
     */
    public static volatile CurrentUserAccount currentUser;
    /** The access key of the signed-in user's session; the API requests send it. */
    private volatile String accessKey;
    /** The signed-in user's company (the login's), which the content addresses carry; 0 when unknown. */
    private volatile long companyId;
    /** Whether the app is in the foreground, as its lifecycle observer marks it. */
    private volatile boolean inForeground;
    /** The signed-in user's features: of the user's roles (kept in APP_USER's ROLES) and the company's settings. */
    private volatile RoleFeatureSet features = new RoleFeatureSet();

    /**
     * The app database, whose APP_USER table keeps the signed-in user and the session's access key
     * across starts: the row that holds a key is the signed-in user's. Null in a manager made
     * without it, which keeps its user in memory only.
     */
    private final Lazy<ActionBarCallback> database;

    public AppUserManager() {
        this(null);
    }

    /** The app's manager over its database. */
    public AppUserManager(Lazy<ActionBarCallback> database) {
        this.database = database;
    }

    /**
     * Signs in again the user whose key an earlier start kept, if there is one, with the roles kept
     * beside it (the company's settings are not kept: none of them counts).
     */
    public void signInKeptUser() {
        List<model.AppUser> kept = users().queryBuilder().where(AppUserDao.Properties.AccessKey.isNotNull()).limit(1).list();
        if (!kept.isEmpty()) {
            // The getters by bind position: EMAIL 2, FIRST_NAME 4, LAST_NAME 5, ACCESS_KEY 6, COMPANY_ID 23, USER_ID 24.
            model.AppUser row = kept.get(0);
            LOGGER.info("Signed in as kept: user {}", row.getColumn24Value());
            accessKey = row.getColumn6Text();
            companyId = row.getColumn23Value();
            currentUser = new CurrentUserAccount(row.getColumn24Value(), fullName(row.getColumn4Text(), row.getColumn5Text()),
                    row.getColumn2Text());
            features = featuresOf(row, null);
        }
    }

    /** The features that the user's roles (the row's, as RoleType holders) and the company's settings (none: all off) give. */
    private static RoleFeatureSet featuresOf(model.AppUser row, CompanyConfig config) {
        List<StatusSource<RoleType>> roles = new java.util.ArrayList<>();
        for (model.EnumFlags<RoleType> role : row.getRoles()) {
            roles.add(role.getStatusSource());
        }
        return new RoleFeatureSet(new Combinable<>(roles), config == null ? new CompanyConfig() : config);
    }

    private AppUserDao users() {
        return database.get().getDaoSession().getAppUserDao();
    }

    private static String fullName(String firstName, String lastName) {
        return firstName == null ? lastName : lastName == null ? firstName : firstName + " " + lastName;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** The base URL of the API that the signed-in user's requests go to: the server the component set up. */
    public static String baseApiUrl() {
        return BaseRequest.getConfiguration().getBaseAPIURL();
    }

    /** The client of the REST API (the notifications'), on the same server as the requests. */
    public com.selvelio.api.rest.client.ApiClient getApiClient() {
        return new com.selvelio.api.rest.client.ApiClient(baseApiUrl());
    }

    /** The signed-in user, or null when nobody is signed in. */
    public CurrentUserAccount getCurrentUser() {
        return currentUser;
    }

    /** getCurrentUser under the name the course index calls. */
    public CurrentUserAccount currentUser() {
        return currentUser;
    }

    /** The signed-in session's access key, or null when nobody is signed in. */
    public String getAccessKey() {
        return accessKey;
    }

    /** The signed-in user's company id, which SelvelioUrls' content addresses carry. */
    @Override
    public long getCompanyId() {
        return companyId;
    }

    /** The key that the access-key API requests send for the signed-in user: the session's access key. */
    public String getComponentKey() {
        return accessKey;
    }

    /** The signed-in account, known by its session's access key; null when nobody is signed in. */
    public AccountInfo getAccountInfo() {
        String key = accessKey;
        return key == null ? null : new AccountInfo(key);
    }

    /** Whether the signed-in user has the feature: the user's RoleFeatureSet holds the feature that gives it. */
    public boolean hasFeature(UserFeature feature) {
        return features.contains(feature.feature);
    }

    /**
     * Signs in the user of a login response: its user becomes the current user and the given
     * access key the session's, both kept in the user's APP_USER row for the next start, with the
     * user's roles, which (with the company's settings) give the user's features.
     */
    public void completeLogin(LoginContext context, LoginResponse response, String accessKey) {
        User user = response.getUser();
        LOGGER.info("Login completed for user {}", user.getUserID());
        this.accessKey = accessKey;
        companyId = user.getCompany() == null ? 0 : user.getCompany().getID();
        currentUser = new CurrentUserAccount(user.getUserID(), fullName(user.getFirstName(), user.getLastName()), user.getLogin());
        List<model.AppUser> rows = java.util.Collections.emptyList();
        if (database != null) {
            forgetKeys();
            rows = users().queryBuilder().where(AppUserDao.Properties.UserID.eq(user.getUserID())).list();
        }
        model.AppUser row = rows.isEmpty() ? new model.AppUser() : rows.get(0);
        // The setters by ordinal: EMAIL 1, FIRST_NAME 3, LAST_NAME 4, ACCESS_KEY 5, ROLES 14, COMPANY_ID 22, USER_ID 23.
        // EMAIL is NOT NULL: an answer that leaves the login out keeps an empty one.
        row.setColumn1(user.getLogin() == null ? "" : user.getLogin());
        row.setColumn3(user.getFirstName());
        row.setColumn4(user.getLastName());
        row.setColumn5(accessKey);
        row.setColumn14(user.getRoles() == null ? java.util.Collections.emptySet() : user.getRoles());
        row.setColumn22(companyId);
        row.setColumn23(user.getUserID());
        features = featuresOf(row, user.getCompany() == null ? null : user.getCompany().getConfig());
        if (database != null) {
            users().insertOrReplace(row);
            storeCallToActions(response.getCallToActions());
        }
    }

    /**
     * The call to actions that the login answer lists (ctas) replace the stored ones
     * (CALL_TO_ACTION), which the call-to-action screen offers as its buttons.
     */
    private void storeCallToActions(List<com.selvelio.api.client2.data.CallToAction> callToActions) {
        com.selvelio.android.app.db.CallToActionDao dao = database.get().getDaoSession().getCallToActionDao();
        dao.deleteAll();
        for (com.selvelio.api.client2.data.CallToAction callToAction : callToActions) {
            dao.insert(new CallToAction(null, new CallToActionType(callToAction.getID()),
                    new LocalizedName(callToAction.getCallToActionLabel(), callToAction.getCallToActionLocalizedLabels())));
        }
    }

    /** The signed-in user, as the account screen's model pairs it with the co-branding. */
    public UserToken asBinder() {
        return currentUser;
    }

    /**
     * The log-out of the account screen (its model's getMenu), as work that runs when subscribed to:
     * signOut off the main thread, its end told on the main thread.
     */
    public ContentActionMenu getMenu() {
        return ContentActionMenu.of(this::signOut).subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.mainThread());
    }

    /**
     * The user's log-out: ends the session on this device (logout), drops the user's queued uploads
     * (the user's OPERATION rows, which UploadWorker runs) and sends the logout request (12) with the
     * session's key, whose end LogoutCompletionCallback sees.
     */
    void signOut() {
        String key = accessKey;
        CurrentUserAccount user = currentUser;
        logout();
        if (user != null && database != null) {
            OperationDao operations = database.get().getDaoSession().getOperationDao();
            java.util.List<OperationRow> queued = operations.queryRaw("WHERE T.\"APP_USER_ID\" = ?", String.valueOf(user.getId()));
            operations.deleteInTx(queued);
            LOGGER.info("Dropped {} queued uploads", queued.size());
        }
        if (key != null) {
            APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
            client.setAuthenticationKey(key);
            LogoutCompletionCallback callback = new LogoutCompletionCallback();
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(new LogoutRequest(), continuation));
                callback.handleComplete();
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }

    /** Ends the signed-in user's session on this device: nobody is signed in after it, nor at the next start. */
    public void logout() {
        LOGGER.info("Logging out");
        accessKey = null;
        currentUser = null;
        features = new RoleFeatureSet();
        if (database != null) {
            forgetKeys();
        }
    }

    /** Clears the kept access keys (ACCESS_KEY, ordinal 5): nobody is kept signed in. */
    private void forgetKeys() {
        List<model.AppUser> signedIn = users().queryBuilder().where(AppUserDao.Properties.AccessKey.isNotNull()).list();
        for (model.AppUser row : signedIn) {
            row.setColumn5(null);
            users().update(row);
        }
    }
    /**
     * Ends the session because the server refused it with the code (LoginApiCallback, for an
     * access-key or upgrade error). What the flag and the third value switch is in no file (the
     * one caller gives false and null), so they are not read.
     */
    public static void performLogout(AppUserManager manager, boolean flag, Object extra, StatusCode code) {
        LOGGER.info("Session ended by the server: {}", code);
        manager.logout();
    }

    /** Marks whether the app is in the foreground (AppBackgroundObserver: false once the app is sent to the background). */
    public void setInForeground(boolean inForeground) {
        this.inForeground = inForeground;
    }

    /** Whether a user is signed in already, so that the login screen can go straight on. */
    public boolean onConnected() {
        return currentUser != null;
    }

    /**
     * Asks the server whether the login is shared by several users (the login screen then asks for
     * the user's own email as well).
     */
    public LoginCall<Boolean> checkEmail(String login) {
        return call(() -> new MultipleLoginCheckRequest(new LoginParams(login, null)).execute()
                .getUserHasMultipleLogin());
    }

    /**
     * Asks the server to mail the user of the login (narrowed down by the user's own email, when
     * given) a link to reset the password.
     */
    public LoginCall<Object> signIn(String login, String email) {
        return call(() -> {
            new PasswordResetLinkRequest(new LoginParams(login, email)).execute();
            return Boolean.TRUE;
        });
    }

    /**
     * Logs in with the login, the user's own email (for a login shared by several users; may be
     * null) and the password, and on the server's answer signs its user in with the session's
     * access key (completeLogin), the resolution being the login's context. It sends the app's
     * version as the first commit names it (the manifest's versionName, the branding request's).
     */
    public MappedSource<LoginResponse> signInWithResolution(LoginResolution resolution, String login, String email,
                                                           String password) {
        Locale locale = Locale.getDefault();
        LoginRequest2 request = LoginRequest2.builder().login(login).email(email).password(password)
                .device(DeviceType.ANDROID).language(locale.getLanguage()).region(locale.getCountry())
                .languageTag(locale.toLanguageTag()).osVersionString(Build.VERSION.RELEASE)
                .appVersionString("8.3.1").build();
        return MappedSource.wrap(SchedulerProvider.request(request::execute)
                .doOnSuccess(response -> completeLogin(resolution, response, response.getAccessKey()))
                .subscribeOn(Schedulers.io()));
    }

    /** A server call made off the main thread when subscribed to. */
    private static <T> LoginCall<T> call(java.util.concurrent.Callable<T> call) {
        return new LoginCall<>(SchedulerProvider.request(call).subscribeOn(Schedulers.io()));
    }

    /** The login ("em") and the user's own email ("em2") that the login checks send. */
    static final class LoginParams extends BaseParams<LoginParams> {
        @JsonField("em")
        private String login;
        @JsonField("em2")
        private String email;

        LoginParams() {
        }

        LoginParams(String login, String email) {
            this.login = login;
            this.email = email;
        }
    }

    /** Whether a login is shared by several users. */
    @RequestId(id = 271)
    static final class MultipleLoginCheckRequest extends BaseAuthRequest<LoginParams, CheckIfUserHasMultipleLoginResponse> {
        MultipleLoginCheckRequest(LoginParams params) {
            super(params);
        }
    }

    /** Mails the login's user a link to reset the password; the answer carries nothing. */
    @RequestId(id = 52)
    static final class PasswordResetLinkRequest extends BaseAuthRequest<LoginParams, Object> {
        PasswordResetLinkRequest(LoginParams params) {
            super(params);
        }
    }

    public static class Event {
    }
    public static class Listener {
    }
    public static class State {
    }
    public static class UserSession {
    }
}
