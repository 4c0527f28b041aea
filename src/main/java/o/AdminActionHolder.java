/*
 * Wraps a possibly null AdminActionType in a ValueHolder, handing the value straight to the
 * superclass constructor.
 */
package o;

import androidx.annotation.Nullable;
import com.selvelio.api.client2.data.AdminActionType;
import util.ValueHolder;

public class AdminActionHolder
extends ValueHolder<AdminActionType> {
    public AdminActionHolder(@Nullable AdminActionType adminActionType) {
        super(adminActionType);
    }
}
