/*
 * Acts as a two-argument function that takes a boxed long and a DatabaseSyncContext and, through
 * syncWith, registers a "Force sync of co-branding" action on contexts whose database name differs
 * from "selvelio-db". invoke returns the shared ResultHolder.INSTANCE and passes any Throwable on
 * unchanged. A separate static path, applyCoBranding, gets the SQLite database from a
 * DatabaseProvider and asks ResyncHelper to force a resync of CO_BRANDING objects. The two static
 * counters are shared by invoke, syncWith and the co-branding helpers, and each update sets one
 * counter to the other plus a constant, modulo 128.
 */
package o;
import common.NullChecks;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

final class CoBrandingSyncFunction extends ArityFunction implements BinaryFunction {
    // Branch-selection state, advanced on every call; its parity picks the path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static final CoBrandingSyncFunction INSTANCE = new CoBrandingSyncFunction();

    static {
        int i = primaryCounter;
        // (i & 25) + (i | 25) equals i + 25, so starting from 1 the secondary counter becomes 26.
        int i2 = (i & 25) + (i | 25);
        secondaryCounter = i2 % 128;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        try {
            int i = secondaryCounter;
            int i2 = i & 47;
            // This bit expression reduces to i + 47; with secondaryCounter at 26 the primary
            // counter becomes 73.
            int i3 = (((i ^ 47) | i2) << 1) - ((i | 47) & (~i2));
            primaryCounter = i3 % 128;
            // A wrong argument type raises ClassCastException here, and the catch below sends it
            // out through rethrow.
            long value = ((LongBox) obj).unbox();
            DatabaseSyncContext context = (DatabaseSyncContext) obj2;
            int i4 = secondaryCounter;
            int i5 = (((i4 ^ 43) | (i4 & 43)) << 1) - ((i4 | 43) & (~(i4 & 43)));
            primaryCounter = i5 % 128;
            Object[] objArr = null;
            ResultHolder result;
            if (i5 % 2 == 0) {
                syncWith(value, context);
                result = ResultHolder.INSTANCE;
                int length = objArr.length;
            } else {
                syncWith(value, context);
                result = ResultHolder.INSTANCE;
            }
            int i6 = primaryCounter;
            int i7 = (((i6 ^ 43) | (i6 & 43)) << 1) - ((i6 | 43) & (~(i6 & 43)));
            secondaryCounter = i7 % 128;
            if (i7 % 2 == 0) {
                return result;
            }
            int i8 = 80 / 0;
            return result;
        } catch (Throwable th2) {
            // rethrow lets checked and unchecked throwables escape without wrapping, although
            // invoke declares none.
            throw rethrow(th2);
        }
    }

    CoBrandingSyncFunction() {
        // Declares arity 2, matching the two arguments invoke unpacks.
        super(2);
    }

    public final void syncWith(long value, DatabaseSyncContext context) {
        int i = primaryCounter;
        int i2 = (i & 65) + (i | 65);
        secondaryCounter = i2 % 128;
        boolean isSameDatabase;
        if (i2 % 2 != 0) {
            // The context is null-checked before its database name is read and compared.
            NullChecks.checkNotNullParameter(context, "");
            isSameDatabase = NullChecks.areEqual((Object) context.getDatabaseName(), (Object) "selvelio-db");
            Object obj = null;
            obj.hashCode();
        } else {
            NullChecks.checkNotNullParameter(context, "");
            isSameDatabase = NullChecks.areEqual((Object) context.getDatabaseName(), (Object) "selvelio-db");
        }
        // Only a database not named "selvelio-db" gets the forced co-branding sync action.
        if (!isSameDatabase) {
            context.registerAction("Force sync of co-branding", new CoBrandingSyncTask());
            int i3 = secondaryCounter;
            int i4 = (i3 & 115) + (i3 | 115);
            primaryCounter = i4 % 128;
        }
        int i5 = primaryCounter;
        int i6 = (i5 & 15) + (i5 | 15);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private static final void applyCoBrandingType(DatabaseProvider provider) {
        // Adds 119, subtracts 1 twice and adds 0, a net primaryCounter + 117.
        int i = primaryCounter + 119 - 1 + 0 - 1;
        secondaryCounter = i % 128;
        SQLiteDatabase database = provider.getDatabase();
        // The provider's database is null-checked before forceResync receives it.
        NullChecks.checkNotNullValue(database, "");
        int i2 = secondaryCounter;
        int i3 = (i2 & 119) + (i2 | 119);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ResyncHelper.forceResync(database, ObjectType.CO_BRANDING);
            Object obj = null;
            obj.hashCode();
        } else {
            ResyncHelper.forceResync(database, ObjectType.CO_BRANDING);
        }
    }

    /**
     * Public entry for the co-branding resync; it advances the counters around
     * applyCoBrandingType, which does the work.
     */
    public static void applyCoBranding(DatabaseProvider provider) {
        int i = secondaryCounter;
        // (i ^ 53) + ((i & 53) << 1) is i + 53, another form of the same addition.
        int i2 = (i ^ 53) + ((i & 53) << 1);
        primaryCounter = i2 % 128;
        applyCoBrandingType(provider);
        int i5 = secondaryCounter;
        int i6 = (((i5 ^ 19) | (i5 & 19)) << 1) - ((i5 | 19) & (~(i5 & 19)));
        primaryCounter = i6 % 128;
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
