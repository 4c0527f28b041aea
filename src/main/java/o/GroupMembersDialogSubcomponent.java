package o;

/** A value that OutputConsumerPlayProvider32 passes along; it calls none of its members. */
public interface GroupMembersDialogSubcomponent {
}
