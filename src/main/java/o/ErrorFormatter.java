package o;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Formats errors as text (the expanded text of the QA warning notifications). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The error's stack trace as printStackTrace writes it: its message, its frames and its causes. */
    public static String stackTrace(Throwable error) {
        StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
