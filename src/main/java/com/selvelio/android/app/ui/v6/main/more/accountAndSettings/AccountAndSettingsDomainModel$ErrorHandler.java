package com.selvelio.android.app.ui.v6.main.more.accountAndSettings;

import kotlin.jvm.functions.Function1;

/**
 * The co-branding load's error handler (AccountAndSettingsDomainModel.initSink): it logs the error
 * and publishes nothing, so a later load() tries again.
 */
final class AccountAndSettingsDomainModel$ErrorHandler implements Function1<Throwable, Object> {
    public static final AccountAndSettingsDomainModel$ErrorHandler INSTANCE = new AccountAndSettingsDomainModel$ErrorHandler();

    @Override
    public Object invoke(Throwable error) {
        AccountAndSettingsDomainModel.getLog().warn("Error loading CoBranding on the account screen", error);
        return null;
    }
}
