/*
 * Defines the content-list request, sent under request id 6, whose parameters choose a search type
 * and pattern, an optional sort, filter and range, and a set of Boolean include flags. The
 * constructors, the channel and content id factories, and the Builder all fill one Params object
 * that is handed to the base request. Params constructors chain toward the four-argument form,
 * which sets the range, search type, pattern and sort. findContent runs a content-id search and
 * scans the returned list for the matching id.
 */
package o;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearch;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@RequestId(id = 6)
public class ContentListRequest extends BaseRequest<ContentListRequest.Params, GetContentListResponse> {
  /**
   * Goes through Params(type, pattern), so the range starts at 0 with the configured default
   * channel batch size, and the sort is ContentSort.getDefaultSort().
   */
  public ContentListRequest(String token, ContentSearchType searchType, String searchPattern) {
    this(token, new Params(searchType, searchPattern));
  }

  public ContentListRequest(
      String token, ContentSearchType searchType, String searchPattern, ContentSort sort, Range range) {
    this(token, new Params(searchType, searchPattern, sort, range));
  }

  private ContentListRequest(String token, Params params) {
    super(token, params);
  }

  /**
   * The id is sent as its decimal string, so 42 becomes the pattern "42", with the default range
   * and sort.
   */
  public static ContentListRequest getByChannelID(String token, long channelId) {
    return new ContentListRequest(token,
      new Params(ContentSearchType.BY_CHANNEL_ID, Long.toString(channelId)));
  }

  public static ContentListRequest getByContentID(String token, long contentId) {
    return new ContentListRequest(token,
      new Params(ContentSearchType.BY_CONTENT_ID, Long.toString(contentId)));
  }

