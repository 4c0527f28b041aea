package com.selvelio.api.client2.requests.requestdata.data;

import o.SerializedFieldName;

/**
 * Allows to sort any list according to chosen parameter in specific direction
 */
public class ContentSort {

    /**
     * Public and non-final, so any code can replace it or change its fields. getDefaultSort
     * returns this same object.
     */
    public static ContentSort defaultSort;

    static {
        // Default order is newest publish date first, with ties broken by author ascending. The
        // tertiary level stays NO_SORT with ORDER_NOT_SET.
        ContentSort sort = new ContentSort();
        sort.setPrimarySort(ContentSortType.BY_PUBLISH_DATE);
        sort.setPrimaryDirection(SortOrder.DESCENDING);
        sort.setSecondarySort(ContentSortType.BY_AUTHOR);
        sort.setSecondaryDirection(SortOrder.ASCENDING);
        defaultSort = sort;
    }

    /**
     * Keys pair with the fields: s1 to s3 for the sort types, d1 to d3 for the directions.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "s1")
    private ContentSortType primarySort = ContentSortType.NO_SORT;
    @SerializedFieldName(ServiceStartNotAllowedException = "s2")
    private ContentSortType secondarySort = ContentSortType.NO_SORT;
    @SerializedFieldName(ServiceStartNotAllowedException = "s3")
    private ContentSortType tertiarySort = ContentSortType.NO_SORT;
    @SerializedFieldName(ServiceStartNotAllowedException = "d1")
    private SortOrder primaryDirection = SortOrder.ORDER_NOT_SET;
    @SerializedFieldName(ServiceStartNotAllowedException = "d2")
    private SortOrder secondaryDirection = SortOrder.ORDER_NOT_SET;
    @SerializedFieldName(ServiceStartNotAllowedException = "d3")
    private SortOrder tertiaryDirection = SortOrder.ORDER_NOT_SET;

    /**
     * Default constructor. Creates sort item with no sort types and no sort directions set
     */
    public ContentSort() {
    }

    /**
     * Constructor. Creates sort item in which any list will be sorted by parameters and directions provided
     *
     * @param primarySort         main sort parameter
     * @param primaryDirection    main sort direction
     * @param secondarySort       sort parameter that will be used when first item are the same according to primary sort parameter
     * @param secondaryDirection  sort direction that will be used when first item are the same according to primary sort direction
     * @param tertiarySort        sort parameter that will be used when first item are the same according to the primary and secondary
     * @param tertiaryDirection   sort direction that will be used when first item are the same according to the primary and secondary
     */
    public ContentSort(ContentSortType primarySort, SortOrder primaryDirection, ContentSortType secondarySort,
                       SortOrder secondaryDirection, ContentSortType tertiarySort, SortOrder tertiaryDirection) {
        // Arguments are stored as given. Nulls are not replaced with NO_SORT or ORDER_NOT_SET, so
        // the getters can return null.
        this.primarySort = primarySort;
        this.primaryDirection = primaryDirection;
        this.secondarySort = secondarySort;
        this.secondaryDirection = secondaryDirection;
        this.tertiarySort = tertiarySort;
        this.tertiaryDirection = tertiaryDirection;
    }

    public ContentSortType getPrimarySort() {
        return primarySort;
    }

    public void setPrimarySort(ContentSortType primarySort) {
        this.primarySort = primarySort;
    }

    public ContentSortType getSecondarySort() {
        return secondarySort;
    }

    public void setSecondarySort(ContentSortType secondarySort) {
        this.secondarySort = secondarySort;
    }

    public ContentSortType getTertiarySort() {
        return tertiarySort;
    }

    public void setTertiarySort(ContentSortType tertiarySort) {
        this.tertiarySort = tertiarySort;
    }

    public SortOrder getPrimaryDirection() {
        return primaryDirection;
    }

    public void setPrimaryDirection(SortOrder primaryDirection) {
        this.primaryDirection = primaryDirection;
    }

    public SortOrder getSecondaryDirection() {
        return secondaryDirection;
    }

    public void setSecondaryDirection(SortOrder secondaryDirection) {
        this.secondaryDirection = secondaryDirection;
    }

    public SortOrder getTertiaryDirection() {
        return tertiaryDirection;
    }

    public void setTertiaryDirection(SortOrder tertiaryDirection) {
        this.tertiaryDirection = tertiaryDirection;
    }

    /**
     * Returns the shared defaultSort object, not a copy. Build a new ContentSort with the
     * six-argument constructor before changing any of its values.
     */
    public static ContentSort getDefaultSort() {
        return defaultSort;
    }

    @Override
    public String toString() {
        // The default prints "Sort:
        // {primaryS:BY_PUBLISH_DATE,primaryD:DESCENDING,secondaryS:BY_AUTHOR,secondaryD:ASCENDING,tertiaryS:NO_SORT,tertiaryD:ORDER_NOT_SET}".
        return "Sort: {" +
                "primaryS:" + getPrimarySort() +
                ",primaryD:" + getPrimaryDirection() +
                ",secondaryS:" + getSecondarySort() +
                ",secondaryD:" + getSecondaryDirection() +
                ",tertiaryS:" + getTertiarySort() +
                ",tertiaryD:" + getTertiaryDirection() +
                "}";
    }
}
