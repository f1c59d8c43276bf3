/*
 * Gson model pairing a "Caste" list of CasteItem with a "CasteResult" status exposed through
 * getResult and setResult. toString gives "null" for a missing list, otherwise names such as "[A,
 * B]", since each CasteItem prints its name.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CasteResponse {

	@SerializedName("Caste")
	private List<CasteItem> caste;

	@SerializedName("CasteResult")
	private CasteResult casteResult;

	public void setCaste(List<CasteItem> caste) {
		this.caste = caste;
	}

	public List<CasteItem> getCaste() {
		return caste;
	}

	public void setResult(CasteResult casteResult) {
		this.casteResult = casteResult;
	}

	public CasteResult getResult() {
		return casteResult;
	}

	@Override
	public String toString() {
		return String.valueOf(caste);
	}
}
