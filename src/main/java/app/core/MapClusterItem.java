/*
 * Extends the maps clustering library's ClusterItem and adds no members of its own.
 */
package app.core;

import com.google.maps.android.clustering.ClusterItem;

public interface MapClusterItem extends ClusterItem {

}
