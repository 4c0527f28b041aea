/*
 * Lets a menu visitor hand itself to a dispatcher, which then drives the visit.
 */
package o;

public interface DispatchingMenuVisitor extends MenuVisitor {

    default void accept(@androidx.annotation.NonNull MenuDispatcher menuDispatcher) {
        menuDispatcher.accept(this);
    }
}
