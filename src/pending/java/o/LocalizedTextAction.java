/*
 * Sets an attribute builder's type to LOCALIZED_TEXT_VALUE when called as a one-argument function
 * through its shared INSTANCE.
 */
package o;
import kotlin.jvm.functions.Function1;


final class LocalizedTextAction extends Lambda implements Function1 {
    public static final LocalizedTextAction INSTANCE = new LocalizedTextAction();

    LocalizedTextAction() {
        super(1);
    }

    public final void applyText(Schema.Entity.Attribute.Builder event) {
        event.setType("LOCALIZED_TEXT_VALUE");
    }

    @Override
    public Object invoke(Object obj) {
        applyText((Schema.Entity.Attribute.Builder) obj);
        // Whatever the builder, invoke answers ResultHolder.INSTANCE, so callers get nothing back
        // from setType.
        return ResultHolder.INSTANCE;
    }
}
