package com.valsaza.College_Entrance_Examination.util;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.valsaza.College_Entrance_Examination.ui.payment.UpgradePlanActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.MockTestRulesActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.ReviewTestActivity;

import java.util.List;

/**
 * Opens the screen that a deep link names: /mocktest/{testId} (its rules), /dailytest, /plans and
 * /review/{testId}; a link that names none, or one followed while signed out, is left alone.
 */
public class DeeplinkingManager {

    /**
     * Receives the reason Google Play services can't be reached.
     */
    public interface DeepLinkListener {
        void onConnectionError(String errorMessage);
    }

    private static DeeplinkingManager instance;

    private Context context;
    private final DeepLinkListener listener;

    /**
     * A manager built here keeps its listener. The shared one from getInstance has none, so it
     * never reports connection errors.
     */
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
        // The context is replaced on every call, so screens open from the latest caller's context.
        instance.context = context;
        return instance;
    }

    public void handleDeeplinkingSupport(String url) {
        // Nothing opens while signed out; the signed-in state comes from the stored user.
        if (url == null || !new UserManager(context).isUserLoggedIn()) {
            return;
        }
        List<String> path = Uri.parse(url).getPathSegments();
        if (path.isEmpty()) {
            return;
        }
        try {
            // A first segment that matches no case opens nothing.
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
     * Checks that Google Play services can be reached for a pending invitation; where they can't,
     * as under Robolectric, the listener hears why. The App Invite API itself (the served
     * play-services-appinvite 18.0.0) can't run beside the served base library 8.4.0, so an
     * invitation reaches the app only as the referral that SplashActivity reads from its intent.
     */
    public void checkForInvites(boolean autoLaunchDeepLink) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int result = availability.isGooglePlayServicesAvailable(context);
        if (result != ConnectionResult.SUCCESS && listener != null) {
            listener.onConnectionError(availability.getErrorString(result));
        }
    }
}
