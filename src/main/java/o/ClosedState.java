/*
 * A drawer state whose isOpen query always throws UnsupportedOperationException.
 */
package o;

public class ClosedState extends DrawerStateBase {
    @Override
    public final boolean isOpen() {
        throw new UnsupportedOperationException();
    }
}
