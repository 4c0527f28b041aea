/*
 * Holds eleven fixed values on top of the state kept by its NotificationId superclass. All of them
 * are set once in the constructor and read back through getters. Equality and hashing combine the
 * superclass result with every one of these fields, so two instances match only when both layers
 * agree.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class EdgeEffectState extends NotificationId {
    private final Offset offset;
    private final String name;
    private final int count;
    private final int index;
    private final Long timestamp;
    private final int kind;
    private final Integer tag;
    private final int size;
    private final Overscroll overscroll;
    private final String label;
    /**
     * The date field has no getter; it is read only by equals and hashCode.
     */
    private final Popup date;

    /**
     * The popup, j and flag arguments go to the superclass first; popup, offset and selectedDate
     * are then passed to Checks.checkNotNull before any field is assigned. Parameter names map
     * onto fields as name2 to name, landmarkIndex to tag, positionInfo to overscroll and
     * selectedDate to label.
     */
    public EdgeEffectState(Popup popup, long j, boolean flag, Offset offset, String name2, int index, int size, int count, int kind, Integer landmarkIndex, Long timestamp, Popup date, Overscroll positionInfo, String selectedDate) {
        super(popup, j, flag);
        Checks.checkNotNull((Object) popup, "");
        Checks.checkNotNull((Object) offset, "");
        Checks.checkNotNull((Object) selectedDate, "");
        this.offset = offset;
        this.name = name2;
        this.index = index;
        this.size = size;
        this.count = count;
        this.kind = kind;
        this.tag = landmarkIndex;
        this.timestamp = timestamp;
        this.date = date;
        this.overscroll = positionInfo;
        this.label = selectedDate;
    }

    public final Offset getOffset() {
        return this.offset;
    }

    public final String getName() {
        return this.name;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getKind() {
        return this.kind;
    }

    public final Integer getTag() {
        return this.tag;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final Overscroll getOverscroll() {
        return this.overscroll;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rather than using instanceof keeps the check symmetric.
        // super.equals runs before any field here is compared.
        if (obj == null || !Checks.areEqual((Object) EdgeEffectState.class, (Object) obj.getClass()) || !super.equals(obj)) {
            return false;
        }
        EdgeEffectState edgeEffectState = (EdgeEffectState) obj;
        // The four int fields are compared with !=, and each reference field goes through
        // Checks.areEqual.
        if (!Checks.areEqual((Object) this.offset, (Object) edgeEffectState.offset) || !Checks.areEqual((Object) this.name, (Object) edgeEffectState.name) || this.index != edgeEffectState.index || this.size != edgeEffectState.size || this.count != edgeEffectState.count || this.kind != edgeEffectState.kind || !Checks.areEqual((Object) this.tag, (Object) edgeEffectState.tag) || !Checks.areEqual((Object) this.timestamp, (Object) edgeEffectState.timestamp) || !Checks.areEqual((Object) this.date, (Object) edgeEffectState.date) || !Checks.areEqual((Object) this.overscroll, (Object) edgeEffectState.overscroll) || !Checks.areEqual((Object) this.label, (Object) edgeEffectState.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the superclass hash with the same eleven fields that equals compares. Equal
        // objects therefore hash alike whenever the superclass keeps its own equals and hashCode
        // consistent.
        return Objects.hash(Integer.valueOf(super.hashCode()), this.offset, this.name, Integer.valueOf(this.index), Integer.valueOf(this.size), Integer.valueOf(this.count), Integer.valueOf(this.kind), this.tag, this.timestamp, this.date, this.overscroll, this.label);
    }
}
