package o;

/**
 * A value that ConnectedListProvider, NameRegistry hold or pass on; they call none of its members.
 */
public class RegistryEntry {
}
