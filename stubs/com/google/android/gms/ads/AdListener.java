// Stand-in for the ad service's listener (stubs/, see README): only the callback RhymesActivity overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
