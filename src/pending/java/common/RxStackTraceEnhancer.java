/*
 * Adds assembly-site stack traces to Rx errors. enable stores the package prefixes, turns on
 * assembly tracking, and wraps the current default uncaught-exception handler.
 * getEnhancedStackTrace reads the stored prefixes, so enable must run before it. When no assembly
 * record is found, the throwable is left as is.
 */
package common;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

public class RxStackTraceEnhancer {

    private static String[] basePackages;

    public static void enable(String[] strArr) {
        basePackages = strArr;
        AssemblyTracking.enable();
        installUncaughtExceptionHandler();
    }

    public static Throwable getEnhancedStackTrace(Throwable th) {
        RxJavaAssemblyException assemblyException = RxJavaAssemblyException.find(th);
        if (assemblyException != null) {
            // Keeps only the frames matching basePackages from the assembly record.
            StackTraceElement[] stackTrace = StackTraceFilter.parseStackTrace(assemblyException, basePackages);
            String th2 = th.toString();
            // The new throwable takes the original's toString as its message, so the appended
            // cause names the failure it explains.
            Throwable th3 = new Throwable(th2);
            th3.setStackTrace(stackTrace);
            th = ThrowableChain.appendCause(th, th3);
        }
        return th;
    }

    private static void installUncaughtExceptionHandler() {
        // Captured before the replacement is installed, so the new handler can still delegate to
        // it.
        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable th) {
                // The previous handler receives the enhanced throwable in place of the raw one.
                defaultUncaughtExceptionHandler.uncaughtException(thread, RxStackTraceEnhancer.getEnhancedStackTrace(th));
            }
        });
    }
}
