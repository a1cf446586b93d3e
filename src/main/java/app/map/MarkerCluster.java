/*
 * Describes a marker group by position, item count and raw item collection.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface MarkerCluster {

  Collection getItems();

  LatLng getPosition();

  int getSize();
}
