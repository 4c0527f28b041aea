package o;


import common.BaseDao;
import java.util.Map;
import common.BaseDao;

/**
 * The session that DaoMaster.createReader opens: DaoRegistry's DAOs, each built from its own copy
 * of the master's config with the given read mode.
 */
public class DaoReader extends DaoRegistry {
    public DaoReader(SqlExecutor sqlExecutor, ReadMode readMode, Map<Class<? extends BaseDao<?, ?>>, DaoConfig> configMap) {
        super(sqlExecutor, readMode, configMap);
    }
}
