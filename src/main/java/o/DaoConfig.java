package o;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * What one DAO needs to know of its table (columns, key, prepared statements, identity scope):
 * greenDAO's DaoConfig, which is final, held under the name the code uses. Each DAO of a session
 * gets its own copy.
 */
public class DaoConfig {
    private final org.greenrobot.greendao.internal.DaoConfig config;

    public DaoConfig(org.greenrobot.greendao.internal.DaoConfig config) {
        this.config = config;
    }

    public org.greenrobot.greendao.internal.DaoConfig getConfig() {
        return config;
    }

    /** A copy with the same columns and statements and no identity scope of its own yet. */
    public DaoConfig copy() {
        return new DaoConfig(config.clone());
    }

    /** Keeps one entity object per row for the session, or none with ReadMode.None. */
    public void applyReadMode(ReadMode mode) {
        config.initIdentityScope(mode == ReadMode.None ? IdentityScopeType.None : IdentityScopeType.Session);
    }
}
