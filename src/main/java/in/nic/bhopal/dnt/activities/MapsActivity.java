/*
 * Shows districts as markers on a Google map, each opening a custom info window with its rural,
 * urban and caste counts. onCreate checks connectivity and either fetches the district list
 * through Retrofit or shows a warning. Only a response with a non-null marker list asks the
 * fragment for its map, so onMapReady runs with markerItemList already holding the server data.
 * onMapReady adds markers tagged with their list index, draws a fixed circle and positions the
 * camera. It then installs an adapter that reads the tapped marker's tag back as an index into the
 * same list.
 */
package in.nic.bhopal.dnt.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityMapsBinding;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.model.MapDistrictResponse;
import in.nic.bhopal.dnt.model.MapMarkerItem;
import in.nic.bhopal.dnt.retrofit.network.ApiService;
import in.nic.bhopal.dnt.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {
    private ActivityMapsBinding binding;
    private GoogleMap mMap;
    /**
     * Scratch coordinates, overwritten on each loop pass in onMapReady and again for the first
     * district; they carry nothing between calls.
     */
    private double lon, lat;
    /**
     * Starts empty and is replaced wholesale by the server list before the map is requested.
     * Marker tags are positions in this list, so reordering or replacing it while markers are
     * shown would make info windows show another district's data.
     */
    private List<MapMarkerItem> markerItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maps);
        // Without a connection no request is made, so the map fragment is never asked for its map
        // and stays blank behind the warning.
        if (CommonCases.isHaveNetworkConnection(this)) {
            getMapApi();
        } else
            AlertDailog.alertWaringClose(MapsActivity.this, MapsActivity.this.getString(R.string.alert), MapsActivity.this.getString(R.string.pleaseCheckInternet));
    }

    // API for getting Map District data
    private void getMapApi() {

        ApiService service =
                RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        Call<MapDistrictResponse> responseCall = service.getMapMarker();

        // Retrofit runs the request off the main thread and delivers both callbacks on the main
        // thread, so the fragment manager and views can be used directly inside them.
        responseCall.enqueue(new Callback<MapDistrictResponse>() {
            @Override
            public void onResponse(Call<MapDistrictResponse> call, Response<MapDistrictResponse> response) {
                // A missing body or marker list drops the response silently: getMapAsync is not
                // called and the map stays blank.
                if (response != null && response.body() != null && response.body().getMapMarker() != null) {
                    markerItemList = response.body().getMapMarker();
                    SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.map);
                    // The map is requested only here, after the list is stored, so onMapReady
                    // iterates the server data rather than the initial empty list.
                    mapFragment.getMapAsync(MapsActivity.this);
                }
            }


            @Override
            public void onFailure(Call<MapDistrictResponse> call, Throwable t) {
                Toast.makeText(MapsActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Adds one marker per district (tagged with its list index), draws the circle,
     * centres the camera on the first district and installs the info window adapter.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        for (int i = 0; i < markerItemList.size(); i++) {
            lon = markerItemList.get(i).getLongitude();
            lat = markerItemList.get(i).getLatitude();
            LatLng latlngnew = new LatLng(lat, lon);
            // The loop index becomes the tag; for example the third district gets tag 2, which
            // getInfoWindow turns back into markerItemList.get(2).
            mMap.addMarker(new MarkerOptions().position(latlngnew)).setTag(i);


        }

        drawCircle(new LatLng(23.2599, 77.4126));

        // The guard keeps get(0) from throwing when the server returned an empty list; the camera
        // then keeps its default position but still zooms.
        if (!markerItemList.isEmpty()) {
            lon = markerItemList.get(0).getLongitude();
            lat = markerItemList.get(0).getLatitude();
            LatLng latlngnew = new LatLng(lat, lon);
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latlngnew));
        }
        // The zoom is animated after the instant move, so the view ends centred on the first
        // district at zoom level 5.
        mMap.animateCamera(CameraUpdateFactory.zoomTo(5f));

        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker arg0) {
                // Because this method returns a non-null view, the Maps API uses it as the whole
                // window and does not fall back to getInfoContents. A fresh layout is inflated on
                // every marker tap.
                View v = getLayoutInflater().inflate(R.layout.custom_infowindow, null);
                TextView txtDistrict = (TextView) v.findViewById(R.id.txtDistrict);
                TextView txtTotalRural = (TextView) v.findViewById(R.id.txtTotalRural);
                TextView txtTotalUrban = (TextView) v.findViewById(R.id.txtTotalUrban);
                TextView txtCast = (TextView) v.findViewById(R.id.txtCast);
                TextView txtMruralId = (TextView) v.findViewById(R.id.txtMRural);
                TextView txtFRuralId = (TextView) v.findViewById(R.id.txtFRural);
                TextView txtMUrbanId = (TextView) v.findViewById(R.id.txtMUrban);
                TextView txtFUrbanId = (TextView) v.findViewById(R.id.txtFUrban);


                // the marker tag is the index into markerItemList
                int tag = (int) arg0.getTag();
                // The district and both totals get a localized caption prefixed here; the male,
                // female and caste fields receive bare values with no caption added in code.
                String strtDistrictName = getString(R.string.district) + "  :  " + markerItemList.get(tag).getDistrictName();
                String strtTotalRural = getString(R.string.totalRural) + " : " + String.valueOf(markerItemList.get(tag).getTotalRural());

                String strtMTotalRural = String.valueOf(markerItemList.get(tag).getTotalMRural());
                String strtFTotalRural = String.valueOf(markerItemList.get(tag).getTotalFRural());
                String strtCastes = String.valueOf(markerItemList.get(tag).getCastes());

                String strtTotalUrban = getString(R.string.totalUrban) + " : " + String.valueOf(markerItemList.get(tag).getTotalUrban());
                String strMTotalUrban = String.valueOf(markerItemList.get(tag).getTotalMUrban());
                String strtFTotalUrban = String.valueOf(markerItemList.get(tag).getTotalFUrban());

                txtDistrict.setText(strtDistrictName);
                txtTotalRural.setText(strtTotalRural);
                txtMruralId.setText(strtMTotalRural);
                txtFRuralId.setText(strtFTotalRural);
                txtCast.setText(strtCastes);

                txtTotalUrban.setText(strtTotalUrban);
                txtMUrbanId.setText(strMTotalUrban);
                txtFUrbanId.setText(strtFTotalUrban);
                return v;

            }

            @Override
            public View getInfoContents(Marker arg0) {
                // Only consulted by the Maps API when getInfoWindow returns null, which the method
                // above does not do.
                return null;
            }
        });

    }

    //code for draw circle on map
    private void drawCircle(LatLng point) {
        // Instantiating CircleOptions to draw a circle around the given point
        CircleOptions circleOptions = new CircleOptions();
        // Specifying the center of the circle
        circleOptions.center(point);
        // Radius of the circle
        circleOptions.radius(800000000);
        // Border color of the circle
        circleOptions.strokeColor(Color.BLACK);
        // Fill color of the circle
        circleOptions.fillColor(0x30ff0000);
        // Border width of the circle
        circleOptions.strokeWidth(2);
        // Adding the circle to the GoogleMap
        mMap.addCircle(circleOptions);
    }

}
