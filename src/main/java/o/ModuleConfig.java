package o;

/**
 * A value that PdfLifecycle hold or pass on (as config); they call none of its members.
 */
public class ModuleConfig {
}
