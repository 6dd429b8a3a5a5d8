/*
 * Expects GetDeepLinkURI.start to pass the URI that launched the current activity to the named
 * object's ReceiveURI; UnityPlayer logs each message under tag Unity, so the first such log is
 * checked.
 */
package com.brimemex.deeplink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GetDeepLinkURITest
{
    @Test
    public void sendsTheLinkThatOpenedTheGame()
    {
        String uri = System.getProperty("uri", "game://open?id=7");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // An empty uri property leaves the intent with no data.
        if (!uri.isEmpty()) intent.setData(Uri.parse(uri));
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        GetDeepLinkURI.start("Links");
        // Runs queued main-looper tasks so a posted message is logged before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("Links.ReceiveURI(" + uri + ")", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
