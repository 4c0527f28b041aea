package o;

/** A value that OutputConsumerPrepareProvider31 pass along; they call none of its members. */
public interface InfoCardDialogSubcomponent {
}
