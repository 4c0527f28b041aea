/*
 * Database connection contract: transaction begin and end, raw and callback-driven execution, and
 * two insert overloads. One overload maps rows through a MetadataReader function; the other yields
 * a Long. DefaultImpls holds static helpers that use a bit mask to default the callback parameter
 * before delegating to the instance method.
 */
package o;

import java.io.Closeable;

public interface Connection extends Closeable {
  final class DefaultImpls {
    public static <R> DbResult<R> insert(Connection $this, Integer page, String sql, BinaryFunction<? super MetadataReader, ? extends DbResult<R>> selectFunction, int minSdk, BinaryFunction<? super SqlStatement, ResultHolder> preStatementCallback, int $mask, Object object) {
      // A non-null trailing object marks a super call with default arguments, which is rejected
      // with UnsupportedOperationException.
      if (object != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: executeQuery");
      }
      // Bit 0x10 flags the fifth argument, preStatementCallback, as omitted; e.g. mask 0x10 passes
      // null, while mask 0 keeps the caller's callback.
      if (($mask & 0x10) != 0) {
        preStatementCallback = null;
      }
      return $this.insert(page, sql, selectFunction, minSdk, preStatementCallback);
    }

    public static DbResult<Long> insert(Connection $this, Integer event, String sql, int minSdk, BinaryFunction<? super SqlStatement, ResultHolder> preStatementCallback, int $mask, Object object) {
      if (object != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: execute");
      }
      // Here the callback is the fourth argument, so bit 8 is the one that resets it to null.
      if (($mask & 8) != 0) {
        preStatementCallback = null;
      }
      return $this.insert(event, sql, minSdk, preStatementCallback);
    }
  }

  DbResult<Transactions.Transaction> begin();

  <R> DbResult<R> insert(Integer page, String sql, BinaryFunction<? super MetadataReader, ? extends DbResult<R>> selectFunction, int minSdk, BinaryFunction<? super SqlStatement, ResultHolder> preStatementCallback);

  void execute(String... strings);

  Transactions.Transaction end();

  void executeWithCallback(String[] strings, QueryEvents.Listener callback);

  DbResult<Long> insert(Integer event, String sql, int minSdk, BinaryFunction<? super SqlStatement, ResultHolder> preStatementCallback);

  void queryWithCallback(String[] strings, QueryEvents.Listener callback);

}
