package common;

/**
 * Implemented by the login form's binder (LoginMainFragment.LoginBinder), which reads the login
 * input. No member of it is named anywhere, so it declares none.
 */
public interface LoginInputListener {
}
