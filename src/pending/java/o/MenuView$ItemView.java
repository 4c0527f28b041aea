/*
 * Declares one callback, post, taking a Runnable together with a MenuPresenter.
 */
package o;

public interface MenuView$ItemView {
    void post(Runnable runnable, MenuPresenter menuPresenter);
}
