/*
 * Declares the operations a map object exposes across a binder boundary: adding shapes and
 * overlays from option objects, moving and animating the camera, toggling layers and interaction
 * features, and registering one listener per event kind. Every method declares RemoteException, so
 * each call site must catch or propagate it. Projection and UI settings are reached as separate
 * delegate objects through getProjection and getUiSettings rather than through methods on this
 * interface.
 */
package app.map.listeners;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.d_2;
import com.google.android.gms.internal.maps.g_2;
import com.google.android.gms.internal.maps.h0_2;
import com.google.android.gms.internal.maps.j_2;
import com.google.android.gms.internal.maps.k0_2;
import com.google.android.gms.internal.maps.m_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public interface IGoogleMapDelegate extends IInterface {
    /**
     * The six add methods each take an options value object and return a different type from the
     * internal maps package: circle, ground overlay, marker, polygon, polyline and tile overlay.
     */
    h0_2 addCircle(CircleOptions circleOptions) throws RemoteException;

    k0_2 addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    d_2 addMarker(MarkerOptions markerOptions) throws RemoteException;

    g_2 addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    j_2 addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    m_2 addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    /**
     * All three camera methods take the same c8.b_2 update type; both animate variants also take
     * an ICancelableCallback, and only animateCameraWithDuration adds an int duration, whose unit
     * this interface does not state.
     */
    void animateCameraWithCallback(c8.b_2 update, ICancelableCallback callback) throws RemoteException;

    void animateCameraWithDuration(c8.b_2 update, int duration, ICancelableCallback callback) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * getCameraPosition returns a model value directly, whereas getProjection and getUiSettings
     * return further delegates; IProjectionDelegate's getVisibleRegion can itself throw
     * RemoteException.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    IProjectionDelegate getProjection() throws RemoteException;

    IUiSettingsDelegate getUiSettings() throws RemoteException;

    void moveCamera(c8.b_2 update) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    /**
     * setIndoorEnabled and setMapStyle are the only setters declared with a boolean result; every
     * other setter here returns void.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    void setInfoWindowAdapter(IInfoWindowAdapter adapter) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) throws RemoteException;

    void setMapId(String mapId) throws RemoteException;

    boolean setMapStyle(MapStyleOptions mapStyleOptions) throws RemoteException;

    void setMapType(int type) throws RemoteException;

    void setMapViewDelegate(IMapViewDelegate iMapViewDelegate) throws RemoteException;

    /**
     * Maximum and minimum zoom are set by two independent float calls rather than one combined
     * range.
     */
    void setMaxZoomPreference(float zoom) throws RemoteException;

    void setMinZoomPreference(float zoom) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    /**
     * Each setOn method from here to setOnPolylineClickListener takes exactly one listener of its
     * own dedicated interface type.
     */
    void setOnCameraIdleListener(IOnCameraIdleListener listener) throws RemoteException;

    void setOnCameraMoveCanceledListener(IOnCameraMoveCanceledListener listener) throws RemoteException;

    void setOnCameraMoveListener(IOnCameraMoveListener listener) throws RemoteException;

    void setOnCircleClickListener(IOnCircleClickListener listener) throws RemoteException;

    void setOnGroundOverlayClickListener(IOnGroundOverlayClickListener listener) throws RemoteException;

    void setOnInfoWindowClickListener(IOnInfoWindowClickListener listener) throws RemoteException;

    void setOnInfoWindowCloseListener(IOnInfoWindowCloseListener listener) throws RemoteException;

    void setOnInfoWindowLongClickListener(IOnInfoWindowLongClickListener listener) throws RemoteException;

    void setOnIndoorStateChangeListener(IOnIndoorStateChangeListener listener) throws RemoteException;

    void setOnMapClickListener(IOnMapClickListener listener) throws RemoteException;

    void setOnMapLoadedCallback(IOnMapLoadedCallback listener) throws RemoteException;

    void setOnMapLongClickListener(IOnMapLongClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(IOnMarkerClickListener iOnMarkerClickListener) throws RemoteException;

    void setOnMarkerDragListener(IOnMarkerDragListener iOnMarkerDragListener) throws RemoteException;

    void setOnMyLocationButtonClickListener(IOnMyLocationButtonClickListener iOnMyLocationButtonClickListener) throws RemoteException;

    void setOnMyLocationChangeListener(IOnMyLocationChangeListener listener) throws RemoteException;

    void setOnMyLocationClickListener(IOnMyLocationClickListener listener) throws RemoteException;

    void setOnPoiClickListener(IOnPoiClickListener listener) throws RemoteException;

    void setOnPolygonClickListener(IOnPolygonClickListener listener) throws RemoteException;

    void setOnPolylineClickListener(IOnPolylineClickListener listener) throws RemoteException;

    /**
     * Padding is four ints in the order left, top, right, bottom; swapping two arguments still
     * compiles because all four share one type.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void stopAnimation() throws RemoteException;
}
