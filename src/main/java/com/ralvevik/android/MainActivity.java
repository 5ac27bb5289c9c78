/*
 * Starts the app as a Cordova activity: initialises the Cordova base on creation, then loads the
 * configured launch page.
 */
package com.ralvevik.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
	}
}
