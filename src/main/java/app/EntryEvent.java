package app;

/** An event that a LabeledEntry receives; its users call none of its members. */
public interface EntryEvent {
}
