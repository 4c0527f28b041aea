package o;

/**
 * A row of the COLLECTION_CATEGORY table: a category of channels for an app user, with its position, whether it is the default one and its localized names (as stored text).
 */
public class CollectionCategory {
    private Long id;
    private Long collectionCategoryId;
    private long categoryPosition;
    private long useAsDefault;
    private long appUserId;
    private String nameLocalizedData;

    public CollectionCategory() {
    }

    public CollectionCategory(Long id, Long collectionCategoryId, long categoryPosition, long useAsDefault, long appUserId, String nameLocalizedData) {
        this.id = id;
        this.collectionCategoryId = collectionCategoryId;
        this.categoryPosition = categoryPosition;
        this.useAsDefault = useAsDefault;
        this.appUserId = appUserId;
        this.nameLocalizedData = nameLocalizedData;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCollectionCategoryId() {
        return collectionCategoryId;
    }

    public void setCollectionCategoryId(Long collectionCategoryId) {
        this.collectionCategoryId = collectionCategoryId;
    }

    public long getCategoryPosition() {
        return categoryPosition;
    }

    public void setCategoryPosition(long categoryPosition) {
        this.categoryPosition = categoryPosition;
    }

    public long getUseAsDefault() {
        return useAsDefault;
    }

    public void setUseAsDefault(long useAsDefault) {
        this.useAsDefault = useAsDefault;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }

    public String getNameLocalizedData() {
        return nameLocalizedData;
    }

    public void setNameLocalizedData(String nameLocalizedData) {
        this.nameLocalizedData = nameLocalizedData;
    }
}
