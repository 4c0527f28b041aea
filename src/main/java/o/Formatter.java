/*
 * Defines how a key, a value and a method name are rendered together as a label. Helper holds
 * static defaults that take the formatter as an argument. Helper.format asks that formatter for
 * the key and value parts, joins each with a trailing space, and ends with the method.
 */
package o;

public interface Formatter {

    String formatKey(Key key);

    String formatValue(String value);

    String format(Key key, String service, String method);

    final class Helper {

        public static String formatKeyLabel(Formatter formatter, Key key) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(key, "");
            return key + ":";
        }

        public static String formatValueLabel(Formatter formatter, String value) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
            return "(" + value + ")";
        }


        public static String format(Formatter formatter, Key key, String value, String method) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(method, "");

            // When both are null, the method comes back as given. A key alone produces the
            // formatted key, a space, then the method.
            if (key == null && value == null) {
                return method;
            }

            StringBuilder sb = new StringBuilder();

            if (key != null) {
                sb.append(formatter.formatKey(key));
                sb.append(" ");
            }

            // An empty value is skipped just like a null one, so a null key with value "" yields
            // only the method.
            if (value != null && value.length() > 0) {
                sb.append(formatter.formatValue(value));
                sb.append(" ");
            }

            sb.append(method);

            String string = sb.toString();
            IntrinsicChecks.ServiceStartNotAllowedException(string, "");
            return string;
        }
    }
}
