package o;

/**
 * What the troubleshooting screen runs once the diagnostics send has completed: nothing, the
 * screen stays as it is.
 */
public final class CompletionAction implements Task {
    @Override
    public void run() {
    }
}
