/*
 * Empty subclass that fixes GenericTypeHolder's type argument to LocalizedDataHolder<String>.
 */
package o;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

public final class LocalizedStringHolderProxy extends GenericTypeHolder<LocalizedDataHolder<String>> {
    LocalizedStringHolderProxy() {
    }
}