  /** The content of the given id as the request for its id lists it; null when it lists none. */
  public static Content findContent(String token, long contentId) throws IOException, APIException {
    // Stays null unless some returned entry carries exactly contentId.
    Content found = null;
    Content[] contents = getByContentID(token, contentId).execute().getContentList();
    // A null list from the response is scanned as an empty array, so the result is null rather
    // than an exception. The loop never breaks, so if two entries share the id, the later one
    // wins.
    for (Content content : contents == null ? new Content[0] : contents) {
      if (content.getContentId() == contentId) {
        found = content;
      }
    }
    return found;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Params extends RangedParams<Params> {
    @ApiField(name = "sgi") private Boolean searchWithGenAI;
    @ApiField(name = "srt") private ContentSearchType searchType;
    @ApiField(name = "ser") private String searchPattern;
    /**
     * Starts as an empty map, so equals and hashCode see an empty map rather than null until the
     * builder replaces it.
     */
    @ApiField(name = "cla") private Map<String, String> clientAttributes = new HashMap<>();
    @ApiField(name = "sor") private ContentSort sort;
    @ApiField(name = "fil") private Filter filter;
    @ApiField(name = "vsi") private Boolean includeViewSegments;
    @ApiField(name = "vsj") private Boolean includeLastViewedSegment;
    @ApiField(name = "qla") private Boolean includeLastQuizAttempt;
    @ApiField(name = "iqr") private Boolean includeQuizResults;
    @ApiField(name = "isn") private Boolean isStateNeeded;

    public Params() {
    }

    public Params(ContentSearchType searchType, String searchPattern, ContentSort sort, Range range) {
      // The range is stored by RangedParams, so it takes part in super.equals and super.hashCode.
      super(range);
      this.searchType = searchType;
      this.searchPattern = searchPattern;
      this.sort = sort;
    }

    public Params(ContentSearchType searchType, String searchPattern) {
      // The call passes through the Range overload, which adds ContentSort.getDefaultSort(),
      // before reaching the four-argument constructor. The batch size is read from the
      // configuration each time this constructor runs.
      this(searchType, searchPattern, new Range(0, decor.BaseRequest.getConfiguration().getDefaultChannelBatchSize()));
    }

    public Params(ContentSearchType searchType, String searchPattern, Range range) {
      this(searchType, searchPattern, ContentSort.getDefaultSort(), range);
    }

    public Params(ContentSearch search, ContentSort sort, Range range) {
      this(search.getSearchType(), search.getSearchPattern(), sort, range);
    }

    public Boolean getIsStateNeeded() {
      return isStateNeeded;
    }

    public void setIsStateNeeded(Boolean isStateNeeded) {
      this.isStateNeeded = isStateNeeded;
    }

    /**
     * Sets type and pattern together so a subclass cannot leave one search half replaced.
     */
    protected void setSearch(ContentSearchType type, String pattern) {
      searchType = type;
      searchPattern = pattern;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      // The parent check runs first, so two Params with equal fields but different parent state,
      // such as the range, are unequal.
      if (!super.equals(o)) return false;
      Params that = (Params) o;
      // searchType uses == because enum constants are singletons, which also treats two nulls as
      // equal.
      return Objects.equals(searchWithGenAI, that.searchWithGenAI)
          && searchType == that.searchType
          && Objects.equals(searchPattern, that.searchPattern)
          && Objects.equals(clientAttributes, that.clientAttributes)
          && Objects.equals(sort, that.sort)
          && Objects.equals(filter, that.filter)
          && Objects.equals(includeViewSegments, that.includeViewSegments)
          && Objects.equals(includeLastViewedSegment, that.includeLastViewedSegment)
          && Objects.equals(includeLastQuizAttempt, that.includeLastQuizAttempt)
          && Objects.equals(includeQuizResults, that.includeQuizResults)
          && Objects.equals(isStateNeeded, that.isStateNeeded);
    }

    @Override
    public int hashCode() {
      // The parent hash is folded in so that objects equal under equals, which also checks the
      // parent, hash alike.
      return Objects.hash(
          super.hashCode(),
          searchWithGenAI,
          searchType,
          searchPattern,
          clientAttributes,
          sort,
          filter,
          includeViewSegments,
          includeLastViewedSegment,
          includeLastQuizAttempt,
          includeQuizResults,
          isStateNeeded);
    }
  }

  /**
   * Each setter writes straight into the params object inherited from RangedBuilder and returns
   * this for chaining. A value set twice keeps the last call's value.
   */
  public static class Builder extends RangedBuilder<ContentListRequest, Builder, Params> {
    public Builder searchType(ContentSearchType type) {
      params.searchType = type;
      return this;
    }

    public Builder searchPattern(String pattern) {
      params.searchPattern = pattern;
      return this;
    }

    public Builder includeQuizResults(Boolean yes) {
      params.includeQuizResults = yes;
      return this;
    }

    public Builder searchWithGenAI(Boolean yes) {
      params.searchWithGenAI = yes;
      return this;
    }

    public Builder sort(ContentSort sort) {
      params.sort = sort;
      return this;
    }

    public Builder filter(Filter filter) {
      params.filter = filter;
      return this;
    }

    @Override
    public Builder range(Range range) {
      // Goes through setRange so the range is stored the same way as in the Params constructors.
      params.setRange(range);
      return this;
    }

    public Builder clientAttributes(Map<String, String> clientAttributes) {
      // A null argument is ignored and keeps the current map. A non-null map is copied, so later
      // changes by the caller do not reach the request.
      if (null != clientAttributes) {
        this.params.clientAttributes = new HashMap<>(clientAttributes);
      }
      return this;
    }

    /**
     * This setter and the next two take a primitive boolean, so once called the field cannot be
     * null. The Boolean setters such as includeQuizResults can reset a field to null.
     */
    public Builder includeViewSegments(boolean yes) {
      params.includeViewSegments = yes;
      return this;
    }

    public Builder includeLastViewedSegment(boolean yes) {
      params.includeLastViewedSegment = yes;
      return this;
    }

    public Builder includeLastQuizAttempt(boolean yes) {
      params.includeLastQuizAttempt = yes;
      return this;
    }

    public Builder isStateNeeded(Boolean yes) {
      params.isStateNeeded = yes;
      return this;
    }
  }
}
