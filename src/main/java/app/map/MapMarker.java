/*
 * Describes a map marker by position, title, snippet and nullable rotation.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

public interface MapMarker {

  Float getRotation();

  String getSnippet();

  LatLng getPosition();

  String getTitle();
}
