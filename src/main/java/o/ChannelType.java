package o;

import com.google.gson.Gson;
import com.selvelio.api.client2.data.CollectionCategory;

import java.util.Objects;

/**
 * One row of COLLECTION_CATEGORY: a cloud collection category as stored for one app user
 * (CollectionCategorySync adds, refreshes and removes these against the cloud's list).
 */
public class ChannelType {
    private static final Gson GSON = new Gson();

    private Long rowId;
    private Long collectionCategoryId;
    private int categoryPosition;
    private boolean useAsDefault;
    private long appUserId;
    private String nameLocalizedData;

    public ChannelType() {
    }

    /** The cloud id of the category, which the sync matches rows by. */
    public Long getId() {
        return collectionCategoryId;
    }

    /** Sets the app user the row belongs to; the sync stores the current user's id through it. */
    public void setId(long appUserId) {
        this.appUserId = appUserId;
    }

    public Long getRowId() {
        return rowId;
    }

    public int getCategoryPosition() {
        return categoryPosition;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public String getNameLocalizedData() {
        return nameLocalizedData;
    }

    /** Copies the cloud category's id, position, default flag and localized names into the row. */
    public void bindCategory(CollectionCategory category) {
        this.collectionCategoryId = category.getCategoryID();
        this.categoryPosition = category.getPosition();
        this.useAsDefault = category.isUseAsDefault();
        this.nameLocalizedData = GSON.toJson(category.getLocalizationsList());
    }

    /** Whether the row already holds what the cloud category says, so nothing needs saving. */
    public boolean matches(CollectionCategory category) {
        return collectionCategoryId != null
                && collectionCategoryId == category.getCategoryID()
                && categoryPosition == category.getPosition()
                && useAsDefault == category.isUseAsDefault()
                && Objects.equals(nameLocalizedData, GSON.toJson(category.getLocalizationsList()));
    }
}
