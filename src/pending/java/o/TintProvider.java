/*
 * Supplies a Tint; its Builder takes a SmartPingModule, then build() yields the provider.
 */
package o;

import com.selvelio.android.app.setup.SmartPingModule;

public interface TintProvider {

    interface Builder {
        Builder module(SmartPingModule smartPingModule);

        TintProvider build();
    }

    Tint getTint();
}
