/*
 * Room data-access interface for SubCasteAllInformationTable rows. It offers single and batch
 * inserts that overwrite on key conflict, an update by entity, deletes of one list or of the whole
 * table, and reads of every row or of rows matched by list or row id.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import in.nic.bhopal.dnt.db.entity.SubCasteAllInformationTable;

import java.util.List;

@Dao
public interface SubCasteAllInformationDao {

    /**
     * REPLACE removes any stored row whose key clashes and writes this one, so saving an entity
     * again overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSubCasteAllInformation(SubCasteAllInformationTable sector);

    /**
     * Each element follows the same REPLACE rule.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSubCasteAllInformationList(List<SubCasteAllInformationTable> sector);

    @Update
    void update(SubCasteAllInformationTable order);

    /**
     * The argument is compared with listID.
     */
    @Query("DELETE FROM SubCasteAllInformationTable WHERE listID = :villageId")
    void deleteById(int villageId);

    @Query("DELETE FROM SubCasteAllInformationTable")
    void deleteAll();

    /**
     * The argument is compared with the row id.
     */
    @Query("SELECT EXISTS(SELECT * FROM SubCasteAllInformationTable WHERE iD = :villageId)")
    Boolean is_exist(int villageId);

    /**
     * Ordered by descending listID only; rows sharing a listID come back in no set order.
     */
    @Query("SELECT * FROM SubCasteAllInformationTable ORDER BY listID DESC")
    List<SubCasteAllInformationTable> getAllSubCasteAllInformation();

    /**
     * Returns an empty list, not null, when no row has this listID.
     */
    @Query("SELECT * FROM SubCasteAllInformationTable where listID = :listId")
    List<SubCasteAllInformationTable> getSubCasteAllInformationByID(int listId);

    @Query("SELECT * FROM SubCasteAllInformationTable where id = :id")
    List<SubCasteAllInformationTable> getSubCasteAllByID(int id);
}
