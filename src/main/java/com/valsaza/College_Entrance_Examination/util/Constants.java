/*
 * Static helpers shared by the screens. They fetch an auth token from the backend into the stored
 * preferences, log a login event with the user's id and name through Facebook App Events, and turn
 * a refused Retrofit response into a readable message.
 */
package com.valsaza.College_Entrance_Examination.util;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;
import com.valsaza.College_Entrance_Examination.PrepApplication;
import com.valsaza.College_Entrance_Examination.network.model.StatusMessage;
import com.valsaza.College_Entrance_Examination.network.model.Token;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Constants {

    /**
     * Asks the backend for a token and stores it.
     */
    public static void getAuthToken(final Context context) {
        ((PrepApplication) context.getApplicationContext()).getPrepService().token().enqueue(new Callback<Token>() {
            @Override
            public void onResponse(Call<Token> call, Response<Token> response) {
                // The token is stored only on a 2xx reply that has a body, so a refused call
                // leaves any earlier token in place.
                if (response.isSuccessful() && response.body() != null) {
                    PreferencesManager.instance(context).setToken(response.body().getToken());
                }
            }

            // A network failure also leaves the stored token unchanged, and nothing is reported to
            // the caller.
            @Override
            public void onFailure(Call<Token> call, Throwable t) {
            }
        });
    }

    public static void logLoginEventFb(int userId, String userName, Context context) {
        Bundle params = new Bundle();
        // The id is sent as a string, so 42 becomes "42".
        params.putString("user_id", String.valueOf(userId));
        params.putString("user_name", userName);
        AppEventsLogger.newLogger(context).logEvent("Login", params);
    }

    /**
     * The backend's message on a refused call, or the HTTP status where it gave none.
     */
    public static String errorMessage(Response<?> response) {
        try {
            // Reads the error body as a StatusMessage. A missing body, or one that is not JSON of
            // that shape, throws a RuntimeException that the catch below absorbs.
            StatusMessage message = new Gson().fromJson(response.errorBody().charStream(), StatusMessage.class);
            if (message != null && message.getMessage() != null) {
                return message.getMessage();
            }
        } catch (RuntimeException ignored) {
        }
        // The fallback is the status code and reason phrase joined by a space, e.g. "500 Internal
        // Server Error".
        return response.code() + " " + response.message();
    }
}
