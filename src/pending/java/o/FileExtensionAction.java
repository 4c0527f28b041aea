/*
 * Sets an attribute builder's type to LOCALIZED_FILE_EXT when called as a one-argument function
 * through its shared INSTANCE.
 */
package o;
import kotlin.jvm.functions.Function1;


final class FileExtensionAction extends Lambda implements Function1 {
    public static final FileExtensionAction INSTANCE = new FileExtensionAction();

    FileExtensionAction() {
        super(1);
    }

    public final void applyFileExt(Schema.Entity.Attribute.Builder event) {
        event.setType("LOCALIZED_FILE_EXT");
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an attribute builder fails here with ClassCastException before
        // any type is set.
        applyFileExt((Schema.Entity.Attribute.Builder) obj);
        return ResultHolder.INSTANCE;
    }
}
