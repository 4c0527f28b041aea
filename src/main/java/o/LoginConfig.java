package o;

/** A value that FunctionFactory pass along; they call none of its members. */
public interface LoginConfig {
}
