/*
 * Client side of a Binder interface for controlling a map. Each method writes its arguments into
 * the Parcel from J() in a fixed order and sends it under a fixed transaction code. Methods with a
 * result pass the Parcel to E, read the value out of the returned reply and then recycle it.
 * Methods without a result pass it to L and read nothing back. Results arrive either as parcelable
 * values, such as the camera position or a boolean, or as binders that are turned into returned
 * objects such as a UiSettingsProxy. The class declares no fields, so this side keeps no state
 * between calls and imposes no order on them.
 */
package app.map.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import wrapper.ObjectWrapper;

/** Binder proxy for the remote map delegate; each call marshals its arguments and transacts with a fixed code. */
public final class GoogleMapDelegateProxy extends com.google.android.gms.internal.maps.a_2 implements IGoogleMapDelegate {
    /**
     * Package-private, so only code in app.map.listeners can create this proxy; the descriptor
     * string names the remote interface that this binder serves.
     */
    GoogleMapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final CameraPosition getCameraPosition() throws RemoteException {
        Parcel reply = E(1, J());
        // The camera position is read with CameraPosition.CREATOR before recycle, because a
        // recycled Parcel may be handed out again and must not be read.
        CameraPosition cameraPosition = (CameraPosition) b0_2.a(reply, CameraPosition.CREATOR);
        reply.recycle();
        return cameraPosition;
    }

    @Override
    public final void stopAnimation() throws RemoteException {
        // No arguments and no result, so the empty Parcel from J() goes straight to L under code
        // 8.
        L(8, J());
    }

    @Override
    public final com.google.android.gms.internal.maps.j_2 addPolyline(PolylineOptions polylineOptions) throws RemoteException {
        Parcel data = J();
        // The options are written as the only argument; the transaction code must match the remote
        // method that reads polyline options, or the bytes would be taken as some other call.
        b0_2.c(data, polylineOptions);
        Parcel reply = E(9, data);
        // The reply holds a binder rather than a copied value, and it has to be read before the
        // reply is recycled.
        com.google.android.gms.internal.maps.j_2 polyline = com.google.android.gms.internal.maps.i_2.J(reply.readStrongBinder());
        reply.recycle();
        return polyline;
    }

    @Override
    public final void setOnMapClickListener(CameraMoveStartedListener cameraMoveStartedListener) throws RemoteException {
        Parcel data = J();
        // Like every listener setter in this class, the listener is the sole argument, and only
        // the code, here 96, tells the remote side which registration this is.
        b0_2.d(data, cameraMoveStartedListener);
        L(96, data);
    }

