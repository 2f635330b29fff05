/*
 * Stand-in for the ad SDK's listener types: only the one that GlossomPremiumAdsEx uses.
 */
package com.glossompremiumads;

public class Listener {

	public interface AdAvailableListener {
		void onAdAvailabilityChange(String zoneName, boolean isAvailable);
	}
}
