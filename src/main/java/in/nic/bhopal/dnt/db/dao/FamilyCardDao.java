package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import in.nic.bhopal.dnt.db.entity.FamilyCardMaster;

import java.util.List;

@Dao
public interface FamilyCardDao {

    /**
     * Inserts the list; a row whose ID is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void familyCardMasterList(List<FamilyCardMaster> familyCardMasterList);
}
