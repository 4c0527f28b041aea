/*
 * Captures one row's values and, when invoked with a SqlStatement, binds them to parameter slots 0
 * to 5 and returns VoidResult.INSTANCE. Container, count, key and id go through encoders taken
 * from the owner's adapter, while label and flag are bound as they are.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.ScoreCardColor;
import common.RecordId;
import kotlin.jvm.functions.Function1;

final class SessionTokenSaver extends ArityFunction implements Function1 {
    final ContainerId container;
    final String label;
    final Integer count;
    final Boolean flag;
    /**
     * Only used to reach the adapter through MessageQueries.accessAdapter; it is never bound
     * itself.
     */
    final MessageQueries owner;
    final ValueHolder<ScoreCardColor> key;
    final long id;

    SessionTokenSaver(ContainerId container, String label, Integer count, Boolean flag, MessageQueries queries, ValueHolder<ScoreCardColor> values, long id) {
        // Arity 1 matches invoke's single SqlStatement argument.
        super(1);
        this.container = container;
        this.label = label;
        this.count = count;
        this.flag = flag;
        this.owner = queries;
        this.key = values;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        // Casting throws ClassCastException if the argument is not a SqlStatement.
        write((SqlStatement) obj);
        return VoidResult.INSTANCE;
    }

    // Binds the statement's parameters in column order, encoding each value through the owner's adapter.
    public final void write(SqlStatement statement) {
        Long l;
        NullChecks.checkParameter(statement, "");
        // A null container binds null at slot 0 instead of being encoded; count follows the same
        // rule at slot 2.
        if (this.container != null) {
            MessageQueries queries = this.owner;
            long rawContainer = this.container.rawValue();
            message.Adapter adapter = MessageQueries.accessAdapter(queries);
            // The encoder's result is cast to Number and narrowed with longValue before binding.
            l = ((Number) adapter.getContainerAdapter().encode(ContainerId.wrap(rawContainer))).longValue();
        } else {
            l = null;
        }
        statement.bindLong(0, l);
        statement.bindString(1, this.label);
        Number number = this.count;
        Long countValue;
        if (number == null) {
            countValue = null;
        } else {
            MessageQueries queries2 = this.owner;
            // Unboxing happens only after the null check, so a null count cannot throw here.
            int intValue = number.intValue();
            message.Adapter adapter2 = MessageQueries.accessAdapter(queries2);
            countValue = ((Number) adapter2.getCountAdapter().encode(intValue)).longValue();
        }
        statement.bindLong(2, countValue);
        statement.bindBoolean(3, this.flag);
        ValueEncoder keyEncoder = MessageQueries.accessAdapter(this.owner).getKeyAdapter();
        // Unlike container and count, the key holder is passed to its encoder with no null check.
        statement.bindLong(4, (Long) keyEncoder.encode(this.key));
        // Because id is a primitive long, it is always wrapped and encoded, never bound as null.
        statement.bindLong(5, (Long) MessageQueries.accessAdapter(this.owner).getIdAdapter().encode(RecordId.wrap(this.id)));
    }
}
