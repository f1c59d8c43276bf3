/*
 * Room bulk insert of GendersDetailsMaster rows; a row that conflicts with a stored one replaces
 * it instead of failing the insert.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import in.nic.bhopal.dnt.db.entity.GendersDetailsMaster;

import java.util.List;

@Dao
public interface GenderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGenderDetailList(List<GendersDetailsMaster> gendersDetailsMasterList);
}
