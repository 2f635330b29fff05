package net.talveren.unitymisc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.glossompremiumads.GlossomPremiumAds;
import com.glossompremiumads.Listener.AdAvailableListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** One test: the listener state is static, and disabling it cannot be undone. */
public class GlossomPremiumAdsExTest {

	/**
	 * Each report appends zone=availability, for example title_banner=true, so one list comparison
	 * checks both the content and the order of what was heard.
	 */
	private static AdAvailableListener recordingInto(final List<String> heard) {
		return new AdAvailableListener() {
			@Override
			public void onAdAvailabilityChange(String zoneName, boolean isAvailable) {
				heard.add(zoneName + "=" + isAvailable);
			}
		};
	}

	@Test
	public void forwardsEachReportUntilDisabled() {
		List<String> heard = new ArrayList<String>();
		GlossomPremiumAdsEx.addAdAvailabilityListener(recordingInto(heard));
		GlossomPremiumAds.reportAdAvailability("title_banner", true);
		GlossomPremiumAds.reportAdAvailability("stage_clear", false);
		assertEquals(Arrays.asList("title_banner=true", "stage_clear=false"), heard);

		// A fresh listener added after disabling must hear nothing, and the first list must keep
		// its two entries.
		GlossomPremiumAdsEx.disableAdAvailabilityListener();
		List<String> heardLater = new ArrayList<String>();
		GlossomPremiumAdsEx.addAdAvailabilityListener(recordingInto(heardLater));
		GlossomPremiumAds.reportAdAvailability("title_banner", false);
		assertEquals(2, heard.size());
		assertTrue(heardLater.isEmpty());
	}
}
