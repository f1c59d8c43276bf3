/*
 * Carries one district's map marker from JSON: its name, coordinates, a castes string and urban
 * and rural totals split into male and female. All counts and coordinates are primitives, so a
 * missing key reads as 0 or 0.0 rather than null and cannot be told apart from a real zero.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

public class MapMarkerItem{

	@SerializedName("Total_M_Urban")
	private int totalMUrban;

	/**
	 * Each total is copied straight from its own key; nothing here checks that Total_Rural equals
	 * Total_M_Rural plus Total_F_Rural, so 40 with 25 and 10 is kept as sent.
	 */
	@SerializedName("Total_Rural")
	private int totalRural;

	/**
	 * The key is lower-case "longitude" while "Latitude" below is capitalised; each must match the
	 * reply exactly.
	 */
	@SerializedName("longitude")
	private double longitude;

	@SerializedName("Total_F_Urban")
	private int totalFUrban;

	@SerializedName("District_Name")
	private String districtName;

	@SerializedName("Total_M_Rural")
	private int totalMRural;

	@SerializedName("Total_F_Rural")
	private int totalFRural;

	@SerializedName("Total_Urban")
	private int totalUrban;

	@SerializedName("Latitude")
	private double latitude;

	@SerializedName("Castes")
	private String castes;

	public void setTotalUrban(int totalUrban){
		this.totalUrban = totalUrban;
	}

	public int getTotalUrban(){
		return totalUrban;
	}

	public void setDistrictName(String districtName){
		this.districtName = districtName;
	}

	public String getDistrictName(){
		return districtName;
	}

	public void setTotalRural(int totalRural){
		this.totalRural = totalRural;
	}

	public int getTotalRural(){
		return totalRural;
	}

	public void setTotalMUrban(int totalMUrban){
		this.totalMUrban = totalMUrban;
	}

	public int getTotalMUrban(){
		return totalMUrban;
	}

	public void setTotalMRural(int totalMRural){
		this.totalMRural = totalMRural;
	}

	public int getTotalMRural(){
		return totalMRural;
	}

	public void setTotalFRural(int totalFRural){
		this.totalFRural = totalFRural;
	}

	public int getTotalFRural(){
		return totalFRural;
	}

	public void setTotalFUrban(int totalFUrban){
		this.totalFUrban = totalFUrban;
	}

	public int getTotalFUrban(){
		return totalFUrban;
	}

	public void setLatitude(double latitude){
		this.latitude = latitude;
	}

	public double getLatitude(){
		return latitude;
	}

	public void setCastes(String castes){
		this.castes = castes;
	}

	public String getCastes(){
		return castes;
	}

	public void setLongitude(double longitude){
		this.longitude = longitude;
	}

	public double getLongitude(){
		return longitude;
	}
}
