/*
 * Fetches content from the cloud in pages and loads it into the loader's result. Subclasses supply
 * the source name and search pattern. Callers configure limits, sort, search type, folder popup
 * and flags through the setters before refresh() runs. refresh() repeatedly calls loadContents()
 * with a moving Range, hands each page to processContents(), then completes the result and reports
 * whether it changed.
 */
package app;
import common.NullChecks;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarHolder;
import o.ContentRequest;

@StabilityInferred(parameters = 0)
public abstract class AbstractContentLoader extends BaseContentLoader {
   public static final int $stable = 8;
   /**
    * A single shared instance, built through the marker constructor because the no-argument
    * constructor is private.
    */
   public static final AbstractContentLoader.Sentinel SENTINEL = new AbstractContentLoader.Sentinel((ConstructorMarker)null);
   private static final Logger logger = LoggerFactory.getLogger(AbstractContentLoader.class);
   private int maxItems;
   private int batchSize;
   private ContentSort sort;
   private boolean includeCourseLinkContent;
   private boolean includeChannelReference;
   private ContentSearchType searchType;
   private ListPopup popup;
   private ListPopup listPopup;
   private ItemCallback<? super Item, ? extends Item> callback;

   public abstract String getContentSourceName();

   public abstract String getSearchPattern();

   public AbstractContentLoader(ContentChecker options, LoaderHost host, MediaBrowserProvider mediaBrowser, MediaByteTracker mediaByteTracker, StreamInfoProvider streamInfo, MenuSource setIntercepted, UsageTracker tracker, SessionCreator sessionCreator, StreamSaver setStreamAndSave, ActionBarHolder multiSceneRenderer, TextureProvider texture, RendererProvider renderer) {
      super(options, host, mediaBrowser, mediaByteTracker, streamInfo, setIntercepted, tracker, sessionCreator, setStreamAndSave, texture, multiSceneRenderer, renderer);
      NullChecks.checkParameterNotNull(options, "");
      NullChecks.checkParameterNotNull(host, "");
      NullChecks.checkParameterNotNull(mediaBrowser, "");
      NullChecks.checkParameterNotNull(mediaByteTracker, "");
      NullChecks.checkParameterNotNull(streamInfo, "");
      NullChecks.checkParameterNotNull(setIntercepted, "");
      NullChecks.checkParameterNotNull(tracker, "");
      NullChecks.checkParameterNotNull(sessionCreator, "");
      NullChecks.checkParameterNotNull(setStreamAndSave, "");
      NullChecks.checkParameterNotNull(multiSceneRenderer, "");
      NullChecks.checkParameterNotNull(texture, "");
      NullChecks.checkParameterNotNull(renderer, "");
      // Defaults are no item cap, pages of 1000, and no search, so an unconfigured loader fetches
      // everything in 1000-item pages.
      this.maxItems = Integer.MAX_VALUE;
      this.batchSize = 1000;
      this.searchType = ContentSearchType.NO_SEARCH;
   }

   public final ListPopup getPopup() {
      return this.popup;
   }

   public final void setPopup(ListPopup pin) {
      this.popup = pin;
   }

   public final void setListPopup(ListPopup popup) {
      this.listPopup = popup;
   }

   /**
    * Both values are stored as given without validation; maxItems is checked only after a whole
    * page is processed.
    */
   public final void setLimits(int max, int batch) {
      this.maxItems = max;
      this.batchSize = batch;
   }

   public final void setSearchType(ContentSearchType searchType) {
      NullChecks.checkParameterNotNull(searchType, "");
      this.searchType = searchType;
   }

   public final void setSort(ContentSortType sortBy, SortOrder sortOrder) {
      ContentSort contentSort;
      // Passing null for either argument clears the sort, so loadContents() then sends the request
      // without a sort.
      if (sortBy != null && sortOrder != null) {
         contentSort = new ContentSort();
         contentSort.setPrimarySort(sortBy);
         contentSort.setPrimaryDirection(sortOrder);
      } else {
         contentSort = null;
      }

      this.sort = contentSort;
   }

   public final void setSort(ContentSort sort) {
      NullChecks.checkParameterNotNull(sort, "");
      this.sort = sort;
   }

