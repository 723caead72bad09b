/*
 * Opens the app's Cordova web view at startup, loading the URL from the HealcodeApplicationUrl
 * preference when a network is connected or connecting, and a bundled offline page otherwise.
 */
package com.obvivex.sanavida;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity {
	protected ConnectivityManager connManager;
	
	
	protected boolean isOnline() {
		connManager = (ConnectivityManager) getSystemService(
				Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
		// A null result means there is no active network, so this returns false.
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	
	@Override
     public void onCreate(Bundle savedInstanceState)
     {
         super.onCreate(savedInstanceState);
         super.init();  
         if (isOnline()) {
        	 // If the preference is not set, an empty string is passed to loadUrl.
        	 super.loadUrl(preferences.getString("HealcodeApplicationUrl", ""));
		} else {
        	 super.loadUrl("file:///android_asset/www/no_network_connection.html");
		}     
     }
		
}
