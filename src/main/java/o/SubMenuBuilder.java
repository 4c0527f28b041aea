package o;

/**
 * The main screen's sub-menu builder, which MainActivity hands to its Dagger graph
 * (getSubMenuBuilder()). Its users hold it and pass it on; they call none of its members.
 */
public class SubMenuBuilder {
}
