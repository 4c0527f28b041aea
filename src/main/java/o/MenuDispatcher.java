package o;

/** Takes a menu visitor; a DispatchingMenuVisitor hands itself to it. */
public interface MenuDispatcher {
    void accept(MenuVisitor visitor);
}
