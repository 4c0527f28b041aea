/*
 * List item presenter for loading rows: bind casts the generic list item to LoadingItem and hands
 * it to bindItem, and the activity context supplied by the injector is passed unchanged to
 * ListItemPresenter.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.ConstructorInjection;
import common.LoadingItem;
import decor.NamedQualifier;

@StabilityInferred(parameters = 1)
public final class GenAiLoadingPresenter extends ListItemPresenter {
    private static int pro = 1;
    private static int startIndex;

    /**
     * Created by the injector with the context qualified as the activity context.
     */
    @ConstructorInjection
    public GenAiLoadingPresenter(@NamedQualifier("Activity Context") Context context) {
        super(context);
    }

    protected void bindItem(LoadingItem loadingItem) {
        int i = startIndex + 79;
        pro = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = startIndex + 97;
        pro = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void bind(Object item) {
        int i = pro + 57;
        startIndex = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for any item that is not a LoadingItem, so this
        // presenter must only receive loading rows.
        bindItem((LoadingItem) item);
        int i3 = pro + 63;
        startIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
