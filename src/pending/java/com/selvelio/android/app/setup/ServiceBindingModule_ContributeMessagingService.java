/*
 * Declares, for MessagingService, a nested subcomponent interface with a Builder, plus an abstract
 * method that takes that Builder and whose return type is the
 * DatePickerKt$Day$2.AppComponentFactory supertype the Builder extends.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.notifications.MessagingService;

import o.DatePickerKt$Day$2;

public abstract class ServiceBindingModule_ContributeMessagingService {
    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindAndroidInjectorFactory(MessagingServiceSubcomponent.Builder builder);

    public interface MessagingServiceSubcomponent extends DatePickerKt$Day$2<MessagingService> {
        interface Builder extends DatePickerKt$Day$2.AppComponentFactory<MessagingService> {
        }
    }
}
