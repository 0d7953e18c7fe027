/*
 * Decides where the app goes at launch and then closes itself. For a logged-in user it clears an
 * expired prep plan and logs the sign-in to Facebook and Google Analytics. It then fetches the
 * subcategory list for id 188 asynchronously, and the callback matches the user's selected
 * category and opens either the dashboard or the category picker. A logged-out user goes straight
 * to the login screen. In both paths deep-link handling runs only after the next screen has been
 * started, and every path through onCreate ends in finish.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bolts.AppLinks;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.appinvite.AppInviteReferral;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.valsaza.College_Entrance_Examination.PrepApplication;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.home.CategoryExamsActivity;
import com.valsaza.College_Entrance_Examination.ui.home.DashboardActivity;
import com.valsaza.College_Entrance_Examination.util.Constants;
import com.valsaza.College_Entrance_Examination.util.DeeplinkingManager;
import com.valsaza.College_Entrance_Examination.util.PreferencesManager;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends BaseActivity implements DeeplinkingManager.DeepLinkListener {

    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private BroadcastReceiver mRegistrationBroadcastReceiver;


    /**
     * Runs on every start, not just creation, so an App Invite referral in the launch intent is
     * forwarded each time the activity becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();

        Intent intent = getIntent();
        if (AppInviteReferral.hasReferral(intent)) {
            processReferralIntent(intent);
        }
    }

    private void processReferralIntent(Intent intent) {
        // Extract deep link from Intent

        String deepLink = AppInviteReferral.getDeepLink(intent);
        DeeplinkingManager.getInstance(this).handleDeeplinkingSupport(deepLink);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Initialised before the AppEventsLogger below is created.
        FacebookSdk.sdkInitialize(this);

        // An auth token is requested only when none is stored yet.
        if (PreferencesManager.instance(this).getToken() == null)
            Constants.getAuthToken(this);

        final Intent intent = this.getIntent();
        // A "push" bundle extra marks a launch from a notification; it is logged as a push open
        // together with the intent's action.
        Bundle push = intent.getBundleExtra("push");
        if (push != null) {
            AppEventsLogger logger = AppEventsLogger.newLogger(this);
            logger.logPushNotificationOpen(push, intent.getAction());
        }
        if (mUserManager.isUserLoggedIn()) {

            // Drop the prep plan once its end date has passed
            Date endDate = mUserManager.getEndDate();
            // compareTo returns zero or less when the end date is now or earlier, so a plan ending
            // at this exact moment also counts as expired; the user object is changed in place and
            // then handed back through setUser.
            if (endDate.compareTo(new Date()) <= 0) {
                mUserManager.getUser().setPrepPlanID(0);
                mUserManager.setUser(mUserManager.getUser());
            }

            Constants.logLoginEventFb(mUserManager.getUser().getUserId(), mUserManager.getUser().getUserName(), this);
            Tracker t = ((PrepApplication) getApplication()).getDefaultTracker();
            // Setting &uid on the tracker tags this and later hits with the user id.
            t.set("&uid", String.valueOf(mUserManager.getUser().getUserId()));
            t.send(new HitBuilders.EventBuilder()
                    .setCategory("UX")
                    .setAction("User Sign In")
                    .build());
            // The call is queued, so onCreate returns before any navigation; everything below runs
            // in the callback once the response or a failure arrives.
            prepService.subCategories(188, 1, 100).enqueue(new Callback<List<Category>>() {
                @Override
                public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                    // A non-2xx response shows the server error and closes the splash without
                    // opening any other screen.
                    if (!response.isSuccessful()) {
                        Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    }
                    boolean isCategoryFound = false;


                    // The loop does not stop at the first match, so if several categories share
                    // the selected id the last one becomes the current category.
                    for (Category cat : response.body()) {
                        if (cat.getCatid() == mUserManager.getUser().getSelectedCatID()) {
                            mUserManager.setCategory(cat);
                            isCategoryFound = true;
                        }

                    }


                    // When no subcategory matches, the selection is reset and the picker opens on
                    // a category built with the same id 188 that was requested.
                    if (!isCategoryFound) {
                        mUserManager.getUser().setSelectedCatID(0);
                        CategoryExamsActivity.show(SplashActivity.this, new Category(188, "CA-Chartered Accountant"));

                    } else {
                        DashboardActivity.show(self, true);
                    }


                    // A "deeplinkurl" extra takes priority over the intent's data and skips the
                    // invite check.
                    if (intent.getStringExtra("deeplinkurl") != null) {
                        DeeplinkingManager.getInstance(SplashActivity.this).handleDeeplinkingSupport(getIntent().getStringExtra("deeplinkurl"));
                        finish();
                    } else {

                        String intentAction = intent.getAction();
                        // An App Links target URL is preferred and the raw intent data is the
                        // fallback; either is handled only when the intent action is ACTION_VIEW.
                        Uri intentUri = AppLinks.getTargetUrlFromInboundIntent(SplashActivity.this, intent);

                        if (intentUri == null) {
                            intentUri = intent.getData();
                        }
                        if (Intent.ACTION_VIEW.equals(intentAction) && intentUri != null) {
                            String postUrl = intentUri.toString();
                            DeeplinkingManager.getInstance(SplashActivity.this).handleDeeplinkingSupport(postUrl);
                        }
                        // A separate manager instance is created here with this activity as its
                        // listener, unlike the shared instance used for handling links.
                        DeeplinkingManager deeplinkingManager = new DeeplinkingManager(SplashActivity.this, SplashActivity.this);
                        deeplinkingManager.checkForInvites(true);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<List<Category>> call, Throwable t) {
                    // On a network failure the user sees a toast and the splash closes with no
                    // next screen.
                    Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
                    finish();
                }
            });
        } else {
            // The login screen is started before deep links are handled, and this branch needs no
            // network call, so routing here finishes synchronously.
            LoginActivity.show(self);

            if (intent.getStringExtra("deeplinkurl") != null) {
                DeeplinkingManager.getInstance(SplashActivity.this).handleDeeplinkingSupport(getIntent().getStringExtra("deeplinkurl"));
                finish();
            } else {


                String intentAction = intent.getAction();
                Uri intentUri = AppLinks.getTargetUrlFromInboundIntent(this, intent);
                if (intentUri == null) {
                    intentUri = intent.getData();
                }
                if (Intent.ACTION_VIEW.equals(intentAction) && intentUri != null) {
                    String postUrl = intentUri.toString();
                    DeeplinkingManager.getInstance(SplashActivity.this).handleDeeplinkingSupport(postUrl);
                }
                DeeplinkingManager deeplinkingManager = new DeeplinkingManager(this, this);
                deeplinkingManager.checkForInvites(true);

                finish();
            }
        }
    }

    @Override
    public void onConnectionError(String errorMessage) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));
    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }


    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST)
                        .show();
            } else {
                Log.i("Prep-", "This device is not supported.");
                finish();
            }
            return false;
        }
        return true;
    }
}
