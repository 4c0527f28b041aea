package o;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * What one DAO needs to know of its table (columns, key, prepared statements, identity scope):
 * greenDAO's DaoConfig, which is final, held under the name the code uses; it is the DAOs' other
 * name for it too, so either passes to a DAO. Each DAO of a session gets its own copy.
 */
public class DaoConfig extends TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 {

    public DaoConfig(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    /** A copy with the same columns and statements and no identity scope of its own yet. */
    public DaoConfig copy() {
        return new DaoConfig(getConfig().clone());
    }

    /** Keeps one entity object per row for the session, or none with ReadMode.None. */
    public void applyReadMode(ReadMode mode) {
        getConfig().initIdentityScope(mode == ReadMode.None ? IdentityScopeType.None : IdentityScopeType.Session);
    }
}
