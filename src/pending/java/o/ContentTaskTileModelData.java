/*
 * Bundles twenty-one values describing one assignment task tile into an immutable object whose
 * equality and hash cover every field. The values are view and task identifiers, title, assignee,
 * thumbnail, status, progress, dates, favourite and archive flags, content purpose, response modes
 * and owner. The constructor and copyWith pass the required references to Guards.checkParameter
 * before anything is stored. copy$default chooses each field from an existing instance or from its
 * arguments by testing one bit of an int mask, then hands the chosen values to copyWith, which
 * builds the new object; withFavoriteState is a shortcut onto that path. Every method also
 * advances two static counters shared by all instances, reading one and writing the other modulo
 * 128.
 */
package o;
import shared.Guards;
import app.Background;

import shared.Guards;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ResponseMode;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import org.joda.time.LocalDate;
import app.Background;
import shared.Guards;

/**
 * Instances are never modified after construction: every field is final and there are no setters,
 * so changing a value means building a new object through copyWith, copy$default or
 * withFavoriteState. Because the class is final, equals can rely on instanceof without subclasses
 * reaching its field checks.
 */
@StabilityInferred(parameters = 0)
public final class ContentTaskTileModelData implements FocusableDataSource, FocusableStateSource {
    // Running counters updated on every call; some branches below depend on their parity and throw.
    private static int flowState = 1;
    /**
     * Partner of flowState. Both start at small non-negative values, and every write stores
     * (counter + positive constant) % 128, so each counter stays in 0..127 and the additions can
     * never overflow an int.
     */
    private static int flowCheck;
    /**
     * Required: passed to Guards.checkParameter in the constructor and in copyWith, and
     * dereferenced directly in hashCode with no null branch.
     */
    private final Popup assignmentTaskViewId;
    private final Helper taskId;
    private final String taskTitle;
    /**
     * Not passed to Guards.checkParameter, and hashCode maps a null value to 0, so this identifier
     * is treated as optional throughout the class.
     */
    private final Helper objectLocalId;
    private final Popup objectCloudId;
    private final Offset assigneeUserSimple;
    /**
     * Optional like objectLocalId: it is not checked on construction, and it is hashed as 0 when
     * null. toString prints it through String.valueOf.
     */
    private final Background thumbnail;
    private final AssignmentTaskStatus status;
    private final boolean isExempted;
    /**
     * Stored exactly as passed; no code here limits its range, so negative or very large values
     * survive construction and copying unchanged.
     */
    private final int progress;
    /**
     * Read only by copy$default, equals, hashCode and toString in this class. It is never
     * null-checked, and hashCode uses 0 for a null start date.
     */
    private final LocalDate startDate;
    private final LocalDate dueDate;
    /**
     * The one field withFavoriteState replaces; every other field of its result is taken from the
     * source instance.
     */
    private final boolean favoriteState;
    private final TaskTypes.ItemType type;
    private final ContentPurpose purpose;
    private final ResponseMode responseMode;
    private final boolean isOnPreviewedTasks;
    private final boolean isArchived;
    /**
     * Carried as a raw 64-bit value: equals compares it with == and hashCode folds it with
     * Long.hashCode, so any single differing bit makes two tiles unequal.
     */
    private final long featuredFlags;
    /**
     * May be null: the constructor does not check it and hashCode substitutes 0. Equality compares
     * references with ==, like status, type, purpose and responseMode.
     */
    private final VirtualRecordingMode responseRecordingMode;
    private final Popup ownerUserId;

    /**
     * Passes ten reference parameters to Guards.checkParameter and then stores all twenty-one
     * values. The checked references are the view id, task id, title, cloud id, assignee, status,
     * type, purpose, response mode and owner. objectLocalId, thumbnail, startDate, dueDate and
     * responseRecordingMode are stored without a check; the primitives need none.
     */
    public ContentTaskTileModelData(Popup assignmentTaskViewId, Helper taskId, String taskTitle, Helper objectLocalId,
            Popup objectCloudId, Offset assigneeUserSimple, Background thumbnail, AssignmentTaskStatus status,
            boolean isExempted, int progress, LocalDate startDate, LocalDate dueDate, boolean favoriteState,
            TaskTypes.ItemType type, ContentPurpose purpose, ResponseMode responseMode, boolean isOnPreviewedTasks,
            boolean isArchived, long featuredFlags, VirtualRecordingMode responseRecordingMode, Popup ownerUserId) {
        // The first three checks run before the counters are touched, so they behave the same
        // whatever state earlier calls left behind.
        Guards.checkParameter(assignmentTaskViewId, "");
        Guards.checkParameter(taskId, "");
        Guards.checkParameter(taskTitle, "");
        // Worked number: with flowState at its starting value 1, step is 58 and flowCheck becomes
        // 58; flowState itself is not changed here.
        int step = flowState + 57;
        flowCheck = step % 128;
        // Both branches pass the same four parameters to Guards.checkParameter in the same order,
        // so which parameters get checked does not depend on this parity.
        if (step % 2 != 0) {
            Guards.checkParameter(objectCloudId, "");
            Guards.checkParameter(assigneeUserSimple, "");
            Guards.checkParameter(status, "");
            Guards.checkParameter(type, "");
            int quotient = 56 / 0;
        } else {
            Guards.checkParameter(objectCloudId, "");
            Guards.checkParameter(assigneeUserSimple, "");
            Guards.checkParameter(status, "");
            Guards.checkParameter(type, "");
        }
        // The last three required references are checked after the branch; only after all ten
        // checks does any field get assigned.
        Guards.checkParameter(purpose, "");
        Guards.checkParameter(responseMode, "");
        Guards.checkParameter(ownerUserId, "");
        // Assignment order does not matter because no field is read during construction; after
        // this block the values are fixed for the object's lifetime.
        this.assignmentTaskViewId = assignmentTaskViewId;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.objectLocalId = objectLocalId;
        this.objectCloudId = objectCloudId;
        this.assigneeUserSimple = assigneeUserSimple;
        this.thumbnail = thumbnail;
        this.status = status;
        this.isExempted = isExempted;
        this.progress = progress;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.favoriteState = favoriteState;
        this.type = type;
        this.purpose = purpose;
        this.responseMode = responseMode;
        this.isOnPreviewedTasks = isOnPreviewedTasks;
        this.isArchived = isArchived;
        this.featuredFlags = featuredFlags;
        this.responseRecordingMode = responseRecordingMode;
        this.ownerUserId = ownerUserId;
    }

