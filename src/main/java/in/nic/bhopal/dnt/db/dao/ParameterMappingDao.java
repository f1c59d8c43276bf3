/*
 * Declares the Room queries for ParameterMappingTable: a replacing list insert, an existence check
 * by ID, and a lookup of all rows that share one Prameter_ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ParameterMappingTable;

import java.util.List;

@Dao
public interface ParameterMappingDao {

    /**
     * A row whose key already exists is replaced by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertListrecord(List<ParameterMappingTable> parameterMappingTableList);


    @Query("SELECT EXISTS(SELECT * FROM ParameterMappingTable WHERE ID= :ID)")
    Boolean is_exist(int ID);




    @Query("SELECT * FROM ParameterMappingTable WHERE Prameter_ID= :Prameter_ID ")
    List<ParameterMappingTable> getDD(int Prameter_ID);


}
