/*
 * Shows a title-less home screen with a grid of eleven tiles, a settings button and a banner ad.
 * onCreate hands three parallel arrays to GridAdapter to build the grid, wires the button to open
 * SettingPage, then loads the ad. The lifecycle overrides forward pause, resume and destroy to the
 * ad view.
 */
package com.elnovik.aadharcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageButton;

import com.elnovik.adapter.GridAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class FirstPage extends Activity {
    private GridView gridView;
    private ImageButton imageButton;
	private AdView mAdView;

    /**
     * The three arrays are parallel: index i of imageList, imageName and urlList describes the
     * same tile. Entries must be added, removed or reordered together, and all three must keep the
     * same length (eleven now).
     */
    private  Integer[] imageList = {
            R.drawable.nearest_center,
            R.drawable.linking_status,
            R.drawable.download,
            R.drawable.get_on_mobile,

            R.drawable.update,
            R.drawable.check_status,
            R.drawable.appointment,
            R.drawable.complaint,

            R.drawable.complaint_status,
            R.drawable.contact,
            R.drawable.more_apps

    };

    /**
     * Leading and inner spaces are part of each label string passed to the adapter.
     */
    private String[] imageName =
            {
                    "Nearest Centre",
                    "Linking Status",
                    "  Download",
                    "Get on Mobile",

                    "    Update",
                    " Check  Status",
                    "Appointment",
                    "  Complaint",

                    "Complaint Status",
                    "    Contact",
                    "      More"

            };
    /**
     * The last two entries are the digit strings rather than web addresses; GridAdapter receives
     * them unchanged alongside the others.
     */
    private String[] urlList=
            {
                    "https://appointments.uidai.gov.in/easearch.aspx",
                    "https://resident.uidai.net.in/check-aadhaar-linking-status",
                    "https://eaadhaar.uidai.gov.in/",
                    "https://resident.uidai.net.in/web/resident/get-aadhaar-no",

                    "https://ssup.uidai.gov.in/update",
                    "https://resident.uidai.net.in/check-aadhaar-status",
                    "https://appointments.uidai.gov.in/",
                    "https://resident.uidai.net.in/file-complaint",

                    "https://resident.uidai.net.in/complaint-status",
                    "1",
                    "2"

            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, since Android throws once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.content_main);

        imageButton = findViewById(R.id.imageButton);
        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new GridAdapter(this,imageList,urlList,imageName));

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstPage.this, SettingPage.class));
            }
        });
        // Ads are set up after setContentView so that findViewById can find ad_view.
        showAdds();
    }

	private void showAdds() {
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(FirstPage.this, getResources().getString(R.string.app_id));
		mAdView = findViewById(R.id.ad_view);
		// Marks the emulator as a test device, so runs on an emulator receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
	}

	// Called when leaving the activity
	@Override
	public void onPause() {
		// The null check covers a lifecycle callback arriving before showAdds has assigned
		// mAdView.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	// Called when returning to the activity
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	// Called before the activity is destroyed
	@Override
	public void onDestroy() {
		// Destroys the ad view before the activity itself is torn down, releasing its resources.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
