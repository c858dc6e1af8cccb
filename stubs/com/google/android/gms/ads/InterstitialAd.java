// Stand-in for the ad service's interstitial (stubs/, see README). No network is used: a load
// completes later on the main thread's queue, as the real service answers after the call returns,
// and show() has no ad network to show one from.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * This stub ignores the id. The real class keeps it, and throws IllegalStateException if
	 * loadAd runs before one is set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Every load succeeds in this stub. The real class can fail, report it through
				// onAdFailedToLoad and leave isLoaded false.
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
	}
}
