/*
 * Room DAO that saves toolbar rows, replacing a row whose key already exists, and loads one row by
 * id.
 */
package app;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface ToolbarDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ToolbarEntity... entities);

    @Query("SELECT * FROM ToolbarEntity WHERE id = :id")
    ToolbarEntity findById(@androidx.annotation.NonNull String id);
}
