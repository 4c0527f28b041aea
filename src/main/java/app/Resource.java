package app;

/** What a ResourceHandler handles and ScopeQueriesKt$ApplyToResource computes over; its users call none of its members. */
public interface Resource {
}
