/*
 * Merges the causes of one throwable with a second throwable and rebuilds them as a new chain of
 * plain Throwables. combine collects the causes of m (m itself is left out), appends m2 as the
 * innermost entry, and then rebuild wraps the list back from innermost to outermost, copying each
 * stack trace onto its copy.
 */
package o;

import java.util.LinkedList;
import java.util.List;

class CauseChain {

    static Throwable combine(Throwable m, Throwable m2) {
        List<Throwable> causes = causesOf(m);
        causes.add(m2);
        return rebuild(causes);
    }

    private static List<Throwable> causesOf(Throwable throwable) {
        LinkedList<Throwable> throwables = new LinkedList<Throwable>();
        Throwable rootCause = throwable.getCause();
        // The contains check stops the walk at the first repeated cause, so a cause chain that
        // loops back on itself still ends.
        while (rootCause != null && !throwables.contains(rootCause)) {
            throwables.add(rootCause);
            rootCause = rootCause.getCause();
        }
        return throwables;
    }

	private static Throwable rebuild(List<Throwable> causes) {
        if (causes.size() == 0) {
            return new RuntimeException("Empty list of causes");
        }

        String messageTemplate = "caused by ";
        String errorMessage = messageTemplate + causes
                .get(causes.size() - 1)
                .getLocalizedMessage();

        Throwable current = null;
        // Builds from the last entry outward. For example, with causes [A, B, m2] the innermost
        // copy gets "caused by " plus m2's localized message, B's copy wraps it, and the returned
        // outermost copy carries A's message.
        for (int i = causes.size() - 1; i >= 0; i--) {
            if (i == causes.size() - 1) {
                //last one
                current = new Throwable(errorMessage, current);
            } else {
                current = new Throwable(causes.get(i).getMessage(), current);
            }

            if (causes.get(i).getStackTrace() != null) {
                current.setStackTrace(causes.get(i).getStackTrace());
            }
        }

		 return current;
    }
}
