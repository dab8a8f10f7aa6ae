/*
 * Activity that only inflates the setting_page layout as its screen, holding no state or handlers.
 */
package com.elnovik.aadharcard;

import android.app.Activity;
import android.os.Bundle;

public class SettingPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_page);
	}
}
