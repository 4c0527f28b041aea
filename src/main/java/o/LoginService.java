package o;

/** A value that FunctionFactory passes along; it calls none of its members. */
public interface LoginService {
}
