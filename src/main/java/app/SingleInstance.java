package app;

/** Marks a class of which the app holds one instance (MasteryTracker, OperationQueue, FlashCardRepository). */
public @interface SingleInstance {
}
