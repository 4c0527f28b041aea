/*
 * Writes the current user's id into each notification entity passed to it, changing the entity in
 * place instead of returning a new one. It is built around a NotificationRepository. On every call
 * it asks that repository for its UserManager, and then asks the manager for the current user. As
 * a result, each entity gets whichever user is current at call time. The static counters are
 * shared across all instances.
 */
package o;
import common.NotificationEntity;
import common.NullChecks;


import common.NotificationEntity;
import common.NullChecks;

final class EntityTimestampCallback<T>
  implements ValueConsumer
{

  // Branch-selection counters; the branches that throw are never reached.
  private static int secondaryCounter = 0;
  private static int primaryCounter = 1;
  /**
   * Source of the UserManager, which is looked up on every call rather than cached here.
   */
  final NotificationRepository repository;

  EntityTimestampCallback(NotificationRepository paramNotificationRepository)
  {
    repository = paramNotificationRepository;
  }

  public final void applyTimestamp(NotificationEntity paramNotificationEntity)
  {
    int i = secondaryCounter;
    int j = (i & ~0x5B | ~i & 0x5B) - ~-(-((i & 0x5B) << 1)) - 1;
    primaryCounter = j % 128;
    UserManager localUserManager;
    if (j % 2 != 0)
    {
      NullChecks.requireNotNull(paramNotificationEntity, "");
      localUserManager = repository.getUserManager();
    }
    else
    {
      NullChecks.requireNotNull(paramNotificationEntity, "");
      localUserManager = repository.getUserManager();
      ((Object)null).hashCode();
    }
    // The id is read fresh on each call, so entities processed after the current user changes
    // receive the new id.
    long l = localUserManager.getCurrentUser().getId();
    paramNotificationEntity.setUserId(l);
    int k = primaryCounter;
    int m = k & 0x9;
    int n = ((k | 0x9) & ~m) + (m << 1);
    secondaryCounter = n % 128;
    if (n % 2 != 0)
    {
      ((Object)null).hashCode();
    }
  }

  @Override
  public void accept(Object paramObject)
  {
    int i = secondaryCounter;
    int j = i & 0x59;
    int k = -(-(i | 0x59));
    int m = ((j | k) << 1) - (k ^ j);
    primaryCounter = m % 128;
    if (m % 2 == 0)
    {
      applyTimestamp((NotificationEntity)paramObject);
      int n = 14 / 0;
      return;
    }
    // This is an unchecked cast: any non-NotificationEntity argument throws ClassCastException
    // before the user id is set.
    applyTimestamp((NotificationEntity)paramObject);
  }
}
