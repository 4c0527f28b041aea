package o;

/**
 * A row of the PAGE_BLOCK_TEMPLATE table: a page block template (by cloud id) with its name, description, HTML and CSS.
 */
public class PageBlockTemplate {
    private Long id;
    private long pageBlockTemplateId;
    private String pageBlockTemplateName;
    private String pageBlockTemplateDescription;
    private String pageBlockTemplateHtmlContent;
    private String pageBlockTemplateCssContent;

    public PageBlockTemplate() {
    }

    public PageBlockTemplate(Long id, long pageBlockTemplateId, String pageBlockTemplateName, String pageBlockTemplateDescription, String pageBlockTemplateHtmlContent, String pageBlockTemplateCssContent) {
        this.id = id;
        this.pageBlockTemplateId = pageBlockTemplateId;
        this.pageBlockTemplateName = pageBlockTemplateName;
        this.pageBlockTemplateDescription = pageBlockTemplateDescription;
        this.pageBlockTemplateHtmlContent = pageBlockTemplateHtmlContent;
        this.pageBlockTemplateCssContent = pageBlockTemplateCssContent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getPageBlockTemplateId() {
        return pageBlockTemplateId;
    }

    public void setPageBlockTemplateId(long pageBlockTemplateId) {
        this.pageBlockTemplateId = pageBlockTemplateId;
    }

    public String getPageBlockTemplateName() {
        return pageBlockTemplateName;
    }

    public void setPageBlockTemplateName(String pageBlockTemplateName) {
        this.pageBlockTemplateName = pageBlockTemplateName;
    }

    public String getPageBlockTemplateDescription() {
        return pageBlockTemplateDescription;
    }

    public void setPageBlockTemplateDescription(String pageBlockTemplateDescription) {
        this.pageBlockTemplateDescription = pageBlockTemplateDescription;
    }

    public String getPageBlockTemplateHtmlContent() {
        return pageBlockTemplateHtmlContent;
    }

    public void setPageBlockTemplateHtmlContent(String pageBlockTemplateHtmlContent) {
        this.pageBlockTemplateHtmlContent = pageBlockTemplateHtmlContent;
    }

    public String getPageBlockTemplateCssContent() {
        return pageBlockTemplateCssContent;
    }

    public void setPageBlockTemplateCssContent(String pageBlockTemplateCssContent) {
        this.pageBlockTemplateCssContent = pageBlockTemplateCssContent;
    }
}
