package com.valsaza.College_Entrance_Examination.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.appinvite.AppInvite;
import com.google.android.gms.appinvite.AppInviteInvitationResult;
import com.google.android.gms.appinvite.AppInviteReferral;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.valsaza.College_Entrance_Examination.ui.payment.UpgradePlanActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.MockTestRulesActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.ReviewTestActivity;

import java.util.List;

/**
 * Opens the screen that a deep link names: /mocktest/{testId} (its rules), /dailytest, /plans and
 * /review/{testId}; a link that names none is left alone.
 */
public class DeeplinkingManager implements GoogleApiClient.OnConnectionFailedListener {

    public interface DeepLinkListener {
        void onConnectionError(String errorMessage);
    }

    private static DeeplinkingManager instance;

    private Context context;
    private final DeepLinkListener listener;

    public DeeplinkingManager(Context context, DeepLinkListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The one shared manager; it opens screens from the context it was last given.
     */
    public static synchronized DeeplinkingManager getInstance(Context context) {
        if (instance == null) {
            instance = new DeeplinkingManager(context, null);
        }
        instance.context = context;
        return instance;
    }

    public void handleDeeplinkingSupport(String url) {
        if (url == null) {
            return;
        }
        List<String> path = Uri.parse(url).getPathSegments();
        if (path.isEmpty()) {
            return;
        }
        try {
            switch (path.get(0)) {
                case "mocktest":
                    MockTestRulesActivity.show(context, Integer.parseInt(path.get(1)));
                    break;
                case "dailytest":
                    DailyTestActivity.show(context);
                    break;
                case "plans":
                    UpgradePlanActivity.show(context);
                    break;
                case "review":
                    ReviewTestActivity.show(context, Integer.parseInt(path.get(1)));
                    break;
            }
        } catch (IndexOutOfBoundsException | NumberFormatException ignored) {
            // a test's link without a test id names no screen
        }
    }

    /**
     * Asks the App Invite API for a pending invitation and follows its deep link; where Google
     * Play services can't be reached, the listener hears why.
     */
    public void checkForInvites(final boolean autoLaunchDeepLink) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int result = availability.isGooglePlayServicesAvailable(context);
        if (result != ConnectionResult.SUCCESS) {
            onConnectionFailed(new ConnectionResult(result, null));
            return;
        }
        GoogleApiClient client = new GoogleApiClient.Builder(context)
                .addApi(AppInvite.API)
                .addOnConnectionFailedListener(this)
                .build();
        client.connect();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        AppInvite.AppInviteApi.getInvitation(client, activity, autoLaunchDeepLink)
                .setResultCallback(new ResultCallback<AppInviteInvitationResult>() {
                    @Override
                    public void onResult(@NonNull AppInviteInvitationResult result) {
                        if (result.getStatus().isSuccess()) {
                            handleDeeplinkingSupport(AppInviteReferral.getDeepLink(result.getInvitationIntent()));
                        }
                    }
                });
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        if (listener != null) {
            listener.onConnectionError(GoogleApiAvailability.getInstance().getErrorString(connectionResult.getErrorCode()));
        }
    }
}
