/*
 * Serializes database writes from every instance of this class through one process-wide lock,
 * running each subclass's work inside a non-exclusive SQLite transaction. run() wraps execute()
 * and turns any non-Error failure into a log entry, a report and a false result. execute() takes a
 * session, waits up to 60 seconds for the lock, then calls runTransaction, which passes the
 * context's parts to applyResult. Cleanup ends the transaction, unlocks, then releases the
 * session, and only after that is a timeout thrown.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.util.DatabaseRunnableInvocationException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SqlExecutor;

public abstract class DatabaseWriteTask
  implements DatabaseRunnable
{
  private static final Logger LOG;
  private static final Lock WRITE_LOCK;
  private static final TimeUnit LOCK_TIMEOUT_UNIT;
  private final String name;
  private final DatabaseProvider databaseProvider;
  
  static
  {
    LOG = LoggerFactory.getLogger(DatabaseWriteTask.class);
    WRITE_LOCK = new ReentrantLock();
    LOCK_TIMEOUT_UNIT = TimeUnit.SECONDS;
  }
  
  protected DatabaseWriteTask(String name, DatabaseProvider databaseProvider)
  {
    this.name = name;
    this.databaseProvider = databaseProvider;
  }
  
  @Override
  public final boolean run()
  {
    try
    {
      execute();
      return true;
    }
    catch (Error e)
    {
      // Errors are rethrown untouched, so only Exceptions and other Throwables are reported and
      // mapped to false.
      throw e;
    }
    catch (Throwable e)
    {
      LOG.warn("Exception running update for {}", getName(), e);
      ExceptionReporter.report(new DatabaseRunnableInvocationException(e), LOG);
      return false;
    }
  }
  
  // Runs the update inside a transaction while holding the shared write lock.
  @Override
  public final void execute()
  {
    DatabaseProvider.Session session = databaseProvider.acquireSession();
    SQLiteDatabase database = session.getDatabase();
    // Set only after tryLock succeeds, so the finally block ends a transaction and unlocks only
    // when the lock is held; unlocking an unheld ReentrantLock would throw.
    boolean locked = false;
    boolean acquired;
    try
    {
      LOG.debug("Waiting to perform DB update for {}", getName());
      acquired = WRITE_LOCK.tryLock(60L, LOCK_TIMEOUT_UNIT);
      if (acquired)
      {
        locked = true;
        LOG.debug("Begin DB update for {}", getName());
        long start = System.currentTimeMillis();
        database.beginTransactionNonExclusive();
        runTransaction(session);
        // Skipped when runTransaction throws, so endTransaction then rolls the transaction back
        // instead of committing.
        database.setTransactionSuccessful();
        String taskName = getName();
        long end = System.currentTimeMillis();
        LOG.debug("DB transaction {} took {} ms", taskName, Long.valueOf(end - start));
        LOG.debug("End DB update for {}", getName());
      }
    }
    catch (InterruptedException | RuntimeException e)
    {
      LOG.warn("Exception running update for {}", getName(), e);
      // Rethrows the original exception unchanged, including the checked InterruptedException.
      throw sneakyThrow(e);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw sneakyThrow(new DatabaseRunnableInvocationException(e));
    }
    finally
    {
      try
      {
        if (locked)
        {
          try
          {
            database.endTransaction();
          }
          finally
          {
            // Inside a nested finally, so the lock is freed even if endTransaction throws.
            WRITE_LOCK.unlock();
          }
        }
      }
      finally
      {
        session.release();
      }
    }
    // Checked after the finally block, so the session is already released when the timeout is
    // thrown.
    if (!acquired)
    {
      LOG.warn("Timeout waiting for db write for {}", getName());
      throw sneakyThrow(new TimeoutException("DB write timed out"));
    }
  }
  
  protected void runTransaction(TransactionContext context)
  {
    SQLiteDatabase database = context.getDatabase();
    DatabaseAccess access = context.getDatabaseAccess();
    SqlExecutor executor = context.getSqlExecutor();
    applyResult(database, access, executor);
  }
  
  protected final String getName()
  {
    return name;
  }
  
  // Hook for subclasses; does nothing by default.
  protected void applyResult(SQLiteDatabase database, DatabaseAccess access, SqlExecutor executor)
  {
  }
  
  // Throws the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call, so the erased cast lets checked throwables
    // through; the return type lets callers write throw.
    throw (T) thrown;
  }
}
