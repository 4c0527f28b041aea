/*
 * Wraps a Target so that Target.execute can be run through the Runnable interface.
 */
package internal;

public final class TargetRunnable implements Runnable {
    // Opaque counters; the parity of the computed step selects the branch taken
    private static int counter = 1;
    private static int lastIndex = 0;
    public final  Target target;

    public TargetRunnable(Target value) {
        target = value;
    }

    @Override
    public final void run() {
        // Twice (counter | 47) minus (counter ^ 47) is counter + 47; counter is never written in
        // this class, so step is always 48 and the first branch runs.
        int step = ( ( counter | 47 ) << 1 ) + -( ( ~counter & 47 ) | ( counter & ~47 ) );
        lastIndex = step % 128;
        if ( ! ( step % 2 == 0 ? false : true ) ) {
            Target.execute(target);
        } else {
            Target.execute(target);

            // Always throws NullPointerException
            Object[] none = null;
            int length = none.length;
        }

        int mix = counter ^ 25;
        // Equals counter + 25, so lastIndex always ends at 26.
        int next = ( ( ( counter & 25 ) | mix ) << 1 ) - mix;
        lastIndex = next % 128;
        int parity = next % 2;
    }
}
