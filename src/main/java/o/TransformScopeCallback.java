/*
 * GenericTypeHolder subtype for LocalizedDataHolder<Long>; TransformScope.getHolder passes new
 * instances.
 */
package o;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

public final class TransformScopeCallback extends GenericTypeHolder<LocalizedDataHolder<Long>> {

    TransformScopeCallback() {
    }
}
