package o;

/**
 * A value that SelectedItem hold or pass on (as rootConfig); they call none of its members.
 */
public class RootConfig {
}
