// Stand-in for the location sensor component: GPS and network location updates.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            // Updates are asked for with no minimum time or distance, unlike App Inventor's
            // LocationSensor, whose TimeInterval and DistanceInterval properties limit them.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            form.PermissionDenied(this, "LocationChanged", Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), location.getSpeed());
    }
}
