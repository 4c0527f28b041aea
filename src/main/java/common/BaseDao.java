package common;

import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * The base of a table's DAO: greenDAO's AbstractDao under the name the code uses for any DAO (the
 * DAO master registers DAO classes by it), built from the project's DaoConfig holder or the DAOs'
 * other name for it. It stands on TooltipKt$RichTooltipBox$4, and o.AbstractDao stands on it.
 */
public abstract class BaseDao<T, K> extends TooltipKt$RichTooltipBox$4<T, K> {
    protected BaseDao(o.DaoConfig config) {
        super(new TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(config.getConfig()));
    }

    protected BaseDao(o.DaoConfig config, AbstractDaoSession session) {
        super(new TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(config.getConfig()), session);
    }

    protected BaseDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config) {
        super(config);
    }

    protected BaseDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 config, AbstractDaoSession session) {
        super(config, session);
    }
}
