package cloud;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.CloudID;

/** Finds stored entities of one kind by cloud id; entities it creates are kept in its cache. */
public abstract class CloudEntityLookup {
    private final Map<CloudID, CloudEntity> cache = new HashMap<>();

    public abstract CloudEntity getByCloudId(long cloudId);

    /** Every stored entity of this kind in the current account. */
    protected abstract List<? extends CloudEntity> loadAll();

    protected void addToCache(CloudEntity entity) {
        cache.put(entity.getCloudId(), entity);
    }
}
