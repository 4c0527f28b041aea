package o;

/**
 * A row of the PAGE_BLOCK_INSTANCE table: a page block (by cloud id) and the cloud id of its template.
 */
public class PageBlockInstance {
    private Long id;
    private long pageBlockInstanceId;
    private long pageBlockTemplateId;

    public PageBlockInstance() {
    }

    public PageBlockInstance(Long id, long pageBlockInstanceId, long pageBlockTemplateId) {
        this.id = id;
        this.pageBlockInstanceId = pageBlockInstanceId;
        this.pageBlockTemplateId = pageBlockTemplateId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getPageBlockInstanceId() {
        return pageBlockInstanceId;
    }

    public void setPageBlockInstanceId(long pageBlockInstanceId) {
        this.pageBlockInstanceId = pageBlockInstanceId;
    }

    public long getPageBlockTemplateId() {
        return pageBlockTemplateId;
    }

    public void setPageBlockTemplateId(long pageBlockTemplateId) {
        this.pageBlockTemplateId = pageBlockTemplateId;
    }
}
