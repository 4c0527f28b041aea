package o;

import com.selvelio.api.client2.data.ObjectType;

/**
 * Implemented by SmartPingTimeRepositoryImpl, which give its methods.
 */
public interface SmartPingTimeRepository {
    void button(ObjectType p0, long p1);

    Long getLastUpdateTime(ObjectType p0);
}
