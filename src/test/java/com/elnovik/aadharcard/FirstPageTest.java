/*
 * Robolectric tests that start a FirstPage activity and check its tile grid, the intents that
 * tiles and the settings button start, and the banner's ad request and pause state. JUnit makes a
 * new instance for each test, so each test gets its own started activity.
 */
package com.elnovik.aadharcard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {
	/**
	 * setup() takes the activity through create, start and resume, so its views exist before the
	 * field initializers below look them up.
	 */
	ActivityController<FirstPage> app = Robolectric.buildActivity(FirstPage.class).setup();
	FirstPage page = app.get();
	GridView grid = page.findViewById(R.id.gridView);

	TextView tile(int i) {
		return (TextView) grid.getAdapter().getView(i, null, grid);
	}

	/**
	 * Each call takes the next started intent from the shadow and joins its action and data,
	 * giving for example "android.intent.action.DIAL tel:1947".
	 */
	String tap(int i) {
		tile(i).performClick();
		Intent intent = shadowOf(page).getNextStartedActivity();
		return intent.getAction() + " " + intent.getData();
	}

	@Test
	public void startsWithElevenTiles() {
		assertEquals(11, grid.getCount());
		assertEquals("Nearest Centre", tile(0).getText().toString());
	}

	@Test
	public void tilesActOnTheirUrls() {
		assertEquals(Intent.ACTION_VIEW + " https://eaadhaar.uidai.gov.in/", tap(2));
		assertEquals(Intent.ACTION_DIAL + " tel:1947", tap(9));
		assertEquals(Intent.ACTION_VIEW + " market://search?q=pub:Elnovik", tap(10));
	}

	@Test
	public void settingsButtonOpensSettingPage() {
		page.findViewById(R.id.imageButton).performClick();
		Intent intent = shadowOf(page).getNextStartedActivity();
		assertEquals(".SettingPage", intent.getComponent().getShortClassName());
		SettingPage settings = Robolectric.buildActivity(SettingPage.class, intent).setup().get();
		assertEquals("Settings", ((TextView) shadowOf(settings).getContentView()).getText().toString());
	}

	@Test
	public void bannerLoadsAndPauses() {
		AdView banner = page.findViewById(R.id.ad_view);
		// request and paused are fields of the stub AdView, which records calls instead of loading
		// ads.
		assertEquals(AdRequest.DEVICE_ID_EMULATOR, banner.request.testDevice);
		app.pause();
		assertTrue(banner.paused);
		app.resume();
		assertFalse(banner.paused);
	}
}
