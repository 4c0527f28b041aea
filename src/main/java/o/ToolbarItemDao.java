/*
 * Stores toolbar items in ToolbarItemEntity through Room. Inserts overwrite rows with a
 * conflicting key, reads come back sorted by the order column, and replaceItems swaps a toolbar's
 * whole item set.
 */
package o;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public abstract class ToolbarItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ToolbarItem... item);

    @Query("DELETE FROM ToolbarItemEntity WHERE toolbarId=:toolbarId")
    public abstract void deleteByToolbarId(String toolbarId);

    @Query("SELECT * FROM ToolbarItemEntity WHERE toolbarId=:toolbarId ORDER BY `order` ASC")
    public abstract List<ToolbarItem> getByToolbarId(String toolbarId);

    @Transaction
    public void replaceItems(String toolbarId, ToolbarItem... items) {
        // Both steps run in one transaction, so a failed insert also undoes the delete.
        deleteByToolbarId(toolbarId);
        insert(items);
    }
}
