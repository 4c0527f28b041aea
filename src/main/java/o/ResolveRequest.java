package o;

/**
 * A value that the resolvers (app.ValueResolver and its implementors) take and hand on; they call
 * none of its members.
 */
public class ResolveRequest {
}
