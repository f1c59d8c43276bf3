/*
 * Carries one list record from JSON via Gson: an ID, the List text and its description in Hindi
 * and English, each under the key given in @SerializedName. It is a plain Serializable holder with
 * no logic, and the same two description keys also appear in SubCasteAllInformationTable.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListDetailTable  implements Serializable {
    /**
     * Boxed Integer, so an absent ID key leaves this null rather than 0.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("List")
    @Expose
    private String list;
    @SerializedName("List_Description_Hi")
    @Expose
    private String listDescriptionHi;
    @SerializedName("List_Description_Eng")
    @Expose
    private String listDescriptionEng;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }

    public String getListDescriptionHi() {
        return listDescriptionHi;
    }

    public void setListDescriptionHi(String listDescriptionHi) {
        this.listDescriptionHi = listDescriptionHi;
    }

    public String getListDescriptionEng() {
        return listDescriptionEng;
    }

    public void setListDescriptionEng(String listDescriptionEng) {
        this.listDescriptionEng = listDescriptionEng;
    }

}
