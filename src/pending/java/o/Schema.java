/*
 * Identified schema that prepares over a from–to range or queries a Connection.
 */
package o;

public interface Schema<T extends DbResult<ResultHolder>> {
  long getId();

  T prepare(
      Connection connection, long from, long to, VersionCallback... downloadUpdateses
  );

  T query(
      Connection connection
  );
}
