/*
 * Sets IS_DOWNLOADED to 0 for page block instance fields of one type, then notifies queries that
 * the PAGE_BLOCK_INSTANCE_FIELD table changed. updateBlockFields hands Connection.execute the
 * UPDATE text, a parameter count of one and a FieldInvoker. That binder casts its argument to
 * BoundStatement, and in bindRow encodes the field type through the callback's field type adapter,
 * reached via getCallback. notifyQueries then receives the same identifier given to execute,
 * together with FieldReader.INSTANCE, which supplies the table name. Static counters in the outer
 * and the nested class advance on each call, and their parity selects branches.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.PageBlockFieldType;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class BlockFieldUpdater
extends QueriesBase {
    private static int sIndex;
    private static int sCounter = 1;
    /**
     * Adapter set supplied at construction; its field type adapter turns a
     * TypedValue<PageBlockFieldType> into the Long bound to the query.
     */
    private final lambda.FieldAdapters callback;

    /**
     * Static accessor the nested FieldInvoker uses to reach callback. It first sets sCounter to
     * (sIndex + 83) % 128; with sIndex still 0 the sum 83 is odd, so n5 stays 0 and the field is
     * returned directly.
     */
    public static final lambda.FieldAdapters getCallback(BlockFieldUpdater cl) {
        int n2;
        try {
            n2 = sIndex;
        }
        catch (NumberFormatException e0) {
            throw e0;
        }
        int n3 = n2 + 83;
        int n4 = n3 % 128;
        int n5 = 0;
        try {
            sCounter = n4;
            if (n3 % 2 == 0) {
                n5 = 1;
            }
        }
        catch (IllegalArgumentException e1) {
            throw e1;
        }
        if (n5 == 1) {
            try {
                lambda.FieldAdapters fieldAdapters = cl.callback;
                int n6 = 26 / 0;
                return fieldAdapters;
            }
            catch (IllegalStateException e2) {
                throw e2;
            }
            catch (Throwable throwable) {
                throw throwable;
            }
        }
        try {
            return cl.callback;
        }
        catch (NullPointerException e3) {
            throw e3;
        }
    }

    /**
     * Both arguments go through NullChecks.checkParameter; connection is handed to QueriesBase,
     * whose getConnection later returns it, and adapters is stored as callback.
     */
    public BlockFieldUpdater(Connection connection, lambda.FieldAdapters adapters) {
        super(connection);
        try {
            NullChecks.checkParameter(connection, "");
            try {
                NullChecks.checkParameter(adapters, "");
                try {
                    this.callback = adapters;
                    return;
                }
                catch (NullPointerException e0) {
                    throw e0;
                }
            }
            catch (NullPointerException e1) {
                throw e1;
            }
            catch (ClassCastException e2) {
                throw e2;
            }
        }
        catch (ClassCastException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw e4;
        }
    }

    public final void updateBlockFields(TypedValue<PageBlockFieldType> fieldType) {
        // n2 reduces to sCounter + 39, because ((n | -1) << 1) - ~n equals n - 1; from the initial
        // sCounter of 1 that is 40, which is even, so n3 is 42 and the first branch runs.
        int n = sCounter + 41 - 1;
        int n2 = ((n | 0xFFFFFFFF) << 1) - ~n;
        sIndex = n2 % 128;
        int n3 = n2 % 2 != 0 ? 84 : 42;
        Connection connection;
        if (n3 != 84) {
            NullChecks.checkParameter(fieldType, "");
            connection = this.getConnection();
        } else {
            NullChecks.checkParameter(fieldType, "");
            connection = this.getConnection();
            ((Object) null).hashCode();
        }
        // The same literal is passed to notifyQueries below, so both calls use one identifier.
        Integer identifier = 1143864616;
        // The binder captures this updater and the field type; its bindRow reads the adapter
        // through getCallback(outer) and fills the one placeholder.
        FieldInvoker fieldInvoker = new FieldInvoker(this, fieldType);
        // n4 equals sCounter + 0x4B, so with sCounter at 1, sIndex becomes 76.
        int n4 = ((sCounter | 0x4B) << 1) - (sCounter ^ 0x4B);
        sIndex = n4 % 128;
        int skimValue = n4 % 2;
        // Marks every field of the given type as not downloaded.
        connection.execute(identifier, "UPDATE PAGE_BLOCK_INSTANCE_FIELD\nSET IS_DOWNLOADED = 0\nWHERE FIELD_TYPE = ?", 1, fieldInvoker);
        FieldReader fieldReader = FieldReader.INSTANCE;
        int n5 = sCounter;
        int n6 = n5 | 0x75;
        // Another masked sum: n7 equals sCounter + 0x75, for example 1 + 117 = 118, which is even,
        // so the first branch notifies.
        int n7 = (n6 << 1) - (~(n5 & 0x75) & n6);
        sIndex = n7 % 128;
        if ((n7 % 2 != 0 ? 1 : 0) != 1) {
            // notifyQueries receives FieldReader.INSTANCE, a function that passes
            // PAGE_BLOCK_INSTANCE_FIELD to the function it is given.
            this.notifyQueries(1143864616, fieldReader);
        } else {
            this.notifyQueries(1143864616, fieldReader);
            int n9 = ((Object[]) null).length;
        }
    }

    final class FieldInvoker
    extends ArityFunction
    implements Function1 {
        /**
         * Field type to bind; outer gives bindRow access to the updater's callback.
         */
        final TypedValue<PageBlockFieldType> kt;
        final BlockFieldUpdater outer;
        /**
         * These statics shadow the outer class's sCounter and sIndex, so code inside FieldInvoker
         * steps its own pair, starting at 1 and 0.
         */
        private static int sCounter;
        private static int sIndex;

        @Override
        public Object invoke(Object statement) {
            int n;
            try {
                n = sCounter;
            }
            catch (IllegalStateException e2) {
                throw e2;
            }
            // The mask steps add n ^ 0x2F and 2 * (n & 0x2F), which is n + 47; from the initial
            // sCounter of 1, sIndex becomes 48.
            int n2 = n & 0x2F;
            int n3 = (n | 0x2F) & ~n2;
            int n4 = n2 << 1;
            int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
            int n6 = n5 % 128;
            sIndex = n6;
            int n7 = n5 % 2;
            // The argument must be a BoundStatement; anything else fails with ClassCastException
            // before any value is bound.
            BoundStatement boundStatement = (BoundStatement) statement;
            this.bindRow(boundStatement);
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            // bindRow has just rewritten sIndex, so this step starts from its result: 50 gives 53,
            // which is odd, and the shared ResultHolder is returned at once.
            int n8 = sIndex + 4 + 0 - 1;
            sCounter = n8 % 128;
            int n9 = n8 % 2 == 0 ? 87 : 53;
            if (n9 != 87) {
                return resultHolder;
            }
            int n10 = 82 / 0;
            return resultHolder;
        }

        public final void bindRow(BoundStatement statement) {
            // Starting from sCounter 1, n is 6, which is even, so the else branch runs; both
            // branches fetch the adapter the same way.
            int n = sCounter + 6 - 1;
            sIndex = n % 128;
            ValueAdapter<TypedValue<PageBlockFieldType>, Long> adapter;
            if (n % 2 != 0) {
                NullChecks.checkParameter(statement, "");
                adapter = BlockFieldUpdater.getCallback(this.outer).getFieldTypeAdapter();
            } else {
                NullChecks.checkParameter(statement, "");
                adapter = BlockFieldUpdater.getCallback(this.outer).getFieldTypeAdapter();
            }
            // sCounter becomes (sIndex + 33) % 128, which is 39 when sIndex is 6.
            int n2 = sIndex;
            int n3 = n2 + 33;
            int n4 = n3 % 128;
            sCounter = n4;
            int n5 = n3 % 2;
            // Index 0 is the single placeholder in the UPDATE text, matching the parameter count
            // of 1 given to execute; the encoded Long is what FIELD_TYPE is compared with.
            statement.bindLong(0, adapter.encode(this.kt));
            int n6 = sCounter;
            // These steps reduce to sCounter + 11, so 39 gives 50; 50 is even, so bl2 stays false
            // and the method returns.
            int n7 = n6 & 0xB;
            int n8 = (n6 ^ 0xB | n7) << 1;
            int n9 = -((n6 | 0xB) & ~n7);
            int n10 = (n8 & n9) + (n8 | n9);
            int n11 = n10 % 128;
            sIndex = n11;
            int n12 = n10 % 2;
            boolean bl2 = false;
            if (n12 != 0) {
                bl2 = true;
            }
            if (!bl2) {
                return;
            }
            int n13 = ((Object[]) null).length;
        }

        FieldInvoker(BlockFieldUpdater cl, TypedValue<PageBlockFieldType> fieldType) {
            super(1);
            // Keeping the updater lets bindRow read its callback through the static accessor.
            this.outer = cl;
            this.kt = fieldType;
        }

        static {
            sCounter = 1;
            sIndex = 0;
        }
    }
}
