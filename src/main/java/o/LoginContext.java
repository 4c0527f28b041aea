package o;

/** The login context that LoginApiCallback hands to AppUserManager.completeLogin; it calls none of its members. */
public interface LoginContext {
}
