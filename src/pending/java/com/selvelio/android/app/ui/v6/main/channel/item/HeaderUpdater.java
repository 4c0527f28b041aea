/*
 * Copies each received report's message onto the wrapped header.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import o.ErrorMessageListener;
import decor.ErrorReport;
import o.ValueConsumer;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
final class HeaderUpdater<T> implements ValueConsumer<ErrorReport> {

    final ErrorMessageListener header;

    @Override
    public void accept(final ErrorReport value) {
        updateHeader(value);
    }

    public final void updateHeader(final ErrorReport value) {
        // Any exception, including one from a null report, is logged and swallowed, so a failure
        // never escapes accept.
        try {
            header.setMessage(value.getMessage());
        } catch (final Exception e) {
            HeaderPresenter.getLogger().error("Error updating header", e);
        }
    }

}
