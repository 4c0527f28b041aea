package o;

/** Gives the path of the diagnostics file that SubMenuItem uploads when no path is passed. */
public interface DiagnosticsFileProvider {
    String getDefaultPath();
}
