/*
 * Abstract row source that passes its cursor-to-row function to the base class, then rejects a
 * null one, and leaves attach and detach handling of a Callback to subclasses.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

public abstract class ConnectionCallback<RowType> extends RowSource<RowType> {
   public ConnectionCallback(Function1<? super RowCursor, ? extends RowType> cursor) {
      super(cursor);
      NullChecks.checkNotNull(cursor, "");
   }

   public abstract void onAttached(Callback callback);

   public abstract void onDetached(Callback callback);

   public interface Callback {
      void onEvent();
   }
}
