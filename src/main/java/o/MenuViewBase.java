package o;

/**
 * A value that BottomNavigationBar hold or pass on; they call none of its members.
 */
public class MenuViewBase {
}
