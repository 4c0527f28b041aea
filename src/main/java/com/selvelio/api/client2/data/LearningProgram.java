package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

/**
 * A learning program and its items.
 *
 */
public class LearningProgram
{
    @SerializedFieldName(ServiceStartNotAllowedException = "lpid")
    private long id;

    /**
     * Get the Learning Program ID.
     * @return
     *   The ID
     */
    public long getID() {
        return id;
    }

    /**
     * 
     * @param id
     *   The ID
     */
    public void setID(long id) {
        this.id = id;
    }

	/**
	 * Boxed, so null is a valid state distinct from any date value.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "dd")
    private Long deleteDate;

    /**
     * Get the delete date.
     * @return
     *   The delete date
     */
    public Long getDeleteDate() {
        return deleteDate;
    }

    /**
     * 
     * @param deleteDate
     *   The delete date
     */
    public void setDeleteDate(Long deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Starts as Collections.emptyList(), which is immutable. Adding to getItems() on a
     * default-constructed instance throws UnsupportedOperationException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "lpgi")
    private List<LearningProgramItem> items = Collections.emptyList();

    public LearningProgram() {
    	
    }

    /**
     * The list is stored as given without a copy or null check, so a null argument replaces the
     * empty default.
     */
    public LearningProgram(long id, Long deleteDate, List<LearningProgramItem> items) {
        this.id = id;
        this.deleteDate = deleteDate;
        this.items = items;
    }

    /**
     * Get the learning program items.
     * @return
     *   The learning program items
     */
    public List<LearningProgramItem> getItems() {
        return items;
    }

    /**
     * 
     * @param items
     *   The learning program items
     */
    public void setItems(List<LearningProgramItem> items) {
        this.items = items;
    }
}
