package o;

/**
 * The tab view that the social feed's tile presenter is built with (ViewGetter reads it from its
 * provider). Its users hold it and pass it on; they call none of its members.
 */
public class TabView {
}
