package o;

/** Gives the context a login completes in; LoginApiCallback reads it when the login response arrives. */
public interface LoginContextProvider {
    LoginContext getContext();
}
