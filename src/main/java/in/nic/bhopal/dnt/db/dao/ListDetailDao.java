/*
 * Room data-access interface for ListDetailTable: bulk insert, an existence check by id, a read of
 * every row and a delete of every row.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ListDetailTable;

import java.util.List;

@Dao
public interface ListDetailDao {

    /**
     * A row whose key clashes with an incoming one is replaced rather than aborting the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertListDetailList(List<ListDetailTable> listDetailTableList);

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false.
     */
    @Query("SELECT EXISTS(SELECT * FROM ListDetailTable WHERE id = :id)")
    Boolean is_exist(int id);

    @Query("SELECT * FROM ListDetailTable")
    List<ListDetailTable> getAllListDetail();

    @Query("DELETE FROM ListDetailTable")
    void deleteAll();
}