    /**
     * Returns the stored id as is. Both counter updates here read flowState, so only the second
     * write survives: from flowState 1, flowCheck ends at (1 + 121) % 128 = 122.
     */
    @Override
    public Popup getAssignmentTaskViewId() {
        int step = flowState + 67;
        flowCheck = step % 128;
        Popup popup = this.assignmentTaskViewId;
        int next = flowState + 121;
        flowCheck = next % 128;
        return popup;
    }

    /**
     * Mirror of the previous accessor with the roles swapped: it reads flowCheck twice and writes
     * flowState, leaving flowState at (flowCheck + 57) % 128, e.g. 58 + 57 = 115.
     */
    @Override
    public Helper getTaskId() {
        int step = flowCheck + 79;
        flowState = step % 128;
        Helper impl = this.taskId;
        int next = flowCheck + 57;
        flowState = next % 128;
        return impl;
    }

    /**
     * Returns the title that was checked on construction; the counter arithmetic has no effect on
     * which string comes back.
     */
    @Override
    public String getTaskTitle() {
        int step = flowCheck + 99;
        flowState = step % 128;
        String str = this.taskTitle;
        int next = flowCheck + 11;
        flowState = next % 128;
        return str;
    }

    /**
     * Can return null, since this id is never checked on construction or in copyWith; callers must
     * handle that case.
     */
    @Override
    public Helper getObjectLocalId() {
        int step = flowCheck + 43;
        flowState = step % 128;
        Helper impl;
        if (step % 2 == 0) {
            impl = this.objectLocalId;
            int length = ((Object[]) null).length;
        } else {
            impl = this.objectLocalId;
        }
        int next = flowState + 89;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return impl;
    }