    @Override
    public final void setOnMarkerDragListener(IOnMarkerDragListener markerDragListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, markerDragListener);
        L(31, data);
    }

    @Override
    public final void setOnCameraMoveListener(IOnCameraMoveListener cameraMoveListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, cameraMoveListener);
        L(42, data);
    }

    @Override
    public final void setTrafficEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        // The flag travels as an int: setTrafficEnabled(true) writes 1 and false writes 0.
        data.writeInt(enabled ? 1 : 0);
        L(22, data);
    }

    @Override
    public final boolean setMapStyle(MapStyleOptions mapStyleOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, mapStyleOptions);
        // Like setIndoorEnabled, this setter goes through E because the remote side answers with a
        // boolean, which is read from the reply before it is recycled.
        Parcel reply = E(91, data);
        boolean result = b0_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final com.google.android.gms.internal.maps.m_2 addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, tileOverlayOptions);
        Parcel reply = E(13, data);
        // Same shape as addPolyline: options go in, and a binder comes out that must be read
        // before the reply is recycled.
        com.google.android.gms.internal.maps.m_2 tileOverlay = com.google.android.gms.internal.maps.l_2.J(reply.readStrongBinder());
        reply.recycle();
        return tileOverlay;
    }

    @Override
    public final void setOnCameraIdleListener(IOnInfoWindowClickListener2 infoWindowClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, infoWindowClickListener);
        L(32, data);
    }

    @Override
    public final void setOnMyLocationButtonClickListener(IOnMyLocationButtonClickListener iOnMyLocationButtonClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnMyLocationButtonClickListener);
        L(37, data);
    }

    @Override
    public final com.google.android.gms.internal.maps.k0_2 addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, groundOverlayOptions);
        Parcel reply = E(12, data);
        // Ground overlays follow the same pattern as the other add methods, under code 12.
        com.google.android.gms.internal.maps.k0_2 groundOverlay = com.google.android.gms.internal.maps.j0_2.J(reply.readStrongBinder());
        reply.recycle();
        return groundOverlay;
    }

    @Override
    public final com.google.android.gms.internal.maps.d_2 addMarker(MarkerOptions markerOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, markerOptions);
        Parcel reply = E(11, data);
        // Markers use code 11; the info-window stubs read incoming markers with the same c_2.J
        // call.
        com.google.android.gms.internal.maps.d_2 marker = com.google.android.gms.internal.maps.c_2.J(reply.readStrongBinder());
        reply.recycle();
        return marker;
    }

    @Override
    public final void setOnPoiClickListener(IOnCameraIdleListener iOnCameraIdleListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnCameraIdleListener);
        L(99, data);
    }

    @Override
    public final void setOnGroundOverlayClickListener(IOnGroundOverlayClickListener iOnGroundOverlayClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnGroundOverlayClickListener);
        L(83, data);
    }

    @Override
    public final void setMinZoomPreference(float zoom) throws RemoteException {
        Parcel data = J();
        // The zoom is sent as a raw float with no range check here, so setMinZoomPreference(3.5f)
        // writes exactly 3.5f.
        data.writeFloat(zoom);
        L(93, data);
    }

    @Override
    public final void setOnMapLoadedCallback(MapLongClickListener mapLongClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, mapLongClickListener);
        L(29, data);
    }

    @Override
    public final void animateCameraWithDuration(ObjectWrapper cameraUpdate, int durationMs, ICancelableCallback iCancelableCallback) throws RemoteException {
        Parcel data = J();
        // Order matters: the camera update, then the duration, then the callback.
        // animateCameraWithDuration(update, 2000, cb) writes update, 2000, cb, and the remote side
        // has to read them in that same order.
        b0_2.d(data, cameraUpdate);
        data.writeInt(durationMs);
        b0_2.d(data, iCancelableCallback);
        L(7, data);
    }

    @Override
    public final void setBuildingsEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        // Written as 1 for true and 0 for false, the same int encoding as the other boolean
        // setters.
        data.writeInt(enabled ? 1 : 0);
        L(18, data);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(IOnPoiClickListener iOnPoiClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnPoiClickListener);
        L(80, data);
    }

    @Override
    public final void setMapId(String mapId) throws RemoteException {
        Parcel data = J();
        // The map id is written as a plain string, and no check is made on it here.
        data.writeString(mapId);
        L(61, data);
    }

    @Override
    public final void animateCameraWithCallback(ObjectWrapper cameraUpdate, ICancelableCallback iCancelableCallback) throws RemoteException {
        Parcel data = J();
        // Same as animateCameraWithDuration without the duration int, under code 6; the callback
        // still follows the camera update.
        b0_2.d(data, cameraUpdate);
        b0_2.d(data, iCancelableCallback);
        L(6, data);
    }

    @Override
    public final void setMaxZoomPreference(float zoom) throws RemoteException {
        Parcel data = J();
        data.writeFloat(zoom);
        L(92, data);
    }

    @Override
    public final void setMyLocationEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        data.writeInt(enabled ? 1 : 0);
        L(41, data);
    }

    @Override
    public final void setMapType(int mapType) throws RemoteException {
        Parcel data = J();
        // The map type is passed through unchecked; which integers are valid is left to the
        // receiver.
        data.writeInt(mapType);
        L(16, data);
    }

    @Override
    public final com.google.android.gms.internal.maps.g_2 addPolygon(PolygonOptions polygonOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, polygonOptions);
        Parcel reply = E(10, data);
        // Polygons use code 10; as in the other add methods, the returned binder is read before
        // recycling.
        com.google.android.gms.internal.maps.g_2 polygon = com.google.android.gms.internal.maps.f_2.J(reply.readStrongBinder());
        reply.recycle();
        return polygon;
    }

    @Override
    public final void setOnIndoorStateChangeListener(CircleClickListener circleClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, circleClickListener);
        L(89, data);
    }

    @Override
    public final void clear() throws RemoteException {
        // No arguments and no result, so the empty Parcel goes straight to L under code 14.
        L(14, J());
    }

    @Override
    public final void setOnInfoWindowClickListener(IOnInfoWindowClickListener iOnInfoWindowClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnInfoWindowClickListener);
        L(107, data);
    }

    @Override
    public final void setOnMapLongClickListener(IPolygonClickRegistrar iPolygonClickRegistrar) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iPolygonClickRegistrar);
        L(45, data);
    }

    @Override
    public final void setOnPolygonClickListener(CameraMoveCanceledListener cameraMoveCanceledListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, cameraMoveCanceledListener);
        L(98, data);
    }

    @Override
    public final void moveCamera(ObjectWrapper cameraUpdate) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, cameraUpdate);
        // Unlike the two animate methods, only the camera update is sent, with no duration and no
        // callback.
        L(4, data);
    }

    @Override
    public final boolean setIndoorEnabled(boolean enabled) throws RemoteException {
        Parcel data = J();
        int i = b0_2.a;
        // The flag is written as 1 or 0, and unlike the void setters a boolean comes back in the
        // reply.
        data.writeInt(enabled ? 1 : 0);
        Parcel reply = E(20, data);
        boolean result = b0_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) throws RemoteException {
        Parcel data = J();
        // The bounds go in as a single parcelable value, the sole argument for code 95.
        b0_2.c(data, latLngBounds);
        L(95, data);
    }

    @Override
    public final com.google.android.gms.internal.maps.h0_2 addCircle(CircleOptions circleOptions) throws RemoteException {
        Parcel data = J();
        b0_2.c(data, circleOptions);
        Parcel reply = E(35, data);
        // Circles use code 35, with the returned binder read before the reply is recycled.
        com.google.android.gms.internal.maps.h0_2 circle = com.google.android.gms.internal.maps.g0_2.J(reply.readStrongBinder());
        reply.recycle();
        return circle;
    }

    @Override
    public final void setInfoWindowAdapter(MapClickListener mapClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, mapClickListener);
        L(28, data);
    }

    @Override
    public final IUiSettingsDelegate getUiSettings() throws RemoteException {
        IUiSettingsDelegate uiSettingsProxy;
        Parcel reply = E(25, J());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply gives null, not a proxy, so callers must be ready for a null
        // settings delegate.
        if (readStrongBinder == null) {
            uiSettingsProxy = null;
        } else {
            // If the binder lives in this process, queryLocalInterface returns the local object
            // and it is used as is; otherwise the binder is wrapped in a UiSettingsProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            uiSettingsProxy = queryLocalInterface instanceof IUiSettingsDelegate ? (IUiSettingsDelegate) queryLocalInterface : new UiSettingsProxy(readStrongBinder);
        }
        reply.recycle();
        return uiSettingsProxy;
    }

    @Override
    public final void setOnMarkerClickListener(IOnMarkerClickListener iOnMarkerClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnMarkerClickListener);
        L(30, data);
    }

    @Override
    public final void setMapViewDelegate(IMapViewDelegate iMapViewDelegate) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iMapViewDelegate);
        // The map view delegate goes in as the single argument under code 24, just as the listener
        // setters send theirs.
        L(24, data);
    }

    @Override
    public final IProjectionDelegate getProjection() throws RemoteException {
        IProjectionDelegate projectionProxy;
        Parcel reply = E(26, J());
        IBinder readStrongBinder = reply.readStrongBinder();
        // Same lookup as getUiSettings: a null binder gives null, an in-process object is used
        // directly, and anything else is wrapped in a ProjectionProxy.
        if (readStrongBinder == null) {
            projectionProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
            projectionProxy = queryLocalInterface instanceof IProjectionDelegate ? (IProjectionDelegate) queryLocalInterface : new ProjectionProxy(readStrongBinder);
        }
        reply.recycle();
        return projectionProxy;
    }

    @Override
    public final void setOnPolylineClickListener(IOnInfoWindowCloseListener iOnInfoWindowCloseListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnInfoWindowCloseListener);
        L(86, data);
    }

    @Override
    public final void setOnMyLocationChangeListener(IOnInfoWindowLongClickListener iOnInfoWindowLongClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnInfoWindowLongClickListener);
        L(84, data);
    }

    @Override
    public final void setOnCircleClickListener(CameraMoveListener cameraMoveListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, cameraMoveListener);
        L(97, data);
    }

    @Override
    public final void setOnMyLocationClickListener(IOnPolylineClickListener iOnPolylineClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnPolylineClickListener);
        L(87, data);
    }

    @Override
    public final void setOnCameraMoveCanceledListener(IInfoWindowAdapter iInfoWindowAdapter) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iInfoWindowAdapter);
        L(33, data);
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) throws RemoteException {
        Parcel data = J();
        // The four edges go in the order left, top, right, bottom. setPadding(0, 100, 0, 50)
        // writes 0, 100, 0, 50, so swapping two writes would shift padding onto the wrong edges.
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(right);
        data.writeInt(bottom);
        L(39, data);
    }

    @Override
    public final void setOnCameraChangeListener(IOnPolygonClickListener iOnPolygonClickListener) throws RemoteException {
        Parcel data = J();
        b0_2.d(data, iOnPolygonClickListener);
        L(85, data);
    }
}
