/*
 * Turns a typeahead search response into SearchResults for the owning SearchSession. apply casts
 * the incoming value and hands it to toResults, which looks up each author, content and channel ID
 * from the response in the session's repositories, keeps only the content and channels that were
 * found, and drops room channels when the user lacks the ROOMS feature. The three lists, the
 * stored query and the session's search source then go to the session's result factory.
 */
package o;

import common.ContentItem;
import common.NullChecks;

import decor.EntityKey;
import decor.CollectionUtils;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.requests.responsedata.SearchTypeaheadResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import common.NullChecks;

final class TypeaheadMapper<T, R> implements ValueMapper {
    /**
     * The session whose repositories, user manager and search source are read on every mapping.
     */
    final SearchSession outer;
    final String query;

    TypeaheadMapper(SearchSession searchSession, String str) {
        this.outer = searchSession;
        this.query = str;
    }

    @Override
    public Object apply(Object value) {
        // The value must be a SearchTypeaheadResponse; any other type fails here with a
        // ClassCastException.
        return toResults((SearchTypeaheadResponse) value);
    }

    public final SearchResults toResults(SearchTypeaheadResponse searchTypeaheadResponse) {
        NullChecks.checkParameter(searchTypeaheadResponse, "");
        List<SearchTypeaheadResponse.Author> authorList = searchTypeaheadResponse.getAuthorList();
        NullChecks.checkValue(authorList, "");
        SearchSession authorSession = this.outer;
        Collection<AuthorEntry> authorEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(authorList, 10));
        for (SearchTypeaheadResponse.Author author : authorList) {
            AuthorStore authorStore = SearchSession.access$getTitledEntryRepository$p(authorSession);
            EntityKey authorKey = EntityKey.Companion.of(Long.valueOf(author.getID()));
            NullChecks.checkNotNull(authorKey);
            // Each author lookup result is added as returned, without the null filtering that
            // content and channels get below.
            authorEntries.add(authorStore.lookupAuthor(authorKey));
        }
        // Authors pass through CollectionUtils.deduplicate before becoming a list; content and
        // channels are not passed through it.
        List authors = CollectionUtils.toList((Iterable) CollectionUtils.deduplicate(authorEntries));

        List<SearchTypeaheadResponse.Content> contentList = searchTypeaheadResponse.getContentList();
        NullChecks.checkValue(contentList, "");
        SearchSession contentSession = this.outer;
        ArrayList<ContentItem> foundContent = new ArrayList<>(CollectionUtils.sizeOrDefault(contentList, 10));
        for (SearchTypeaheadResponse.Content content : contentList) {
            ContentEntryRepository contentStore = SearchSession.access$getContentEntryRepository$p(contentSession);
            EntityKey contentKey = new EntityKey(content.getID());
            // orNull gives null for an ID with no stored entry, so this list keeps one slot per
            // ID; three IDs with the second missing give [a, null, c].
            foundContent.add((ContentItem) contentStore.lookupContent(contentKey).orNull());
        }
        // Null slots are dropped here, so [a, null, c] becomes [a, c]; the next loop copies the
        // survivors into contents, checking each one again.
        ArrayList<ContentItem> presentContent = new ArrayList<>();
        for (ContentItem item : foundContent) {
            if (item != null) {
                presentContent.add(item);
            }
        }
        ArrayList<ContentItem> contents = new ArrayList<>(CollectionUtils.sizeOrDefault(presentContent, 10));
        for (ContentItem item : presentContent) {
            NullChecks.checkNotNull(item);
            contents.add(item);
        }

        List<com.selvelio.api.client2.data.Collection> channelList = searchTypeaheadResponse.getChannelList();
        NullChecks.checkValue(channelList, "");
        SearchSession channelSession = this.outer;
        ArrayList<ChannelItem> foundChannels = new ArrayList<>(CollectionUtils.sizeOrDefault(channelList, 10));
        for (com.selvelio.api.client2.data.Collection channel : channelList) {
            ChannelStore channelStore = SearchSession.access$getNamedEntryRepository$p(channelSession);
            EntityKey channelKey = EntityKey.Companion.of(Long.valueOf(channel.getID()));
            NullChecks.checkNotNull(channelKey);
            Object found = channelStore.lookupChannel(channelKey).orNull();
            foundChannels.add((ChannelItem) found);
        }
        // Channel lookups are filtered the same way as content, removing IDs that had no stored
        // entry.
        ArrayList<ChannelItem> presentChannels = new ArrayList<>();
        for (ChannelItem item : foundChannels) {
            if (item != null) {
                presentChannels.add(item);
            }
        }
        ArrayList<ChannelItem> channels = new ArrayList<>(CollectionUtils.sizeOrDefault(presentChannels, 10));
        for (ChannelItem item : presentChannels) {
            NullChecks.checkNotNull(item);
            channels.add(item);
        }

        SearchSession filterSession = this.outer;
        ArrayList<ChannelItem> visibleChannels = new ArrayList<>();
        for (ChannelItem item : channels) {
            // Rooms are left out unless the rooms feature is enabled.
            boolean include;
            // The feature flag is read again for every channel. With ROOMS enabled, every channel
            // is kept; without it, a list holding one ROOM channel and two others keeps only the
            // two others.
            if (!SearchSession.access$getAppUserManager$p(filterSession).hasFeature(common.UserFeature.ROOMS)) {
                include = item.getPurpose() != CollectionPurpose.ROOM;
            } else {
                include = true;
            }
            if (include) {
                visibleChannels.add(item);
            }
        }

        SearchSession searchSession = this.outer;
        String str = this.query;
        SearchResults.Source scope = SearchSession.access$getSearchSource$p(searchSession);
        // The original query and the session's current search source go into the results together
        // with the three filtered lists.
        return SearchSession.access$createSearchResults(searchSession, str, scope, authors, contents, visibleChannels, false);
    }
}
