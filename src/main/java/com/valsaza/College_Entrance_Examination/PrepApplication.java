/*
 * Application object that lazily builds and keeps the app's two shared services, the analytics
 * tracker and the backend client. Activities reach the backend through getPrepService, which
 * builds one Retrofit client whose every request passes through an interceptor that adds the
 * stored token. The token is looked up per request, so a token saved after the client exists is
 * still sent.
 */
package com.valsaza.College_Entrance_Examination;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.valsaza.College_Entrance_Examination.network.PrepService;
import com.valsaza.College_Entrance_Examination.util.PreferencesManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PrepApplication extends Application {

    private Tracker mTracker;
    private PrepService prepService;

    /**
     * The Google Analytics tracker of the app, made once, its tracking id a resource.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            // The tracker lives as long as the application process, so every screen shares this
            // one.
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }

    /**
     * The backend at the base_url setting; every call carries the stored token.
     */
    public synchronized PrepService getPrepService() {
        if (prepService == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Chain chain) throws IOException {
                    Request.Builder request = chain.request().newBuilder();
                    // The token is read on each request rather than once, so signing in or out
                    // after the client is built takes effect at once. With no token the request
                    // goes out unchanged.
                    String token = PreferencesManager.instance(PrepApplication.this).getToken();
                    if (token != null) {
                        request.header("Authorization", token);
                    }
                    return chain.proceed(request.build());
                }
            }).build();
            prepService = new Retrofit.Builder()
                    .baseUrl(getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(PrepService.class);
        }
        return prepService;
    }
}
