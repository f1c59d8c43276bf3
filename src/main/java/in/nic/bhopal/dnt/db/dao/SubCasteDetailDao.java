/*
 * Declares the data operations for SubCasteDetailTable rows: single and bulk inserts, update,
 * deletion by casteId or of all rows, and an existence check. It also declares lookups that return
 * all rows, rows by id, rows by casteId, or one row.
 */
package in.nic.bhopal.dnt.db.dao;

import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;

import java.util.List;

public interface SubCasteDetailDao {
    void insertSubCasteDetail(SubCasteDetailTable sector);

    void insertSubCasteDetailList(List<SubCasteDetailTable> sector);

    void update(SubCasteDetailTable order);

    void deleteById(int casteId);

    void deleteAll();

    Boolean is_exist(int id);

    List<SubCasteDetailTable> getAllSubCasteDetail();

    List<SubCasteDetailTable> getSubCasteDetailByID(int id);

    List<SubCasteDetailTable> getSubCasteListByCasteId(int casteId);

    SubCasteDetailTable getCasteByID(int defaultId);
}
