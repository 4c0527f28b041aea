package o;

import com.selvelio.api.client2.data.ObjectType;

/**
 * Implemented by SmartPingTimeRepositoryImpl, which give its methods.
 */
public interface SmartPingTimeRepository {
    void button(ObjectType objectType, long value);

    Long getLastUpdateTime(ObjectType objectType);
}
