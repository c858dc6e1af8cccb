/*
 * Turns the system's dialog-closing broadcast into calls on one listener. setOnHomePressedListener
 * must run before a matching broadcast arrives, because onReceive calls the listener without a
 * check. Each startWatch call registers a fresh anonymous receiver.
 */
package digit.solutions.NurseryRhymes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Reports presses of the home key, which the system announces only through its
 * ACTION_CLOSE_SYSTEM_DIALOGS broadcast: reason "homekey" for a press, "recentapps" for a long one.
 */
public class HomeWatcher {
	private final Context mContext;
	private final IntentFilter mFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
	private OnHomePressedListener mListener;

	public HomeWatcher(Context context) {
		mContext = context;
	}

	public void setOnHomePressedListener(OnHomePressedListener listener) {
		mListener = listener;
	}

	public void startWatch() {
		mContext.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// A missing extra gives null. Calling equals on the literal keeps that from
				// throwing, and any other reason matches neither branch and is ignored.
				String reason = intent.getStringExtra("reason");
				if ("homekey".equals(reason)) {
					mListener.onHomePressed();
				} else if ("recentapps".equals(reason)) {
					mListener.onHomeLongPressed();
				}
			}
		}, mFilter);
	}
}
