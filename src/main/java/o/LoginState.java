package o;

/** A value that FunctionFactory and LoginStateProvider.2 pass along; they call none of its members. */
public interface LoginState {
}
