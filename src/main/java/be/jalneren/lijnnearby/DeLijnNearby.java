package be.jalneren.lijnnearby;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Cordova activity hosting the web app; all behaviour comes from the loaded page.
 */
public class DeLijnNearby extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent sets up the web view and launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
