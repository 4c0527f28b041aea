/*
 * Callbacks that take a CSS ParseException, menu nodes or text, and may rethrow ParseException.
 */
package o;

import com.helger.css.parser.ParseException;

public interface ParseErrorHandler {
    public void visit(ParseException var1, MenuNode var2) throws ParseException;

    public void emit(MenuNode var1, String var2, String var3) throws ParseException;

    public void merge(ParseException var1, MenuNode var2, MenuNode var3) throws ParseException;

    /**
     * The empty default lets implementers ignore single characters.
     */
    default public void onChar(char c) {
    }
}
