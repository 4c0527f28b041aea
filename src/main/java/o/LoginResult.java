package o;

/**
 * The login state result over its state's type: what {@link LoginCallback#getState()} and
 * {@code LoginStateProvider.getResult()} hand out and the provided login function gives for a
 * request ({@code FunctionFactory}). No file reads its members, so it has none.
 * {@code LoginCallbackMapper}'s raw {@code LoginResult} (a login response with its request info)
 * is another class.
 */
public interface LoginResult<T> {
}
