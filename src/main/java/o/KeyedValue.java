package o;

/** A stored score card template: its id and whether it grades by pass and fail. */
public class KeyedValue {
    private Long id;
    private boolean usePassFail;
    private transient DaoSession daoSession;

    public KeyedValue() {
    }

    public KeyedValue(Long id, boolean usePassFail) {
        this.id = id;
        this.usePassFail = usePassFail;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean getUsePassFail() {
        return usePassFail;
    }

    public void setUsePassFail(boolean usePassFail) {
        this.usePassFail = usePassFail;
    }

    /** Called by the DAO when the entity is attached to it. */
    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
