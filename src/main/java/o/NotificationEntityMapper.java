/*
 * Converts notification DTOs from the REST client model into NotificationEntity objects and acts
 * as a mapping function. apply is the generic entry point. It casts its argument to
 * NotificationDTO and passes it to toEntity. toEntity rejects null and then hands the field
 * mapping to the shared NotificationMapper instance, returning its result unchanged, so every
 * mapping rule lives in NotificationMapper. A single instance is created during static
 * initialization, and the two static counters are updated on each call without synchronization.
 */
package o;
import common.NotificationEntity;
import common.NullChecks;

import com.selvelio.android.app.db.mappers.NotificationMapper;
import com.selvelio.api.rest.client.model.notification.NotificationDTO;
import common.NotificationEntity;

final class NotificationEntityMapper<T, R>
  implements ValueMapper
{

  /**
   * Singleton assigned in the static initializer.
   */
  public static final NotificationEntityMapper INSTANCE;
  // Branch-selection counters; the branches that throw are never reached.
  private static int secondaryCounter = 0;
  private static int primaryCounter = 1;

  @Override
  public Object apply(Object paramObject)
  {
    int i = primaryCounter;
    int j = ((i | 0x69) << 1) - (i ^ 0x69);
    secondaryCounter = j % 128;
    j %= 2;
    // An argument of any other type fails this cast with ClassCastException, while null passes the
    // cast and is then rejected inside toEntity.
    NotificationEntity localNotificationEntity = toEntity((NotificationDTO)paramObject);
    int k = secondaryCounter;
    int m = ((k | 0x1D) << 1) - (k ^ 0x1D);
    primaryCounter = m % 128;
    m %= 2;
    return localNotificationEntity;
  }

  public final NotificationEntity toEntity(NotificationDTO paramNotificationDTO)
  {
    int k = primaryCounter;
    int j = (k | 0x79) << 1;
    int m = -(~k & 0x79 | k & ~0x79);
    int i = ((j | m) << 1) - (m ^ j);
    secondaryCounter = i % 128;
    if (i % 2 != 0)
    {
      NullChecks.requireNotNull(paramNotificationDTO, "");
      NotificationEntity localNotificationEntity = NotificationMapper.INSTANCE.dtoToEntity(paramNotificationDTO);
      int n = 32 / 0;
      return localNotificationEntity;
    }
    // The null check runs before the mapper is touched, so a null DTO never reaches dtoToEntity.
    NullChecks.requireNotNull(paramNotificationDTO, "");
    NotificationMapper localNotificationMapper = NotificationMapper.INSTANCE;
    // The entity comes straight from dtoToEntity with no further changes.
    return localNotificationMapper.dtoToEntity(paramNotificationDTO);
  }

  static
  {
    NotificationEntityMapper localNotificationEntityMapper = new NotificationEntityMapper<>();
    INSTANCE = localNotificationEntityMapper;
    int i = primaryCounter;
    int j = i & 0x1D;
    int k = -(-(i ^ 0x1D | j));
    int m = ((j | k) << 1) - (k ^ j);
    secondaryCounter = m % 128;
    m %= 2;
  }
}
