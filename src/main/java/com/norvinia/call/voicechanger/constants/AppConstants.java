package com.norvinia.call.voicechanger.constants;

public class AppConstants {

	 	/**
	 	 * One shared value; changing it affects every interstitial ad request.
	 	 */
	 	public static final String interstitial_ad_id = "ca-app-pub-123456789/123456789";
	 	//replace interstitial_ad_id with your admob interstitial ad unit id
}
