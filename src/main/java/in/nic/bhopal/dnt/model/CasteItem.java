/*
 * Item holding an id and a name read from "ID" and "ST_Name"; toString returns just the name, so a
 * list of items prints by name.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

public class CasteItem {

	@SerializedName("ID")
	private int iD;
	@SerializedName("ST_Name")
	private String sTName;

	public CasteItem(String sTName, int id) {
		this.sTName = sTName;
		this.iD = id;
	}

	public void setSTName(String sTName) {
		this.sTName = sTName;
	}

	public String getSTName() {
		return sTName;
	}

	public void setID(int iD) {
		this.iD = iD;
	}

	public int getID() {
		return iD;
	}

	@Override
	public String toString() {
		return sTName;
	}
}
