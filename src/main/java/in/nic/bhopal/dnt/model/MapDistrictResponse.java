/*
 * Wraps a map reply: a result object under "MapResult" and a list of marker entries under "Map
 * Marker", both filled by Gson.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MapDistrictResponse{

	@SerializedName("MapResult")
	private MapResult mapResult;

	/**
	 * This JSON key contains a space and must match exactly; otherwise the list stays null.
	 */
	@SerializedName("Map Marker")
	private List<MapMarkerItem> mapMarker;

	public void setResult(MapResult result){
		this.mapResult = result;
	}

	public MapResult getResult(){
		return mapResult;
	}

	public void setMapMarker(List<MapMarkerItem> mapMarker){
		this.mapMarker = mapMarker;
	}

	public List<MapMarkerItem> getMapMarker(){
		return mapMarker;
	}
}
