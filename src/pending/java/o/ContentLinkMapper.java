/*
 * Turns a found content item into a ContentLinkResult, adding an entry from the action's
 * collection when the action names one. apply casts its input to ContentItem and hands it to
 * mapContent. With no collection id, the result pairs the content with an empty Optional.
 * Otherwise entries load through the resolver's repository, pass PlaceholderFilter, are wrapped as
 * Optionals, and the first one is combined with the content.
 */
package o;
import common.ItemId;

import com.selvelio.android.app.ui.launch.LinkAction;

import java.util.Optional;
import io.reactivex.rxjava3.core.Single;

final class ContentLinkMapper<T, R> implements ValueMapper {
    final LinkAction.ContentLinkAction action;
    final ContentLinkResolver suggestions;

    @Override
    public Object apply(Object obj) {
        return mapContent((ContentItem) obj);
    }

    public final Single<? extends ContentLinkResult> mapContent(ContentItem content) {
        ContentLinkResolver.getLogger().debug("found content checking for collection");
        MappedSource result;
        ItemId collectionId = action.getCollectionId();
        // A null collection id means there is nothing to look up, so the result is wrapped at
        // once.
        if (collectionId == null) {
            ContentLinkResult linkResult = new ContentLinkResult(content, Optional.empty());
            result = MappedSource.of(linkResult);
        } else {
            // First named, non-placeholder entry of the collection, or an empty Optional when there is none.
            ItemStream entries = ContentLinkResolver.getRepository(suggestions).loadEntries(collectionId);
            ItemStream mappedEntries = entries.filter(PlaceholderFilter.INSTANCE).map(new OptionalOfMapper());
            Optional empty = Optional.empty();
            MappedSource firstEntry = mappedEntries.firstOrDefault(empty);
            // The mapper is built with the content, so the chosen entry or empty Optional is
            // joined with it in the result.
            OptionalToModelMapper optionalToModelMapper = new OptionalToModelMapper<>(content);
            result = firstEntry.map(optionalToModelMapper);
        }
        return result;
    }

    ContentLinkMapper(LinkAction.ContentLinkAction contentLinkAction, ContentLinkResolver resolver) {
        this.action = contentLinkAction;
        this.suggestions = resolver;
    }
}
