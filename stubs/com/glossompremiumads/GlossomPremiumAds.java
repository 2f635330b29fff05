/*
 * Stand-in for the ad SDK, which no registry serves: it only keeps the availability listeners and
 * tells them what reportAdAvailability is given. It loads and shows no ads.
 */
package com.glossompremiumads;

import com.glossompremiumads.Listener.AdAvailableListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GlossomPremiumAds {

	private static final List<AdAvailableListener> adAvailableListeners = new CopyOnWriteArrayList<AdAvailableListener>();

	public static void addAdAvailabilityListener(AdAvailableListener adAvailableListener) {
		adAvailableListeners.add(adAvailableListener);
	}

	/** The SDK's part, done when it loads or shows an ad: a zone's ad became available or not. */
	public static void reportAdAvailability(String zoneName, boolean isAvailable) {
		for (AdAvailableListener adAvailableListener : adAvailableListeners) {
			adAvailableListener.onAdAvailabilityChange(zoneName, isAvailable);
		}
	}
}
