/*
 * Passes the URI that launched the current Unity activity to a Unity GameObject. start records the
 * target object name on a new UI-less fragment and attaches it; onCreate then reads the intent
 * data and sends it.
 */
package com.brimemex.deeplink;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class GetDeepLinkURI extends Fragment
{
    public String gameObjectName;
    public static GetDeepLinkURI instance;
    public static final String Tag = "GetDeepLinkURI";

    public static void start(String unityGameObjectName)
    {
        instance = new GetDeepLinkURI();
        instance.gameObjectName = unityGameObjectName;

        Activity activity = UnityPlayer.currentActivity;
        activity.getFragmentManager().beginTransaction().add(instance, Tag).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        String uri = getActivity().getIntent().getDataString();
        // An intent without a data URI is sent as an empty string.
        UnityPlayer.UnitySendMessage(gameObjectName, "ReceiveURI", uri != null ? uri : "");
    }
}
