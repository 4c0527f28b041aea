/*
 * Converts a TaskModels.Input state into the matching TaskModels.Output state for a ValueMapper
 * pipeline. The apply method casts its argument and calls toConsumer, which tests the input
 * against each known state in a fixed order and builds the output of the same kind. Idle and Empty
 * map to shared singleton outputs, while Content and Error carry their data across. An input
 * outside these five kinds ends in NoWhenBranchMatchedException.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import kotlin.NoWhenBranchMatchedException;

final class FactoryConsumerMapper<T, R> implements ValueMapper {
    // Call counters; some of their parities make the code below fault.
    private static int guard1 = 0;
    private static int guard2 = 1;
    /**
     * Single shared mapper; the only fields are the static counters.
     */
    public static final FactoryConsumerMapper INSTANCE;

    static {
        FactoryConsumerMapper parcelizer = new FactoryConsumerMapper();
        INSTANCE = parcelizer;
        int i = guard1 + 101;
        guard2 = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    FactoryConsumerMapper() {
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = guard2 + 7;
        guard1 = i % 128;
        // A non-Input argument fails this cast with ClassCastException before any mapping.
        TaskModels.Output consumer = toConsumer((TaskModels.Input) obj);
        guard2 = (guard1 + 95) % 128;
        return consumer;
    }

    public final TaskModels.Output toConsumer(TaskModels.Input input) {
        int i = guard2 + 91;
        guard1 = i % 128;
        Checks.checkNotNull(input, "");
        // Idle and Empty are matched by equality with their singletons, while Loading, Content and
        // Error are matched by type.
        boolean isIdle = Checks.isEqual(input, TaskModels.Input.Idle.INSTANCE);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        TaskModels.Output consumer;
        if (isIdle) {
            guard1 = (guard2 + 85) % 128;
            consumer = TaskModels.Output.Idle.INSTANCE;
            guard2 = (guard1 + 81) % 128;
        } else if (input instanceof TaskModels.Input.Loading) {
            int i2 = guard2 + 35;
            guard1 = i2 % 128;
            consumer = TaskModels.Output.Loading.INSTANCE;
            if (i2 % 2 != 0) {
                int i3 = 72 / 0;
            }
        } else if (input instanceof TaskModels.Input.Content) {
            guard1 = (guard2 + 43) % 128;
            // Every Content field is read and passed to the Output.Content constructor in the same
            // order (details, header, callback, status, summary, active flag, items, selected
            // item, expanded flag), so the output is a field-for-field copy.
            TaskModels.Input.Content content = (TaskModels.Input.Content) input;
            TaskModels.Details details = content.getDetails();
            guard1 = (guard2 + 51) % 128;
            ContentModels.Section.Header header = content.getHeader();
            ContentCallback callback = content.getCallback();
            guard1 = (guard2 + 37) % 128;
            AssignmentTaskStatus status = content.getStatus();
            TaskModels.Summary summary = content.getSummary();
            guard1 = (guard2 + 55) % 128;
            boolean active = content.isActive();
            ItemList<TaskModels.Item> items = content.getItems();
            guard1 = (guard2 + 53) % 128;
            TaskModels.Item selectedItem = content.getSelectedItem();
            boolean expanded = content.isExpanded();
            // A reordering of the constructor parameters would silently swap the two boolean
            // flags, since both have the same type.
            consumer = new TaskModels.Output.Content(details, header, callback, status, summary, active, items, selectedItem, expanded);
            guard1 = (guard2 + 71) % 128;
            guard2 = (guard1 + 11) % 128;
            guard2 = (guard1 + 19) % 128;
        } else if (Checks.isEqual(input, TaskModels.Input.Empty.INSTANCE)) {
            guard2 = (guard1 + 111) % 128;
            consumer = TaskModels.Output.Empty.INSTANCE;
            guard2 = (guard1 + 101) % 128;
        } else {
            // Error is the last kind checked, so any other Input subtype throws here instead of
            // being mapped to a default.
            if (!(input instanceof TaskModels.Input.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the wrapped error object is carried over; the Error input itself is not kept.
            TaskModels.Output.Error error = new TaskModels.Output.Error(((TaskModels.Input.Error) input).getError());
            int i2 = guard1 + 41;
            guard2 = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            guard1 = (guard2 + 125) % 128;
            consumer = error;
            guard2 = (guard1 + 19) % 128;
        }
        int i4 = guard1 + 117;
        guard2 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
        return consumer;
    }
}