   public final void setIncludeCourseLinkContent(boolean value) {
      this.includeCourseLinkContent = value;
   }

   public final void setCallback(ItemCallback<? super Item, ? extends Item> callback) {
      NullChecks.checkParameterNotNull(callback, "");
      this.callback = callback;
   }

   @Override
   protected boolean refresh() {
      logger.debug("Begin {} refresh", this.getClass().getName());
      // The host is checked before the first request and again before every page, so the per-page
      // network calls run only while the host passes checkActive().
      this.host().checkActive();
      // The range starts at index 0 with one batch; only its starting index moves between pages.
      Range range = new Range(0, this.batchSize);
      Map<Long, Item> itemsById = this.getListItemsMap();
      int loadedCount = 0;
      boolean hasMore = true;

      // Loads page by page until a page comes back empty or short, or maxItems is reached
      while (true) {
         this.host().checkActive();
         Content[] contentLoads = this.loadContents(this.sort, range);
         if (contentLoads.length == 0) {
            break;
         }

         // A full page may mean more data, so the start advances by one batch; a short page is
         // processed as the last one. With batchSize 1000, pages of 1000 and then 400 load 1400
         // items from starts 0 and 1000.
         if (contentLoads.length >= range.getBatchSize()) {
            range.setStartingIndex(range.getStartingIndex() + range.getBatchSize());
         } else {
            hasMore = false;
         }

         this.processContents(contentLoads, itemsById, this.popup);
         this.getResult().onBatchProcessed();
         loadedCount += contentLoads.length;
         // The cap stops the loop only after a whole page is counted, so it can be overshot. With
         // maxItems 1500 and full 1000-item pages, 2000 items load before the loop stops.
         if (loadedCount >= this.maxItems) {
            hasMore = false;
         }

         if (!hasMore) {
            break;
         }
      }

      logger.debug("contents loaded: {}", loadedCount);
      // The items are replaced in place only when a callback has been set.
      if (this.callback != null) {
         this.getResult().getItems().replaceAll(new ItemReplaceOperator());
      }

      this.getResult().complete();
      // complete() must run before the changed flag is read, so the caller sees the final state.
      return this.getResult().isChanged();
   }

   @Override
   protected Content[] loadContents(ContentSort sort, Range range) {
      NullChecks.checkParameterNotNull(range, "");
      Filter filter = new Filter();
      filter.setIncludeCourseLinkContent(this.includeCourseLinkContent);
      filter.setIncludeChannelReferenceContent(this.includeChannelReference);
      // The folder filter is added only when a list popup has been set; otherwise the request is
      // not limited to a folder.
      ListPopup folder = this.listPopup;
      if (folder != null) {
         filter.setFolderId(folder.getFolderId());
      }

      // The access key comes from the host's credentials; the search type is the configured one
      // and the pattern comes from the subclass.
      ContentRequest.Builder request = ((ContentRequest.Builder)ContentRequest.builder().accessKey(this.host().getCredentials().getAccessKey())).searchType(this.searchType).searchPattern(this.getSearchPattern());
      ContentRequest.Builder builder = request.range(range).filter(filter).includeLastQuizAttempt(true);
      // Each request asks for the last quiz attempt and quiz results along with the content.
      builder = builder.includeQuizResults(Boolean.TRUE);
      if (sort != null) {
         builder.sort(sort);
      }

      ContentRequest contentRequest = builder.build();
      NullChecks.checkNotNull(contentRequest);
      // The response is cast to GetContentListResponse, so executeRequest must return that type
      // for a content request.
      GetContentListResponse response = (GetContentListResponse)this.executeRequest(contentRequest);
      this.host().getStopwatchLogger().log("Fetching content from cloud for " + this.getContentSourceName());
      Content[] contentList = response.getContentList();
      // A null list fails here, while an empty array is returned and ends the refresh loop.
      NullChecks.checkExpressionNotNull(contentList, "");
      return contentList;
   }

   private static final Item checkedItem(Item item) {
      NullChecks.checkParameterNotNull(item, "");
      return item;
   }

   /**
    * Returns the same item it receives after the non-null check in checkedItem.
    */
   public static Item mapItem(Item item) {
      return checkedItem(item);
   }

   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(ConstructorMarker marker) {
         this();
      }
   }
}
