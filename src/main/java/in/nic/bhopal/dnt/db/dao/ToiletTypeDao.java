/*
 * Room access to ToiletTypeMaster: a batch insert that replaces rows whose keys clash, and a
 * lookup of one type by its ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ToiletTypeMaster;

import java.util.List;

@Dao
public interface ToiletTypeDao {

    /**
     * Inserting a list again refreshes rows whose IDs already exist.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertToiletTypeList(List<ToiletTypeMaster> toiletTypeMasterList);

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM ToiletTypeMaster WHERE ID = :id")
    ToiletTypeMaster getToiletTypeID(int id);
}
