/*
 * Combines the menu callback base with the dispatching visitor's default accept, adding nothing
 * else.
 */
package o;

public abstract class MenuVisitorCallback extends MenuCallbackBase implements DispatchingMenuVisitor {
}
