/*
 * Registers ad-availability listeners with GlossomPremiumAds through a wrapper that checks one
 * shared static flag, so a single disableAdAvailabilityListener call silences every wrapped
 * listener; nothing in this class clears the flag again.
 */
package net.talveren.unitymisc;

import com.glossompremiumads.GlossomPremiumAds;
import com.glossompremiumads.Listener.AdAvailableListener;

public class GlossomPremiumAdsEx extends GlossomPremiumAds {

	private static AdAvailableListener _adAvailableListener;
	private static boolean _adAvailableListenerDisabled;

	public static void addAdAvailabilityListener(final AdAvailableListener adAvailableListener) {
		// Wrap the listener so that callbacks are dropped once disabled
		_adAvailableListener = new AdAvailableListener() {
			@Override
			public void onAdAvailabilityChange(String zoneName, boolean isAvailable) {
				// The flag is read at callback time, so disabling also mutes wrappers registered
				// before the call.
				if (!_adAvailableListenerDisabled) {
					adAvailableListener.onAdAvailabilityChange(zoneName, isAvailable);
				}
			}
		};
		GlossomPremiumAds.addAdAvailabilityListener(_adAvailableListener);
	}
	
	public static void disableAdAvailabilityListener() {
		_adAvailableListenerDisabled = true;
	}	
	
}