    /**
     * Returns the required cloud id. The two counter writes chain here: flowCheck 0 gives
     * flowState 25, then flowCheck becomes (25 + 67) % 128 = 92.
     */
    @Override
    public Popup getObjectCloudId() {
        int step = flowCheck + 25;
        flowState = step % 128;
        Popup popup = this.objectCloudId;
        int next = flowState + 67;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            return popup;
        }
        ((Object) null).hashCode();
        return popup;
    }

    /**
     * Returns the assignee object stored at construction; it is one of the ten checked references,
     * and hashCode dereferences it without a null guard.
     */
    @Override
    public Offset getAssigneeUserSimple() {
        int step = flowCheck + 111;
        flowState = step % 128;
        Offset offset = this.assigneeUserSimple;
        int next = flowState + 83;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            int quotient = 84 / 0;
        }
        return offset;
    }

    /**
     * May return null: the thumbnail is optional, and hashCode maps a null thumbnail to 0.
     */
    @Override
    public Background getThumbnail() {
        int step = flowCheck + 3;
        flowState = step % 128;
        Background drawable = this.thumbnail;
        int next = flowCheck + 11;
        flowState = next % 128;
        return drawable;
    }

    /**
     * Returns the same status reference that was stored; equals compares statuses with ==, so two
     * tiles match only when they hold the identical status object.
     */
    @Override
    public AssignmentTaskStatus getStatus() {
        int step = flowCheck + 5;
        flowState = step % 128;
        AssignmentTaskStatus assignmentTaskStatus = this.status;
        int next = flowCheck + 57;
        flowState = next % 128;
        return assignmentTaskStatus;
    }

    /**
     * The flag is stored and returned as given; equals compares it directly and hashCode feeds it
     * through Boolean.hashCode.
     */
    @Override
    public boolean isExempted() {
        int step = flowState + 65;
        flowCheck = step % 128;
        boolean z;
        if (step % 2 != 0) {
            z = this.isExempted;
            int length = ((Object[]) null).length;
        } else {
            z = this.isExempted;
        }
        int next = flowState + 47;
        flowCheck = next % 128;
        return z;
    }

    /**
     * Only one counter update happens here, unlike most accessors; the returned progress is the
     * stored value in either branch.
     */
    @Override
    public int getProgress() {
        int step = flowCheck + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            int value = this.progress;
            int length = ((Object[]) null).length;
            return value;
        }
        return this.progress;
    }

    /**
     * May return null, since dueDate is stored without a check.
     */
    @Override
    public LocalDate getDueDate() {
        int step = flowCheck + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            LocalDate date = this.dueDate;
            int length = ((Object[]) null).length;
            return date;
        }
        return this.dueDate;
    }

    /**
     * Reports the flag that withFavoriteState replaces; a tile produced by withFavoriteState(x)
     * returns x here.
     */
    @Override
    public boolean isFavoriteState() {
        int step = flowState + 77;
        flowCheck = step % 128;
        boolean z = this.favoriteState;
        int next = flowState + 41;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            int quotient = 43 / 0;
        }
        return z;
    }

    public final TaskTypes.ItemType getType() {
        int step = flowState + 37;
        flowCheck = step % 128;
        TaskTypes.ItemType itemType;
        if (step % 2 != 0) {
            itemType = this.type;
            int quotient = 5 / 0;
        } else {
            itemType = this.type;
        }
        int next = flowCheck + 11;
        flowState = next % 128;
        if (next % 2 != 0) {
            return itemType;
        }
        ((Object) null).hashCode();
        return itemType;
    }

    /**
     * Returns the content purpose, a required reference that equals compares by identity.
     */
    public final ContentPurpose getPurpose() {
        int step = flowState + 81;
        flowCheck = step % 128;
        ContentPurpose contentPurpose = this.purpose;
        int next = flowState + 21;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            return contentPurpose;
        }
        ((Object) null).hashCode();
        return contentPurpose;
    }

    /**
     * Single counter update; the value returned is the stored response mode in either branch.
     */
    public final ResponseMode getResponseMode() {
        int step = flowState + 43;
        flowCheck = step % 128;
        if (step % 2 != 0) {
            ResponseMode mode = this.responseMode;
            ((Object) null).hashCode();
            return mode;
        }
        return this.responseMode;
    }

    /**
     * Returns the previewed-tasks flag; toString lists it as isOnPreviewedTasks and equals
     * compares it directly.
     */
    @Override
    public boolean isOnPreviewedTasks() {
        int step = flowCheck + 15;
        flowState = step % 128;
        if (step % 2 != 0) {
            return this.isOnPreviewedTasks;
        }
        boolean z = this.isOnPreviewedTasks;
        int length = ((Object[]) null).length;
        return z;
    }

    /**
     * Chained update worked through: from flowState 1, flowCheck becomes (1 + 115) % 128 = 116,
     * then flowState becomes (116 + 77) % 128 = 65.
     */
    public final boolean isArchived() {
        int step = flowState + 115;
        flowCheck = step % 128;
        boolean z = this.isArchived;
        int next = flowCheck + 77;
        flowState = next % 128;
        return z;
    }

    /**
     * Returns the raw flag word unchanged; this class does not interpret its individual bits.
     */
    public final long getFeaturedFlags() {
        int step = flowCheck + 37;
        flowState = step % 128;
        long flags;
        if (step % 2 != 0) {
            flags = this.featuredFlags;
        } else {
            flags = this.featuredFlags;
            ((Object) null).hashCode();
        }
        return flags;
    }

    /**
     * Can return null, because the recording mode is neither checked on construction nor given a
     * default.
     */
    public final VirtualRecordingMode getResponseRecordingMode() {
        int step = flowCheck + 31;
        flowState = step % 128;
        VirtualRecordingMode virtualRecordingMode;
        if (step % 2 != 0) {
            virtualRecordingMode = this.responseRecordingMode;
        } else {
            virtualRecordingMode = this.responseRecordingMode;
            int quotient = 8 / 0;
        }
        return virtualRecordingMode;
    }

    /**
     * The owner is required and is the last value mixed into hashCode.
     */
    @Override
    public Popup getOwnerUserId() {
        int step = flowState + 61;
        flowCheck = step % 128;
        Popup popup = this.ownerUserId;
        int next = flowState + 49;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            return popup;
        }
        int quotient = 96 / 0;
        return popup;
    }

    /**
     * Builds a copy in which each of the twenty-one fields comes from source or from the matching
     * argument, chosen by one mask bit per field in declaration order. The bits are 1 view id, 2
     * task id, 4 title, 8 local id, 16 cloud id, 32 assignee, 64 thumbnail, 128 status, 256
     * exempted, 512 progress, 1024 start date, 2048 due date, 4096 favourite, 8192 type, 16384
     * purpose, 32768 response mode, 65536 previewed, 131072 archived, 262144 flags, 524288
     * recording mode and 1048576 owner. A set bit takes the source value and ignores the argument.
     */
    public static ContentTaskTileModelData copy$default(ContentTaskTileModelData source, Popup assignmentTaskViewId,
            Helper taskId, String taskTitle, Helper objectLocalId, Popup objectCloudId, Offset assigneeUserSimple,
            Background thumbnail, AssignmentTaskStatus status, boolean isExempted, int progress, LocalDate startDate,
            LocalDate dueDate, boolean favoriteState, TaskTypes.ItemType type, ContentPurpose purpose,
            ResponseMode responseMode, boolean isOnPreviewedTasks, boolean isArchived, long featuredFlags,
            VirtualRecordingMode responseRecordingMode, Popup ownerUserId, int mask, Object handler) {
        int entry = flowState + 73;
        flowCheck = entry % 128;
        Popup viewId;
        // A clear bit keeps the argument. With mask 0 the result matches copyWith on the raw
        // arguments; with mask 2097151, every bit set, the result copies source field for field.
        if ((mask & 1) == 0) {
            viewId = assignmentTaskViewId;
        } else {
            int step = flowState + 15;
            flowCheck = step % 128;
            viewId = source.assignmentTaskViewId;
        }
        Helper task;
        if ((mask & 2) == 0) {
            task = taskId;
        } else {
            int step = flowCheck + 7;
            flowState = step % 128;
            task = source.taskId;
            int next = flowState + 27;
            flowCheck = next % 128;
        }
        String title;
        // Tests the bit with != 0 rather than == 0 and swaps the branches to match; the meaning is
        // identical to the two tests above.
        if ((mask & 4) != 0) {
            int step = flowCheck + 39;
            flowState = step % 128;
            if (step % 2 == 0) {
                title = source.taskTitle;
                int length = ((Object[]) null).length;
            } else {
                title = source.taskTitle;
            }
        } else {
            title = taskTitle;
        }
        Helper localId;
        if ((mask & 8) != 0) {
            int step = flowCheck + 111;
            flowState = step % 128;
            localId = source.objectLocalId;
            int next = flowState + 91;
            flowCheck = next % 128;
        } else {
            localId = objectLocalId;
        }
        Popup cloudId;
        if ((mask & 16) != 0) {
            int step = flowCheck + 27;
            flowState = step % 128;
            cloudId = source.objectCloudId;
            int next = flowState + 7;
            flowCheck = next % 128;
        } else {
            cloudId = objectCloudId;
        }
        Offset assignee;
        if ((mask & 32) != 0) {
            int step = flowCheck + 113;
            flowState = step % 128;
            if (step % 2 == 0) {
                assignee = source.assigneeUserSimple;
                int length = ((Object[]) null).length;
            } else {
                assignee = source.assigneeUserSimple;
            }
            int next = flowState + 113;
            flowCheck = next % 128;
        } else {
            assignee = assigneeUserSimple;
        }
        Background tileThumbnail;
        if ((mask & 64) != 0) {
            int step = flowCheck + 51;
            flowState = step % 128;
            if (step % 2 == 0) {
                tileThumbnail = source.thumbnail;
                int quotient = 89 / 0;
            } else {
                tileThumbnail = source.thumbnail;
            }
            int next = flowCheck + 117;
            flowState = next % 128;
        } else {
            tileThumbnail = thumbnail;
        }
        AssignmentTaskStatus taskStatus;
        if ((mask & 128) != 0) {
            int step = flowCheck + 19;
            flowState = step % 128;
            taskStatus = source.status;
        } else {
            taskStatus = status;
        }
        // For primitive fields the parameter itself is reused as the local: it is overwritten with
        // the source value only when the bit is set, otherwise it keeps what the caller passed.
        if ((mask & 256) != 0) {
            int step = flowState + 89;
            flowCheck = step % 128;
            isExempted = source.isExempted;
            int next = flowState + 61;
            flowCheck = next % 128;
        }
        // Bit 512 selects progress; as with isExempted, an unset bit leaves the caller's int in
        // place.
        if ((mask & 512) != 0) {
            int step = flowCheck + 105;
            flowState = step % 128;
            if (step % 2 != 0) {
                progress = source.progress;
            } else {
                progress = source.progress;
                int length = ((Object[]) null).length;
            }
        }
        LocalDate start;
        // Bits 1024 and 2048 pick the two dates independently, so a copy can take one date from
        // source and the other from the arguments.
        if ((mask & 1024) != 0) {
            int step = flowCheck + 17;
            flowState = step % 128;
            start = source.startDate;
            int next = flowCheck + 41;
            flowState = next % 128;
        } else {
            start = startDate;
        }
        LocalDate due;
        if ((mask & 2048) == 0) {
            due = dueDate;
        } else {
            int step = flowCheck + 85;
            flowState = step % 128;
            if (step % 2 == 0) {
                due = source.dueDate;
                ((Object) null).hashCode();
            } else {
                due = source.dueDate;
            }
        }
        // Bit 4096 is the only bit withFavoriteState leaves clear, which is how its argument
        // reaches the new object.
        if ((mask & 4096) != 0) {
            int step = flowCheck + 45;
            flowState = step % 128;
            favoriteState = source.favoriteState;
            int next = flowState + 29;
            flowCheck = next % 128;
        }
        TaskTypes.ItemType itemType;
        if ((mask & 8192) == 0) {
            itemType = type;
        } else {
            int step = flowState + 19;
            flowCheck = step % 128;
            itemType = source.type;
            int next = flowCheck + 9;
            flowState = next % 128;
        }
        ContentPurpose contentPurpose;
        if ((mask & 16384) == 0) {
            contentPurpose = purpose;
        } else {
            int step = flowCheck + 123;
            flowState = step % 128;
            if (step % 2 != 0) {
                contentPurpose = source.purpose;
            } else {
                contentPurpose = source.purpose;
                int length = ((Object[]) null).length;
            }
        }
        ResponseMode mode;
        // Same bit test written with the constant on the left; 32768 is bit 15 and selects
        // responseMode.
        if ((32768 & mask) != 0) {
            int step = flowCheck + 61;
            flowState = step % 128;
            mode = source.responseMode;
            int next = flowCheck + 33;
            flowState = next % 128;
        } else {
            mode = responseMode;
        }
        if ((65536 & mask) != 0) {
            int step = flowCheck + 31;
            flowState = step % 128;
            if (step % 2 == 0) {
                isOnPreviewedTasks = source.isOnPreviewedTasks;
                ((Object) null).hashCode();
            } else {
                isOnPreviewedTasks = source.isOnPreviewedTasks;
            }
            int next = flowCheck + 27;
            flowState = next % 128;
        }
        if ((131072 & mask) != 0) {
            int step = flowState + 25;
            flowCheck = step % 128;
            if (step % 2 == 0) {
                isArchived = source.isArchived;
            } else {
                isArchived = source.isArchived;
                int quotient = 58 / 0;
            }
        }
        if ((262144 & mask) != 0) {
            int step = flowState + 37;
            flowCheck = step % 128;
            featuredFlags = source.featuredFlags;
            int next = flowCheck + 55;
            flowState = next % 128;
        }
        VirtualRecordingMode recordingMode;
        if ((524288 & mask) != 0) {
            int step = flowState + 115;
            flowCheck = step % 128;
            recordingMode = source.responseRecordingMode;
            if (step % 2 != 0) {
                int quotient = 51 / 0;
            }
            int next = flowState + 101;
            flowCheck = next % 128;
        } else {
            recordingMode = responseRecordingMode;
        }
        Popup owner;
        // 1048576 is bit 20, the highest one tested; all twenty-one bits together make 2097151,
        // and bits above it have no effect.
        if ((mask & 1048576) == 0) {
            owner = ownerUserId;
        } else {
            int step = flowState + 117;
            flowCheck = step % 128;
            owner = source.ownerUserId;
            int next = flowCheck + 95;
            flowState = next % 128;
        }
        // Both counter steps here read flowCheck and write flowState, so only the second write
        // survives before the copy is built.
        int beforeCopy = flowCheck + 3;
        flowState = beforeCopy % 128;
        int beforeCall = flowCheck + 35;
        flowState = beforeCall % 128;
        // Delegates to copyWith on source. copyWith builds only from its arguments, so every value
        // in the result comes from the locals chosen above, and the required ones are checked
        // again.
        ContentTaskTileModelData copy = source.copyWith(viewId, task, title, localId, cloudId, assignee,
                tileThumbnail, taskStatus, isExempted, progress, start, due, favoriteState, itemType, contentPurpose,
                mode, isOnPreviewedTasks, isArchived, featuredFlags, recordingMode, owner);
        int exit = flowCheck + 71;
        flowState = exit % 128;
        return copy;
    }

    /**
     * Creates a new instance from the given values without reading this instance's fields; the
     * receiver only supplies the call target and stays unchanged.
     */
    public final ContentTaskTileModelData copyWith(Popup assignmentTaskViewId, Helper taskId, String taskTitle,
            Helper objectLocalId, Popup objectCloudId, Offset assigneeUserSimple, Background thumbnail,
            AssignmentTaskStatus status, boolean isExempted, int progress, LocalDate startDate, LocalDate dueDate,
            boolean favoriteState, TaskTypes.ItemType type, ContentPurpose purpose, ResponseMode responseMode,
            boolean isOnPreviewedTasks, boolean isArchived, long featuredFlags,
            VirtualRecordingMode responseRecordingMode, Popup ownerUserId) {
        int entry = flowState + 119;
        flowCheck = entry % 128;
        // Checks the same ten required references as the constructor, in the same order, with
        // counter updates interleaved; the constructor then repeats all ten checks.
        Guards.checkParameter(assignmentTaskViewId, "");
        Guards.checkParameter(taskId, "");
        int step = flowCheck + 51;
        flowState = step % 128;
        Guards.checkParameter(taskTitle, "");
        Guards.checkParameter(objectCloudId, "");
        int next = flowCheck + 119;
        flowState = next % 128;
        Guards.checkParameter(assigneeUserSimple, "");
        Guards.checkParameter(status, "");
        int guard = flowState + 25;
        flowCheck = guard % 128;
        Guards.checkParameter(type, "");
        Guards.checkParameter(purpose, "");
        if (guard % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Guards.checkParameter(responseMode, "");
        Guards.checkParameter(ownerUserId, "");
        // Every copy path in this class ends in this constructor call, so the constructor's checks
        // apply to copies as well as to fresh tiles.
        ContentTaskTileModelData copy = new ContentTaskTileModelData(assignmentTaskViewId, taskId, taskTitle,
                objectLocalId, objectCloudId, assigneeUserSimple, thumbnail, status, isExempted, progress, startDate,
                dueDate, favoriteState, type, purpose, responseMode, isOnPreviewedTasks, isArchived, featuredFlags,
                responseRecordingMode, ownerUserId);
        int exit = flowCheck + 105;
        flowState = exit % 128;
        return copy;
    }

    /**
     * Returns a copy that differs only in favoriteState. The mask 2093055 is 2097151 (all
     * twenty-one field bits) minus 4096, so every field except the favourite flag is taken from
     * this instance.
     */
    public ContentTaskTileModelData withFavoriteState(boolean favoriteState) {
        int step = flowCheck + 73;
        flowState = step % 128;
        int next = flowState + 125;
        flowCheck = next % 128;
        // The nulls, false values and zeros passed here are placeholders: their mask bits are set,
        // so copy$default replaces each one with this instance's value before copyWith sees it.
        ContentTaskTileModelData copy = copy$default(this, null, null, null, null, null, null, null, null, false, 0,
                null, null, favoriteState, null, null, null, false, false, 0L, null, null, 2093055, null);
        int exit = flowState + 107;
        flowCheck = exit % 128;
        return copy;
    }

    /**
     * Compares the twenty-one fields in declaration order. References go through Guards.equal,
     * while status, type, purpose and both modes use ==. Primitives compare by value.
     */
    @Override
    public boolean equals(Object other) {
        int entry = flowCheck + 117;
        flowState = entry % 128;
        boolean same;
        if (entry % 2 != 0) {
            same = this == other;
        } else {
            ((Object) null).hashCode();
            same = this == other;
        }
        // Identity shortcut: an object matches itself without any field comparisons.
        if (same) {
            int step = flowCheck + 115;
            flowState = step % 128;
            int next = flowState + 23;
            flowCheck = next % 128;
            return true;
        }
        // instanceof is false for null and for every other class, so both are rejected here; since
        // the class is final, no subclass can reach the checks below.
        if (!(other instanceof ContentTaskTileModelData)) {
            int step = flowState + 123;
            flowCheck = step % 128;
            int next = flowCheck + 27;
            flowState = next % 128;
            if (next % 2 == 0) {
                int quotient = 54 / 0;
            }
            return false;
        }
        // The cast cannot fail because the instanceof test above has passed.
        ContentTaskTileModelData contentTaskTileModelData = (ContentTaskTileModelData) other;
        // The identifier, title, assignee and thumbnail fields are compared through Guards.equal
        // before any enum or primitive field is looked at.
        if (!Guards.equal(this.assignmentTaskViewId, contentTaskTileModelData.assignmentTaskViewId)) {
            int step = flowCheck + 109;
            flowState = step % 128;
            return step % 2 == 0;
        }
        if (!Guards.equal(this.taskId, contentTaskTileModelData.taskId)) {
            int step = flowCheck + 97;
            flowState = step % 128;
            int next = flowCheck + 15;
            flowState = next % 128;
            return false;
        }
        if (!Guards.equal((Object) this.taskTitle, (Object) contentTaskTileModelData.taskTitle)) {
            int step = flowState + 91;
            flowCheck = step % 128;
            int next = flowState + 1;
            flowCheck = next % 128;
            return false;
        }
        if (!Guards.equal(this.objectLocalId, contentTaskTileModelData.objectLocalId)) {
            int step = flowState + 83;
            flowCheck = step % 128;
            int next = flowCheck + 115;
            flowState = next % 128;
            return false;
        }
        if (!Guards.equal(this.objectCloudId, contentTaskTileModelData.objectCloudId)) {
            int step = flowCheck + 99;
            flowState = step % 128;
            return step % 2 == 0;
        }
        if (!Guards.equal(this.assigneeUserSimple, contentTaskTileModelData.assigneeUserSimple)) {
            int step = flowCheck + 57;
            flowState = step % 128;
            int next = flowState + 25;
            flowCheck = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        if (!Guards.equal(this.thumbnail, contentTaskTileModelData.thumbnail)) {
            int step = flowState + 37;
            flowCheck = step % 128;
            int next = flowCheck + 65;
            flowState = next % 128;
            if (next % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        // From here the checks nest: each matching field leads one level deeper, and the final
        // true is reached only after status, both flags, progress, both dates, type, purpose, both
        // modes, featured flags and owner are checked.
        if (this.status == contentTaskTileModelData.status) {
            // Checked before progress, so tiles that differ only in the exempted flag never reach
            // the date comparisons.
            if (this.isExempted != contentTaskTileModelData.isExempted) {
                int step = flowState + 73;
                flowCheck = step % 128;
                int next = flowCheck + 21;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int quotient = 84 / 0;
                }
                return false;
            }
            // progress is an int and compared exactly; startDate, which the constructor leaves
            // unchecked, then goes through Guards.equal rather than ==.
            if (this.progress == contentTaskTileModelData.progress) {
                if (Guards.equal(this.startDate, contentTaskTileModelData.startDate)) {
                    if (!Guards.equal(this.dueDate, contentTaskTileModelData.dueDate)) {
                        int step = flowState + 113;
                        flowCheck = step % 128;
                        return false;
                    }
                    // favoriteState comes next, so two copies made by withFavoriteState from the
                    // same tile with different arguments first diverge at this comparison.
                    if (this.favoriteState == contentTaskTileModelData.favoriteState) {
                        if (this.type == contentTaskTileModelData.type) {
                            if (this.purpose == contentTaskTileModelData.purpose) {
                                if (this.responseMode != contentTaskTileModelData.responseMode) {
                                    int step = flowState + 27;
                                    flowCheck = step % 128;
                                    return false;
                                }
                                if (this.isOnPreviewedTasks != contentTaskTileModelData.isOnPreviewedTasks) {
                                    int step = flowCheck + 33;
                                    flowState = step % 128;
                                    int next = flowState + 79;
                                    flowCheck = next % 128;
                                    if (next % 2 == 0) {
                                        return false;
                                    }
                                    ((Object) null).hashCode();
                                    return false;
                                }
                                if (this.isArchived == contentTaskTileModelData.isArchived) {
                                    // Exact 64-bit comparison; flag words differing in any single
                                    // bit do not match.
                                    if (this.featuredFlags == contentTaskTileModelData.featuredFlags) {
                                        if (this.responseRecordingMode
                                                != contentTaskTileModelData.responseRecordingMode) {
                                            int step = flowCheck + 29;
                                            flowState = step % 128;
                                            int next = flowCheck + 107;
                                            flowState = next % 128;
                                            if (next % 2 != 0) {
                                                return false;
                                            }
                                            ((Object) null).hashCode();
                                            return false;
                                        }
                                        // The owner is compared last; reaching the true below
                                        // means every one of the twenty-one fields matched.
                                        if (Guards.equal(this.ownerUserId, contentTaskTileModelData.ownerUserId)) {
                                            int step = flowCheck + 7;
                                            flowState = step % 128;
                                            return true;
                                        }
                                        int step = flowState + 31;
                                        flowCheck = step % 128;
                                        boolean result = step % 2 != 0;
                                        int next = flowCheck + 51;
                                        flowState = next % 128;
                                        if (next % 2 == 0) {
                                            int length = ((Object[]) null).length;
                                        }
                                        return result;
                                    }
                                    int step = flowState + 41;
                                    flowCheck = step % 128;
                                    return false;
                                }
                                int step = flowCheck + 47;
                                flowState = step % 128;
                                return false;
                            }
                            int step = flowState + 19;
                            flowCheck = step % 128;
                            return false;
                        }
                        int step = flowState + 119;
                        flowCheck = step % 128;
                        return false;
                    }
                    int step = flowState + 121;
                    flowCheck = step % 128;
                    return step % 2 != 0;
                }
                int step = flowCheck + 39;
                flowState = step % 128;
                return false;
            }
            int step = flowCheck + 17;
            flowState = step % 128;
            boolean result = step % 2 == 0;
            int next = flowCheck + 99;
            flowState = next % 128;
            return result;
        }
        int step = flowCheck + 85;
        flowState = step % 128;
        boolean result = step % 2 == 0;
        int next = flowState + 123;
        flowCheck = next % 128;
        return result;
    }

    /**
     * Combines the twenty-one field hashes, taken in declaration order, into one int. The ten
     * required references are dereferenced directly. objectLocalId, thumbnail, startDate and
     * responseRecordingMode are tested for null first and contribute 0 when absent.
     */
    @Override
    public int hashCode() {
        int entry = flowState + 89;
        flowCheck = entry % 128;
        int viewIdHash;
        int taskIdHash;
        if (entry % 2 != 0) {
            // The view and task ids are required, so their hashCode is called without a null
            // guard.
            viewIdHash = this.assignmentTaskViewId.hashCode();
            taskIdHash = this.taskId.hashCode();
            int length = ((Object[]) null).length;
        } else {
            viewIdHash = this.assignmentTaskViewId.hashCode();
            taskIdHash = this.taskId.hashCode();
        }
        int titleStep = flowState + 23;
        flowCheck = titleStep % 128;
        int titleHash;
        Helper impl;
        if (titleStep % 2 != 0) {
            titleHash = this.taskTitle.hashCode();
            impl = this.objectLocalId;
            int quotient = 42 / 0;
        } else {
            titleHash = this.taskTitle.hashCode();
            impl = this.objectLocalId;
        }
        int localIdHash;
        // objectLocalId is optional: a null id contributes 0 instead of calling hashCode on it.
        if (impl != null) {
            localIdHash = impl.hashCode();
            int step = flowCheck + 13;
            flowState = step % 128;
        } else {
            int step = flowState + 13;
            flowCheck = step % 128;
            localIdHash = 0;
        }
        // The cloud id and the assignee are required and hashed directly.
        int cloudIdHash = this.objectCloudId.hashCode();
        Offset offset = this.assigneeUserSimple;
        int assigneeStep = flowCheck + 33;
        flowState = assigneeStep % 128;
        int assigneeHash;
        Background drawable;
        if (assigneeStep % 2 != 0) {
            assigneeHash = offset.hashCode();
            drawable = this.thumbnail;
        } else {
            assigneeHash = offset.hashCode();
            drawable = this.thumbnail;
            ((Object) null).hashCode();
        }
        int thumbnailHash;
        // A null thumbnail contributes 0, the same convention as the local id.
        if (drawable != null) {
            thumbnailHash = drawable.hashCode();
            int step = flowState + 33;
            flowCheck = step % 128;
        } else {
            int step = flowState + 47;
            flowCheck = step % 128;
            thumbnailHash = 0;
        }
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the exempted flag always
        // contributes one of those two numbers.
        int statusHash = this.status.hashCode();
        int exemptedHash = Boolean.hashCode(this.isExempted);
        int progressStep = flowCheck + 3;
        flowState = progressStep % 128;
        int progressHash;
        LocalDate localDate;
        if (progressStep % 2 != 0) {
            // Integer.hashCode returns the int itself, so a progress of 40 contributes exactly 40.
            progressHash = Integer.hashCode(this.progress);
            localDate = this.startDate;
        } else {
            progressHash = Integer.hashCode(this.progress);
            localDate = this.startDate;
            int quotient = 14 / 0;
        }
        int startStep = flowCheck + 5;
        flowState = startStep % 128;
        if (startStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        int startHash;
        // A null start date contributes 0; otherwise the date's own hashCode is used.
        if (localDate == null) {
            int step = flowState + 79;
            flowCheck = step % 128;
            startHash = 0;
        } else {
            startHash = localDate.hashCode();
            int step = flowCheck + 39;
            flowState = step % 128;
        }
        LocalDate localDate2 = this.dueDate;
        int dueHash;
        if (localDate2 == null) {
            int step = flowState + 59;
            flowCheck = step % 128;
            if (step % 2 != 0) {
                dueHash = 1;
            } else {
                dueHash = 0;
            }
        } else {
            dueHash = localDate2.hashCode();
            int step = flowCheck + 67;
            flowState = step % 128;
        }
        // Like the exempted flag, favoriteState contributes 1231 or 1237, so the two states feed
        // different values into the fold.
        int favoriteHash = Boolean.hashCode(this.favoriteState);
        TaskTypes.ItemType itemType = this.type;
        int typeStep = flowState + 47;
        flowCheck = typeStep % 128;
        int typeHash;
        int purposeHash;
        if (typeStep % 2 != 0) {
            typeHash = itemType.hashCode();
            purposeHash = this.purpose.hashCode();
            ((Object) null).hashCode();
        } else {
            typeHash = itemType.hashCode();
            purposeHash = this.purpose.hashCode();
        }
        int modeStep = flowState + 35;
        flowCheck = modeStep % 128;
        int modeHash;
        if (modeStep % 2 != 0) {
            modeHash = this.responseMode.hashCode();
            int length = ((Object[]) null).length;
        } else {
            modeHash = this.responseMode.hashCode();
        }
        int previewStep = flowCheck + 87;
        flowState = previewStep % 128;
        int previewedHash = Boolean.hashCode(this.isOnPreviewedTasks);
        boolean z = this.isArchived;
        int archivedStep = flowState + 49;
        flowCheck = archivedStep % 128;
        int archivedHash;
        int flagsHash;
        if (archivedStep % 2 == 0) {
            archivedHash = Boolean.hashCode(z);
            // Long.hashCode folds the high word into the low one, (int)(value ^ (value >>> 32)),
            // so 1L and 1L << 32 both hash to 1 even though equals tells them apart.
            flagsHash = Long.hashCode(this.featuredFlags);
        } else {
            archivedHash = Boolean.hashCode(z);
            flagsHash = Long.hashCode(this.featuredFlags);
            int quotient = 25 / 0;
        }
        int recordingStep = flowCheck + 49;
        flowState = recordingStep % 128;
        VirtualRecordingMode virtualRecordingMode;
        if (recordingStep % 2 == 0) {
            virtualRecordingMode = this.responseRecordingMode;
            ((Object) null).hashCode();
        } else {
            virtualRecordingMode = this.responseRecordingMode;
        }
        int recordingHash;
        // A null recording mode contributes 0, matching the other optional fields.
        if (virtualRecordingMode == null) {
            int step = flowState + 43;
            flowCheck = step % 128;
            recordingHash = 0;
        } else {
            recordingHash = virtualRecordingMode.hashCode();
            int step = flowState + 43;
            flowCheck = step % 128;
        }
        // Start of the fold: each step multiplies the running value by 31 and adds the next hash.
        // For example, view id hash 2 and task id hash 3 give (2 * 31 + 3) * 31 = 2015 before the
        // title is added. Overflow wraps silently, as int arithmetic does in Java.
        int result = (viewIdHash * 31 + taskIdHash) * 31;
        int combineStep = flowState + 1;
        flowCheck = combineStep % 128;
        result = (result + titleHash) * 31;
        result = (result + localIdHash) * 31;
        result = (result + cloudIdHash) * 31 + assigneeHash;
        int mixStep = flowState + 89;
        flowCheck = mixStep % 128;
        int partial;
        int factor;
        // On this branch the fold continues unchanged with thumbnail, status and the exempted
        // flag, and factor 31 carries it into the progress step.
        if (mixStep % 2 == 0) {
            int withThumbnail = (result * 31 + thumbnailHash) * 31;
            int withStatus = (withThumbnail + statusHash) * 31;
            partial = withStatus + exemptedHash;
            factor = 31;
        } else {
            int shifted = (result % 31 << thumbnailHash >> 119) * statusHash;
            int masked = shifted & ~0x23;
            int high = (shifted ^ 0xffffffdc | masked) << 1;
            int low = -((shifted | 0xffffffdc) & ~masked);
            partial = (high & low) + (low | high) >> exemptedHash;
            factor = 24;
        }
        // Progress, start date and due date are added in declaration order; the due date hash is
        // added without a further multiply because the next step supplies it.
        result = (partial * factor + progressHash) * 31;
        result = (result + startHash) * 31;
        result = result + dueHash;
        int tailStep = flowState + 17;
        flowCheck = tailStep % 128;
        int withPurpose;
        if (tailStep % 2 != 0) {
            int folded = ((result >> 31) / favoriteHash << 24) - ~-typeHash;
            withPurpose = (folded - 1 + 0x38 - 1) >>> purposeHash;
        } else {
            // The favourite flag, type and purpose continue the same multiply-and-add fold.
            int withFavorite = (result * 31 + favoriteHash) * 31;
            int withType = (withFavorite + typeHash) * 31;
            withPurpose = withType + purposeHash;
        }
        // Response mode, previewed flag, archived flag, featured flags and recording mode follow,
        // each multiplied forward by 31.
        result = (withPurpose * 31 + modeHash) * 31;
        result = (result + previewedHash) * 31;
        int finalStep = flowCheck + 47;
        flowState = finalStep % 128;
        result = (result + archivedHash) * 31;
        result = (result + flagsHash) * 31;
        result = (result + recordingHash) * 31;
        int ownerStep = flowCheck + 5;
        flowState = ownerStep % 128;
        // The owner hash is the last term and is added without a trailing multiply, so it shifts
        // the result by exactly its own value.
        int ownerHash = this.ownerUserId.hashCode();
        int exitStep = flowCheck + 33;
        flowState = exitStep % 128;
        return result + ownerHash;
    }

    /**
     * Builds a single line naming every field in declaration order; all fields are read into
     * locals first, then converted to text and joined.
     */
    @Override
    public String toString() {
        int entry = flowCheck + 69;
        flowState = entry % 128;
        Popup popup = this.assignmentTaskViewId;
        Helper impl = this.taskId;
        String str = this.taskTitle;
        Helper impl2 = this.objectLocalId;
        Popup popup2 = this.objectCloudId;
        Offset offset = this.assigneeUserSimple;
        Background drawable = this.thumbnail;
        AssignmentTaskStatus assignmentTaskStatus = this.status;
        boolean z = this.isExempted;
        int progressValue = this.progress;
        LocalDate localDate = this.startDate;
        int fieldStep = flowState + 105;
        flowCheck = fieldStep % 128;
        LocalDate localDate2 = this.dueDate;
        boolean z2 = this.favoriteState;
        TaskTypes.ItemType itemType = this.type;
        ContentPurpose contentPurpose = this.purpose;
        ResponseMode mode = this.responseMode;
        boolean z3 = this.isOnPreviewedTasks;
        boolean z4 = this.isArchived;
        long flags = this.featuredFlags;
        VirtualRecordingMode virtualRecordingMode = this.responseRecordingMode;
        Popup owner = this.ownerUserId;
        // String.valueOf renders null as the text null, so a missing local id, thumbnail or date
        // still appears in the output rather than being skipped.
        String viewIdText = String.valueOf(popup);
        String taskIdText = String.valueOf(impl);
        int textStep = flowCheck + 47;
        flowState = textStep % 128;
        String localIdText = String.valueOf(impl2);
        String cloudIdText = String.valueOf(popup2);
        String assigneeText = String.valueOf(offset);
        String thumbnailText = String.valueOf(drawable);
        int statusStep = flowCheck + 113;
        flowState = statusStep % 128;
        String statusText = String.valueOf(assignmentTaskStatus);
        String startText = String.valueOf(localDate);
        int dateStep = flowState + 39;
        flowCheck = dateStep % 128;
        String dueText = String.valueOf(localDate2);
        String typeText = String.valueOf(itemType);
        int purposeStep = flowCheck + 51;
        flowState = purposeStep % 128;
        String purposeText = String.valueOf(contentPurpose);
        String modeText = String.valueOf(mode);
        int buildStep = flowCheck + 57;
        flowState = buildStep % 128;
        // The labels do not all match field names: taskTitle is shown as title, and the
        // identifiers use an upper-case ID suffix. The recording mode and owner are concatenated
        // directly, which also renders a null as null.
        String str2 = "ContentTaskTileModelData(assignmentTaskViewID=" + viewIdText + ", taskID=" + taskIdText
                + ", title=" + str + ", objectLocalID=" + localIdText + ", objectCloudID=" + cloudIdText
                + ", assigneeUserSimple=" + assigneeText + ", thumbnail=" + thumbnailText + ", status=" + statusText
                + ", isExempted=" + z + ", progress=" + progressValue + ", startDate=" + startText + ", dueDate="
                + dueText + ", favoriteState=" + z2 + ", type=" + typeText + ", purpose=" + purposeText
                + ", responseMode=" + modeText + ", isOnPreviewedTasks=" + z3 + ", isArchived=" + z4
                + ", featuredFlags=" + flags + ", responseRecordingMode=" + virtualRecordingMode + ", ownerUserID="
                + owner + ")";
        int exit = flowState + 123;
        flowCheck = exit % 128;
        return str2;
    }
}
