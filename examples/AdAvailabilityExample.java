import com.glossompremiumads.GlossomPremiumAds;
import com.glossompremiumads.Listener.AdAvailableListener;
import net.talveren.unitymisc.GlossomPremiumAdsEx;

/**
 * Does the game scripts' part: listens to ad availability through GlossomPremiumAdsEx, then disables it.
 * The reports come from the ad SDK's stand-in in stubs/.
 */
public class AdAvailabilityExample {

	public static void main(String[] args) {
		GlossomPremiumAdsEx.addAdAvailabilityListener(new AdAvailableListener() {
			@Override
			public void onAdAvailabilityChange(String zoneName, boolean isAvailable) {
				System.out.println(zoneName + (isAvailable ? " has an ad" : " has no ad"));
			}
		});
		GlossomPremiumAds.reportAdAvailability("title_banner", true);
		GlossomPremiumAds.reportAdAvailability("stage_clear", false);

		GlossomPremiumAdsEx.disableAdAvailabilityListener();
		System.out.println("listener disabled");
		GlossomPremiumAds.reportAdAvailability("title_banner", false);
	}
}
