/*
 * Holds one tag category row as a mutable bean: an id, a name and a flags value, each set by the
 * full constructor or by its setter and read back unchanged.
 */
package o;

/**
 * A row of the TAG_CATEGORY table: a tag category, its name and its flags.
 */
public class TagCategoryEntity {
    /**
     * Boxed, so it stays null after the no-argument constructor until a value is set.
     */
    private Long id;
    private String tagCategoryName;
    /**
     * Also boxed, so null means no flags were set, which differs from zero.
     */
    private Long tagFlags;

    public TagCategoryEntity() {
    }

    public TagCategoryEntity(Long id, String tagCategoryName, Long tagFlags) {
        this.id = id;
        this.tagCategoryName = tagCategoryName;
        this.tagFlags = tagFlags;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTagCategoryName() {
        return tagCategoryName;
    }

    public void setTagCategoryName(String tagCategoryName) {
        this.tagCategoryName = tagCategoryName;
    }

    public Long getTagFlags() {
        return tagFlags;
    }

    public void setTagFlags(Long tagFlags) {
        this.tagFlags = tagFlags;
    }
}
