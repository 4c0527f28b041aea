package o;

/** A value that OutputConsumerPrepareProvider31 passes along; it calls none of its members. */
public interface InfoCardDialogSubcomponent {
}
