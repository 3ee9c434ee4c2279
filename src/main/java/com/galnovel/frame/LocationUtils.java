package com.galnovel.frame;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.Locale;

/**
 * Finds the city of the last known location and keeps it in DataUtils.WEIZHI and in the
 * preference DataUtils.WEIZHI_ID. Without a location or a geocoder nothing is kept.
 */
public class LocationUtils {

	public static void getCNBylocation(final Context context) {
		new Thread(new Runnable() {
			public void run() {
				try {
					LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
					Location location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
					if (location == null) {
						location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
					}
					if (location == null || !Geocoder.isPresent()) {
						return;
					}
					List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(
							location.getLatitude(), location.getLongitude(), 1);
					if (list != null && !list.isEmpty() && list.get(0).getLocality() != null) {
						DataUtils.WEIZHI = list.get(0).getLocality();
						PreferenceManager.getDefaultSharedPreferences(context).edit()
								.putString(DataUtils.WEIZHI_ID, DataUtils.WEIZHI).commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
