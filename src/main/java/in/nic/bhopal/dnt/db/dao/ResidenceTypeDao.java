/*
 * Room access to the ResidentialTypeMaster table, reached through the ResidenceTypeDao name:
 * replace-on-conflict batch insert, full read, and lookup by ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ResidentialTypeMaster;

import java.util.List;

@Dao
public interface ResidenceTypeDao {

    /**
     * An incoming row whose ID already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertResidentialTypeList(List<ResidentialTypeMaster> residentialTypeMasterList);

    @Query("SELECT * FROM ResidentialTypeMaster")
    List<ResidentialTypeMaster> getResidenceType();

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM ResidentialTypeMaster WHERE ID = :id")
    ResidentialTypeMaster getResidenceTypeId(int id);
}
