package o;

/**
 * A value that PdfLifecycle hold or pass on (as storage); they call none of its members.
 */
public class ModuleStorage {
}
