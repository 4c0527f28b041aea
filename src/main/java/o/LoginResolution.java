package o;

/**
 * How a login's user was resolved (LoginDomainModel.defaultResolution for a user that the login
 * alone names); the login that is made with it is completed in its context.
 */
public interface LoginResolution extends LoginContext {
}
