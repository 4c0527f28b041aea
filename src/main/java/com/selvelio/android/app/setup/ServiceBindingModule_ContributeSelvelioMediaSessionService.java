/*
 * Declares, for SelvelioMediaSessionService, a nested subcomponent interface with a Builder, plus
 * an abstract binding method that takes that Builder and whose return type is the
 * DatePickerKt$Day$2.AppComponentFactory supertype the Builder extends.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;

import o.DatePickerKt$Day$2;

public abstract class ServiceBindingModule_ContributeSelvelioMediaSessionService {
    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindAndroidInjectorFactory(SelvelioMediaSessionServiceSubcomponent.Builder builder);

    public interface SelvelioMediaSessionServiceSubcomponent extends DatePickerKt$Day$2<SelvelioMediaSessionService> {
        interface Builder extends DatePickerKt$Day$2.AppComponentFactory<SelvelioMediaSessionService> {
        }
    }
}
