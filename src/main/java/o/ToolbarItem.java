package o;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One item of a toolbar, as ToolbarItemDao stores it in table ToolbarItemEntity: the toolbar it
 * belongs to and its place there (the DAO reads a toolbar's items in that order). A toolbar holds
 * one item at each place, so an insert at a taken place replaces the item there.
 */
@Entity(tableName = "ToolbarItemEntity", primaryKeys = {"toolbarId", "order"})
public class ToolbarItem {
    @NonNull
    public String toolbarId = "";
    public int order;
}
