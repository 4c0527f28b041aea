package o;

/**
 * A value that ModelMapper hold or pass on (as source); they call none of its members.
 */
public class ModelSource {
}
