/*
 * Supplies a fixed layout resource id and a fixed dimension resource id to the base provider,
 * which receives the context in its constructor. The annotation limits its use to the library
 * group.
 */
package o;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ResourceIdProvider extends BaseResourceIdProvider {
    public ResourceIdProvider(@NonNull Context context) {
        super(context);
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return ResourceIds.Layout.providerLayout;
    }

    @DimenRes
    @Override
    public int getDimenId() {
        return ResourceIds.Dimen.providerDimen;
    }
}
