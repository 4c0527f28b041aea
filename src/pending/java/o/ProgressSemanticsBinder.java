/*
 * A one-argument function that holds an Entry array. When invoked on an EntryScope, it builds a
 * ProgressEntriesAction that pairs those entries with that scope and passes it to
 * ScopeSupport.INSTANCE.apply, then returns ResultHolder.INSTANCE.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ProgressSemanticsBinder extends ArityFunction implements Function1 {
    private static int sequence;
    private static int phase = 1;
    final Entry[] entries;

    ProgressSemanticsBinder(Entry[] entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public Object invoke(Object o1) {
        int i = sequence;
        int i1 = i & 0x73;
        int i2 = ((i | 0x73) & ~i1) - ~(i1 << 1) - 1;
        phase = i2 % 128;
        bind((EntryScope) o1);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = phase;
        int i5 = i4 & 0x55;
        int i6 = i5 + (i4 ^ 0x55 | i5);
        sequence = i6 % 128;
        return result;
    }

    public final void bind(EntryScope scope) {
        NullChecks.checkNotNull(scope, "");
        // A new action is made on every call, so each one captures the scope given to that call.
        // The entries array reference is shared with this binder and is not copied.
        ProgressEntriesAction action = new ProgressEntriesAction(this.entries, scope);
        int i = phase;
        int i1 = ((i | 0x41) << 1) - (i ^ 0x41);
        sequence = i1 % 128;
        ScopeSupport.INSTANCE.apply(scope, false, action, 1, null);
        int i2 = sequence;
        int i3 = (i2 & 0xf) - ~-(-(i2 | 0xf)) - 1;
        phase = i3 % 128;
    }
}
