/*
 * Narrows the inherited no-argument method to return the type parameter T.
 */
package o;

public interface TypedSupplier<T> extends MenuKt$DropdownMenuContent$2<T> {
   @Override
   T ForegroundServiceStartNotAllowedException();
}
