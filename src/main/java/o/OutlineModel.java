package o;

/**
 * A value that ProviderBinding hold or pass on (as outline); they call none of its members.
 */
public class OutlineModel {
}
