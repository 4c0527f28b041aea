/*
 * Captures a resolver, settings and a flag at construction and, when call() runs, passes all three
 * to LocaleResolver.buildSettingsItems and returns that list unchanged. The two static counters
 * are shared by every instance and are only stepped around the call, so they never reach the
 * result.
 */
package app;

import java.util.List;
import o.Settings;
import java.util.concurrent.Callable;
import o.LocaleResolver;

public final class LocaleTasks$AllItems$NightCallable implements Callable
{
    private static int indexCounter;
    private static int lastIndex;
    public final LocaleResolver localeResolver;
    public final Settings settings;
    public final boolean enabled;
    
    static {
        LocaleTasks$AllItems$NightCallable.indexCounter = 1;
    }
    
    public LocaleTasks$AllItems$NightCallable(final LocaleResolver localeResolver, final Settings settings, final boolean enabled) {
        this.localeResolver = localeResolver;
        this.settings = settings;
        this.enabled = enabled;
    }
    
    @Override
    public final Object call() {
        // Opaque counter bookkeeping around the actual call
        final int lastIndex = LocaleTasks$AllItems$NightCallable.lastIndex;
        // (a & m) + (a | m) equals a + m, so from the default lastIndex of 0 this stores 47 in
        // indexCounter.
        final int n = (lastIndex & 0x2f) + (lastIndex | 0x2f);
        LocaleTasks$AllItems$NightCallable.indexCounter = n % 128;
        final LocaleResolver localeResolver = this.localeResolver;
        final Settings settings = this.settings;
        final boolean enabled = this.enabled;
        final List list = LocaleResolver.buildSettingsItems(localeResolver, settings, enabled);
        final int indexCounter = LocaleTasks$AllItems$NightCallable.indexCounter;
        // By the same identity, 47 + 0x4d (77) gives 124 for lastIndex on the first call.
        final int n2 = (indexCounter | 0x4d) + (indexCounter & 0x4d);
        LocaleTasks$AllItems$NightCallable.lastIndex = n2 % 128;
        return list;
    }
}
