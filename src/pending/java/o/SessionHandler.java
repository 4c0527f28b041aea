/*
 * Rebuilds the item list of a SessionState by passing it through two transforms: a
 * class-and-predicate step built from classInfo and block, then a value-mapping step built from
 * other. invoke casts its argument to SessionState and forwards it to process. A new SessionState
 * is made only when the resulting list differs from the current one; otherwise the same instance
 * is returned. The static counters are shared across instances and updated on every call.
 */
package o;
import common.ItemCollection;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class SessionHandler extends ArityFunction implements Function1 {
    // Counters driving the parity branches below; some parities throw.
    private static int counter;
    private static int pending = 1;
    final KClass classInfo;
    final Function1 block;
    final Function1 other;

    /**
     * block becomes the predicate of a ClassCheckingFunction and other the mapping of a
     * ValueMappingFunction; neither is called until process runs.
     */
    SessionHandler(KClass classInfo, Function1 function1, Function1 function12) {
        super(1);
        this.classInfo = classInfo;
        this.block = function1;
        this.other = function12;
    }

    @Override
    public Object invoke(Object value) {
        int i = counter;
        int i2 = ((i | 59) << 1) - (i ^ 59);
        pending = i2 % 128;
        SessionState session;
        if (i2 % 2 == 0) {
            session = process((SessionState) value);
            Object obj = null;
            obj.hashCode();
        } else {
            // The cast means an argument that is not a SessionState throws ClassCastException
            // before process is reached.
            session = process((SessionState) value);
        }
        int i3 = counter;
        int i4 = i3 & 27;
        int i5 = (i3 ^ 27) | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        pending = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 79 / 0;
        }
        return session;
    }

    public final SessionState process(SessionState session) {
        int i = pending;
        int i1 = i ^ 49;
        int i2 = ((i & 49) | i1) << 1;
        int i3 = i2 - i1;
        counter = i3 % 128;
        ItemCollection items = session.getItems();
        KClass info = this.classInfo;
        Function1 filter = this.block;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        Function1 mapping = this.other;
        // Filtering runs before mapping, so the mapping transform receives the output of the
        // class-checking transform rather than the raw items.
        TransformOperation operation = new TransformOperation(new ClassCheckingFunction(info, filter));
        ItemCollection filtered = items.transform(operation);
        TransformOperation operation2 = new TransformOperation(new ValueMappingFunction(mapping));
        int i5 = pending;
        int i6 = ((((i5 ^ 91) | (i5 & 91)) << 1) - ~(-((~i5 & 91) | (i5 & ~91)))) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        ItemCollection mapped = filtered.transform(operation2);
        // The mapped collection must be non-null and must be an ItemList, or the check and the
        // cast below throw.
        NullChecks.checkNotNull(mapped);
        ItemList list = (ItemList) mapped;
        int i8 = pending + 97;
        counter = i8 % 128;
        boolean changed;
        if (i8 % 2 == 0) {
            // The result is compared with the session's current items, so an unchanged list keeps
            // the original session instance and no copy is made.
            changed = !NullChecks.areEqual(list, session.getItems());
        } else {
            boolean equal = NullChecks.areEqual(list, session.getItems());
            int i9 = 67 / 0;
            changed = !equal;
        }
        if (changed) {
            NullChecks.checkNotNull(session);
            // In the Kotlin copy$default convention, mask 3 sets the bits for the first two
            // parameters, so both 0L arguments are ignored and those fields keep the session's
            // values; only the item list is replaced.
            session = SessionState.copy$default(session, 0L, 0L, list, 3, null);
            int i10 = counter;
            int i11 = ((i10 | 15) << 1) - ((~i10 & 15) | (i10 & ~15));
            pending = i11 % 128;
            if (i11 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
        int i12 = counter;
        int i13 = i12 & 39;
        int i14 = i12 | 39;
        int i15 = (i13 & i14) + (i14 | i13);
        pending = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 22 / 0;
        }
        return session;
    }
}
