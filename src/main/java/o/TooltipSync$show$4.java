package o;

import java.util.List;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Join;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Builds a query on one entity's table: greenDAO's QueryBuilder under the name the code uses.
 */
public final class TooltipSync$show$4<T> {
    private final QueryBuilder<T> builder;

    public TooltipSync$show$4(QueryBuilder<T> builder) {
        this.builder = builder;
    }

    /** Adds the conditions, joined with AND. */
    public TooltipSync$show$4<T> ServiceStartNotAllowedException(TooltipSync$dismissCurrentTooltip$2 condition, TooltipSync$dismissCurrentTooltip$2... more) {
        builder.where(condition, more);
        return this;
    }

    /** Joins the other entity's table on its column that holds this entity's key. */
    public <J> Joined<T, J> AppComponentFactory(Class<J> destination, Property destinationProperty) {
        return new Joined<>(builder.join(destination, destinationProperty));
    }

    /** The SELECT query. */
    public PreparedSelect<T> AppComponentFactory() {
        return new PreparedSelect<>(builder.build());
    }

    /** The DELETE query. */
    public PreparedDelete<T> AudioTrack$StreamEventCallback() {
        return new PreparedDelete<>(builder.buildDelete());
    }

    /** The matching entities. */
    public List<T> MediaParser$OutputConsumer() {
        return builder.list();
    }

    /** A join added to the query. */
    public static final class Joined<T, J> {
        private final Join<T, J> join;

        Joined(Join<T, J> join) {
            this.join = join;
        }

        /** Adds conditions on the joined table. */
        public Joined<T, J> ServiceStartNotAllowedException(TooltipSync$dismissCurrentTooltip$2 condition, TooltipSync$dismissCurrentTooltip$2... more) {
            join.where(condition, more);
            return this;
        }
    }
}
