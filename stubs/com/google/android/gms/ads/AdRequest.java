// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";
	public String testDevice;

	public static class Builder {
		private final AdRequest request = new AdRequest();

		/**
		 * Keeps only the last device id given; the real builder collects every test device added.
		 */
		public Builder addTestDevice(String deviceId) {
			request.testDevice = deviceId;
			return this;
		}

		public AdRequest build() {
			return request;
		}
	}
}
