/*
 * A wide read-only view of a record, made up only of getters and is-flags; implementations supply
 * every value, and the interface adds no behaviour. Boxed return types such as Integer, Long and
 * Boolean can be null, while int, long and boolean results cannot, so callers must check boxed
 * values before unboxing. Time-like values come in several types (Long, Instant, Timestamp and
 * Object), so no single conversion covers them.
 */
package o;

import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.ReviewState;
import java.time.Instant;
import java.util.List;

/**
 * What CollectionMapper, SessionResolver, SessionSourceIterableFunction and others call on SessionSource; implementations give the behaviour.
 */
public interface SessionSource {
    ExternalShareState getAccess();

    Integer getAlias();

    int getAmount();

    String getAuthor();

    Long getBackoff();

    Long getBase();

    int getButtonCode();

    Long getCapacity();

    String getCaption();

    String getCategory();

    Integer getColor();

    String getContent();

    Object getCount();

    Long getCreatedAt();

    /**
     * Returns an Instant, whereas getCreatedAt and getModifiedAt return Long and getEndDate
     * returns a Timestamp.
     */
    Instant getDeadline();

    Integer getDepth();

    String getDescription();

    Direction getDirectionRef();

    Long getDuration();

    Timestamp getEndDate();

    Long getExpiry();

    String getExternalId();

    Payload getExtras();

    Wrapper getFilter();

    long getFinal();

    int getFlags();

    Wrapper getFormat();

    int getForwardMs();

    Object getGroup();

    String getHash();

    /**
     * One of three members that return a list of Long values; the others are getPath and
     * getTarget.
     */
    List<Long> getHeader();

    String getHeadline();

    Integer getHeight();

    int getIdx();

    Wrapper getInputRef();

    String getKey();

    Object getKind();

    Integer getLevel();

    Long getLimit();

    Long getLimitValue();

    String getLocale();

    Integer getMaxCount();

    Wrapper getMediaRef();

    String getMimeType();

    Integer getMinCount();

    Object getMode();

    Long getModifiedAt();

    String getName();

    Payload getNotes();

    Long getOffset();

    Payload getOwner();

    int getPageCount();

    List<Long> getPath();

    Wrapper getPlaybackRef();

    int getPosition();

    String getPrefix();

    Integer getPriorityLevel();

    Object getPublishedAt();

    String getQuery();

    int getRank();

    Instant getResetAt();

    int getRetries();

    Integer getScopeOf();

    Integer getScore();

    String getSearchTerm();

    long getSeq();

    Integer getSessionId();

    /**
     * Boxed and nullable, unlike isShuffle, which returns a primitive boolean.
     */
    Boolean getShuffle();

    String getSignature();

    Integer getSize();

    /**
     * The Long counterpart of getSize, which returns Integer.
     */
    Long getSizeLong();

    Integer getSlot();

    int getSortOrder();

    Object getSource();

    Integer getSpeed();

    Long getStamp();

    Instant getStartDate();

    long getStartTime();

    ReviewState getState();

    ContentStatus getStatus();

    int getStep();

    Instant getStopAt();

    Wrapper getStopRef();

    String getSubtitle();

    String getSuffix();

    Object getTag();

    List<Long> getTarget();

    long getTimeout();

    String getTitle();

    Wrapper getTokenRef();

    long getTotal();

    Object getTouchedAt();

    Object getUpdatedAt();

    Long getVersion();

    String getVersionName();

    Wrapper getVideoSource();

    Integer getWidth();

    Boolean getWritable();

    Wrapper getWriteRef();

    boolean isActive();

    boolean isArchived();

    boolean isCaptioned();

    boolean isDestroyed();

    boolean isDirty();

    boolean isEncrypted();

    boolean isFlagged();

    boolean isLocked();

    boolean isMuted();

    boolean isPlaying();

    boolean isPrepared();

    boolean isPublic();

    boolean isReady();

    boolean isRepeat();

    boolean isSearchable();

    boolean isShuffle();

    boolean isSynced();

    /** A kind of value that its users name under SessionSource. */
    interface Provider {
    }
}
