/*
 * Function adapter whose apply passes the stored SnackbarData and the input to
 * ShareContentToDefinedUsersDlg.toDisplayText and returns the result.
 */
package o;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;
import java.util.function.Function;

public final class TextMapper implements Function
{

    public final SnackbarData data;

    public TextMapper(final SnackbarData data) {
        this.data = data;
    }

    @Override
    public final Object apply(final Object o) {
        return ShareContentToDefinedUsersDlg.toDisplayText(this.data, o);
    }
}
