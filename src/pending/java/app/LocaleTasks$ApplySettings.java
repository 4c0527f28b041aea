/*
 * Holds every argument LocaleResolver.applySettings needs, taken at construction, and makes that
 * call when the Task's run() is invoked; nothing is returned. Around the call, run() steps two
 * static counters shared by all instances, each step feeding the next, so their values carry over
 * from one run to the next.
 */
package app;

import o.Mapping;

import o.Settings;
import o.LocaleResolver;
import o.Task;

public final class LocaleTasks$ApplySettings implements Task
{
    private static int stateCounter;
    private static int lastState;
    public final Settings settings;
    public final LocaleResolver localeResolver;
    public final Mapping mapping;
    public final String label;
    public final long timestamp;
    public final String summary;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    
    static {
        LocaleTasks$ApplySettings.stateCounter = 1;
    }
    
    public LocaleTasks$ApplySettings(final Settings settings, final LocaleResolver localeResolver, final Mapping mapping, final String label, final long timestamp, final String summary, final int index, final boolean enabled, final boolean visible) {
        this.settings = settings;
        this.localeResolver = localeResolver;
        this.mapping = mapping;
        this.label = label;
        this.timestamp = timestamp;
        this.summary = summary;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
    }
    
    @Override
    public final void run() {
        // Opaque counter arithmetic; the counter parities keep the throwing branches from running
        final int stateCounter = LocaleTasks$ApplySettings.stateCounter;
        // (a ^ m) + ((a & m) << 1) equals a + m, so n is stateCounter + 27; starting from 1 it
        // gives 28, which is stored in lastState.
        final int n = (stateCounter ^ 0x1c) + ((stateCounter & 0x1c) << 1) - 1;
        LocaleTasks$ApplySettings.lastState = n % 128;
        final Settings settings = this.settings;
        final LocaleResolver localeResolver = this.localeResolver;
        final Mapping mapping = this.mapping;
        // While stateCounter is odd, n is even: 1 gives 28, and 101 gives 128.
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final String label = this.label;
        final long timestamp = this.timestamp;
        final String summary = this.summary;
        final int lastState = LocaleTasks$ApplySettings.lastState;
        // This is lastState + 73: 28 gives 101, an odd value that becomes the next stateCounter,
        // so stateCounter stays odd from run to run.
        final int n2 = (lastState & 0x49) + (lastState | 0x49);
        LocaleTasks$ApplySettings.stateCounter = n2 % 128;
        final int index = this.index;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        if (n2 % 2 == 0) {
            final int n3 = 21 / 0;
        }
        LocaleResolver.applySettings(settings, localeResolver, mapping, label, timestamp, summary, index, enabled, visible);
        final int stateCounter2 = LocaleTasks$ApplySettings.stateCounter;
        // This is stateCounter + 5, odd plus odd, so n4 is even; 101 gives 106.
        final int n4 = (stateCounter2 | 0x5) + (stateCounter2 & 0x5);
        LocaleTasks$ApplySettings.lastState = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
