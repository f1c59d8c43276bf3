package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import in.nic.bhopal.dnt.db.entity.Photo_Form;

@Dao
public interface PhotoDao {

    /**
     * An id of 0 gets the next free id, so every call adds a row.
     */
    @Insert
    void insertServeyPhoto(Photo_Form photoForm);
}
