package app;

/**
 * What a ResourceHandler handles and ScopeQueriesKt$ApplyToResource computes over: the value it
 * holds, which that function's one-argument function is applied to.
 */
public interface Resource {
    Object get();
}
