package o;

/**
 * A value that MenuRunnable hold or pass on (as update); they call none of its members.
 */
public class MenuUpdate {
}
