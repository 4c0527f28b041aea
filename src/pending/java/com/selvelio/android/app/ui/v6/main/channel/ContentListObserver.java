/*
 * Pushes each ContentItem it receives into a FolderSeeAllPresenter and the captured ItemCallback.
 * It stores and binds the item on the presenter, hands payload, info and visibility to the
 * callback, sends mapped key values and detail to the presenter's consumers, and sets the flow
 * before applying the item's state last. The whole sequence shares one try block, so a failure
 * partway leaves the earlier updates in place.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.Objects;
import java.util.function.Function;

import o.Combinable;
import o.Consumer;
import o.ContentItem;
import o.ContentQuery;
import o.Detail;
import o.FlowHolder;
import o.ItemCallback;
import o.ItemKey;
import o.ItemPayload;
import o.ItemValue;
import o.LabelItemValue;
import o.PageGroup;
import o.Result;

final class ContentListObserver<T> implements Consumer {
    final ItemCallback $this_with;
    final FolderSeeAllPresenter this$0;

    ContentListObserver(FolderSeeAllPresenter this$0, ItemCallback itemCallback) {
        this.this$0 = this$0;
        this.$this_with = itemCallback;
    }

    @Override
    public void accept(Object it) {
        // The cast sits outside handleItem's try block, so a non-ContentItem argument throws to
        // the caller instead of being logged.
        handleItem((ContentItem) it);
    }

    public final void handleItem(ContentItem it) {
        try {
            FolderSeeAllPresenter.setItem(this.this$0, it);
            FolderSeeAllPresenter.bindItem(this.this$0, it);
            FolderSeeAllPresenter.refresh(this.this$0);
            ItemPayload itemPayload = it.getPayload();
            // When the item has no payload, the callback keeps whatever payload it already held.
            if (itemPayload != null) {
                this.$this_with.setPayload(itemPayload);
            }
            this.$this_with.setInfo(it.getInfo());
            // An empty key sends Result.empty() downstream, so the label fallback is used only
            // when a key exists.
            if (!it.getKey().isEmpty()) {
                Result<ItemKey> result = it.getKey();
                // Keys are mapped with a mapper limited to unarchived content. A LabelItemValue
                // built from a string resource becomes the result's default.
                Function<ItemKey, ItemValue> mapper = ItemKey.Companion.valueMapper(ContentQuery.ArchiveFilter.UNARCHIVED_ONLY);
                Result mapped = Result.of(result.map(mapper));
                String label = this.this$0.getContext().getString(2132018261);
                Result withLabel = mapped.withDefault(new LabelItemValue(label));
                FolderSeeAllPresenter.getValueConsumer(this.this$0).accept(withLabel);
            } else {
                FolderSeeAllPresenter.getValueConsumer(this.this$0).accept(Result.empty());
            }
            this.this$0.setFlow(it.getFlow());
            Result<Detail> resultDetail = it.getDetail();
            // A null detail result skips the detail consumer entirely.
            if (resultDetail != null) {
                FolderSeeAllPresenter.getDetailConsumer(this.this$0).accept(resultDetail);
            }
            // Flow of the previously shown item, or the default one
            Combinable combinable = null;
            ContentItem lastItem = FolderSeeAllPresenter.getLastItem(this.this$0);
            if (lastItem != null) {
                FlowHolder flowHolder = lastItem.getFlow();
                if (flowHolder != null) {
                    combinable = flowHolder.getCombinable();
                }
            }
            if (combinable == null) {
                combinable = PageGroup.getDefault();
            }
            // Refresh already ran unconditionally above, so a change of combinable triggers a
            // second refresh.
            if (!Objects.equals(combinable, it.getFlow().getCombinable())) {
                FolderSeeAllPresenter.refresh(this.this$0);
            }
            boolean visible = false;
            // Visibility is simply the inverse of isHidden().
            if (!it.isHidden()) {
                visible = true;
            }
            this.$this_with.setVisible(visible);
            this.this$0.applyState(it.getState());
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so the caller never sees a failed update.
            FolderSeeAllPresenter.getLogger().error("Error updating content list", e);
        }
    }
}
