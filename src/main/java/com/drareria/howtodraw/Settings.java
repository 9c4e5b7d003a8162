package com.drareria.howtodraw;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen. The ad priorities and fillrate are set from the ads config that Main reads;
 * 0 until then.
 */
public class Settings extends PreferenceActivity {
	public static int adMobPriority = 0;
	public static int adMobInterstitialPriority = 0;
	public static int adMobInterstitialFillrate = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
