/*
 * Refreshes one key's score cards if needed, then returns a stream of them, working as a
 * two-argument function over a store and an account. If a sync record exists for the key and the
 * synchronizer reports it stale for the account, a UI-origin sync runs first. Sync failures are
 * logged rather than thrown, so a failed sync does not stop the query. The stream comes from
 * querying the store for the key, and each emission is mapped through a mapper bound to the same
 * manager.
 */
package core;
import o.ArityFunction;

import com.selvelio.android.app.smartping.AuthenticationException;
import com.selvelio.android.app.smartping.CloudAPIException;
import com.selvelio.android.app.smartping.CloudDataException;
import com.selvelio.android.app.smartping.GeneralSyncException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.android.app.smartping.SyncStorageException;
import com.selvelio.android.app.smartping.SynchronizationException;
import com.selvelio.android.app.smartping.UserChangedException;

import java.util.List;

import org.slf4j.Logger;
import o.BinaryFunction;
import o.ScoreCardStore;
import common.NullChecks;

final class ConnectionCallback extends ArityFunction
  implements BinaryFunction
{
  final ScoreCardManager owner;
  final long key;

  ConnectionCallback(ScoreCardManager paramScoreCardManager, long paramLong)
  {
    // Arity 2 matches the two arguments that invoke passes on to connect.
    super(2);
    owner = paramScoreCardManager;
    key = paramLong;
  }
  
  public final Stream<List<ScoreCard>> connect(ScoreCardStore paramScoreCardStore, Account paramAccount)
  {
    NullChecks.checkParameter(paramScoreCardStore, "");
    NullChecks.checkParameter(paramAccount, "");
    try
    {
      // With no record for the key there is nothing to check, so control goes straight to the
      // query.
      SyncRecord localSyncRecord = ScoreCardManager.getRecordStore(owner).find(key);
      if (localSyncRecord != null)
      {
        ScoreCardManager localScoreCardManager = owner;
        long l1 = key;
        long l2 = localSyncRecord.getTimestamp();
        // Only a record that is not up to date gets synchronized.
        if (!ScoreCardManager.getSynchronizer(localScoreCardManager).isUpToDate(paramAccount, l2))
        {
          Synchronizer localSynchronizer = ScoreCardManager.getSynchronizer(localScoreCardManager);
          localSynchronizer.sync(paramAccount, l1, l2, SyncRequest.Origin.UI);
        }
      }
    }
    catch (SynchronizationException localSynchronizationException)
    {
      // These sync failures go to the error reporter.
      if (localSynchronizationException instanceof SyncStorageException
          || localSynchronizationException instanceof UserChangedException
          || localSynchronizationException instanceof CloudDataException
          || localSynchronizationException instanceof GeneralSyncException
          || localSynchronizationException instanceof CloudAPIException)
      {
        Logger localLogger = ScoreCardManager.getLogger();
        NullChecks.checkValue(localLogger, "");
        ErrorReporter.report(localSynchronizationException, localLogger);
      }
      else if (localSynchronizationException instanceof AuthenticationException
          || localSynchronizationException instanceof NetworkException)
      {
        // Authentication and network failures are only logged at info level, and any other
        // SynchronizationException subtype is dropped without a log entry.
        ScoreCardManager.getLogger().info("Failed to refresh score cards", localSynchronizationException);
      }
    }
    catch (Exception localException)
    {
      // Any non-sync exception is reported the same way as the storage and cloud failures.
      Logger localLogger = ScoreCardManager.getLogger();
      NullChecks.checkValue(localLogger, "");
      ErrorReporter.report(localException, localLogger);
    }
    Stream localStream = Streams.from(paramScoreCardStore.query(key, new TutorialStartFailedException(owner)), null, 1, null);
    CallbackListMapper localCallbackListMapper = new CallbackListMapper<>(owner);
    return localStream.map(localCallbackListMapper);
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    // Arguments of the wrong type cause a ClassCastException here, before connect runs.
    return connect((ScoreCardStore)paramObject1, (Account)paramObject2);
  }
}
