package com.valsaza.College_Entrance_Examination.util;

import android.content.Context;

import com.google.gson.Gson;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.User;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the signed-in user and the chosen exam across starts. getUser hands out one instance per
 * manager, so a change made to it is kept by the next setUser.
 */
public class UserManager {
    private static final String KEY_USER = "user";
    private static final String KEY_CATEGORY = "category";

    private final PreferencesManager preferences;
    private final Gson gson = new Gson();
    private User user;

    /**
     * Each manager reads the stored user once and keeps that instance, so separate managers hold
     * separate copies.
     */
    public UserManager(Context context) {
        preferences = PreferencesManager.instance(context);
    }

    public boolean isUserLoggedIn() {
        return getUser() != null;
    }

    public User getUser() {
        if (user == null) {
            // Gson returns null for a null string, so with no stored user this reads as signed
            // out.
            user = gson.fromJson(preferences.getString(KEY_USER), User.class);
        }
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        // A null user is written as "null", which reads back as null, so setUser(null) signs out.
        preferences.setString(KEY_USER, gson.toJson(user));
    }

    /**
     * The end date of the user's prep plan; a user without one has a date long passed.
     */
    public Date getEndDate() {
        String endDate = getUser().getEndDate();
        try {
            // The format is lenient, so an out-of-range month such as 13 rolls into the next year
            // rather than failing. A date is read at midnight in the device's time zone.
            return endDate == null ? new Date(0) : new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(endDate);
        } catch (ParseException e) {
            return new Date(0);
        }
    }

    public Category getCategory() {
        // With no stored exam this returns null.
        return gson.fromJson(preferences.getString(KEY_CATEGORY), Category.class);
    }

    public void setCategory(Category category) {
        preferences.setString(KEY_CATEGORY, gson.toJson(category));
    }
}
