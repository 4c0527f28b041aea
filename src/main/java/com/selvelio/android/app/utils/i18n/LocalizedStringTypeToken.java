/*
 * Captures LocalizedDataHolder<String> for the factory's delegate adapter lookup.
 */
package com.selvelio.android.app.utils.i18n;

import lib.TypeToken;

public final class LocalizedStringTypeToken extends TypeToken<LocalizedDataHolder<String>> {
    LocalizedStringTypeToken() {
    }
}
