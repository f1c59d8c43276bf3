/*
 * Declares the Room operations on the PashudhanMaster table: replacing inserts of one row or a
 * list, an existence check by ID, and a read of every row.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.PashudhanMaster;

import java.util.List;

@Dao
public interface PashudhanDao {


    /**
     * Replaces any existing row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPashudhan(PashudhanMaster pashudhanMaster);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPashudhanDetailList(List<PashudhanMaster> pashudhanMasterList);

    @Query("SELECT EXISTS(SELECT * FROM PashudhanMaster WHERE ID= :ID)")
    Boolean is_exist(int ID);

    @Query("SELECT * FROM PashudhanMaster")
    List<PashudhanMaster> getPashudhan();


    /**
     * Removes every row from PashudhanMaster, since there is no WHERE clause.
     */
    @Query("DELETE FROM PashudhanMaster")
    void deleteAll();
}
