package o;

/** A value that OutputConsumerPlayProvider32 pass along; they call none of its members. */
public interface GroupMembersDialogSubcomponent {
}
