package o;

/**
 * A value that PdfLifecycle hold or pass on (as host); they call none of its members.
 */
public class ModuleHost {
}
