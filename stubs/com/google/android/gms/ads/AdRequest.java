// Stand-in for the ad service's request (stubs/, see README): it carries nothing, as no ad network is asked.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	/**
	 * Only build() exists here; the real builder also offers setters such as addKeyword.
	 */
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
