package o;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * What a DAO needs to know about its table: greenDAO's DaoConfig, which is final, under the name
 * the code uses.
 */
public class TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 {
    private final DaoConfig config;

    public TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(Database db, Class<? extends AbstractDao<?, ?>> daoClass) {
        this(new DaoConfig(db, daoClass));
    }

    public TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(DaoConfig config) {
        this.config = config;
    }

    public DaoConfig getConfig() {
        return config;
    }
}
