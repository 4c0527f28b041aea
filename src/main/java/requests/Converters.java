package requests;

/** BoolIntConverter under the name that the request builders use. */
public final class Converters extends util.BoolIntConverter {
    private Converters() {
    }
}
