package com.selvelio.api.client2.data;

import java.io.Serializable;

import o.SerializedFieldName;
import o.StatusSource;
import util.ValueHolder;

/**
 * A class used for gathering object-level update times.
 */
public class LastUpdateTimes implements Serializable {

    /**
     * Used for serializing/deserializing object into/from bytes.
     */
    private static final long serialVersionUID = 1;

    @SerializedFieldName(ServiceStartNotAllowedException = "cmp")
    private long companyId;

    /**
     * Get the company ID.
     * @return
     *   The company ID
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * 
     * @param companyId
     *   The company id
     */
    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * Java serialization of this class also writes this holder, so ValueHolder must be
     * serializable or writing the object fails. Unlike the holders in the other classes, this
     * field is not final and is built with a second argument of null.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "o")
    private ValueHolder<ObjectType> objectTypeContainer = new ValueHolder<>(ObjectType.class, null);

    /**
     * Get the object type.
     * @return
     *   The object type
     */
    public ObjectType getObjectType() {
        return objectTypeContainer.get();
    }

    /**
     * 
     * @param objectType
     *   The object type
     */
    public void setObjectType(ObjectType objectType) {
        this.objectTypeContainer.set(objectType);
    }

    /**
     * Get the object type container.
     * @return
     *   The object type container
     */
    public StatusSource<ObjectType> getObjectTypeContainer() {
        // Exposes the holder's raw form through getRaw() rather than the resolved enum that
        // getObjectType() returns.
        return objectTypeContainer.getRaw();
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "t")
    private long updateTime;

    /**
     * Get the update time.
     * @return
     *   The update time
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * 
     * @param updateTime
     *   The update time
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
