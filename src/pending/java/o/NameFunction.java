package o;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;
import java.util.function.Function;

/** Gives a content item's name through the share dialog's name transformer. */
public final class NameFunction implements Function<Object, String> {
    private final Transformer transformer;

    public NameFunction(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public String apply(Object value) {
        return ShareContentToDefinedUsersDlg.applyName(this.transformer, value);
    }
}
