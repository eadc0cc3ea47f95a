/*
 * Keeps the signed-in User in the app's default SharedPreferences as a JSON string under the key
 * "user", rebuilding it on read. Each write uses commit, so it finishes before the method returns.
 */
package com.gardarix.dupontwaterapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.gardarix.dupontwaterapp.model.User;

import org.json.JSONException;

public class Session {

    private SharedPreferences prefs;

    public Session(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setUser(User user) {
        prefs.edit().putString("user", user.toJSON()).commit();
    }

    /**
     * Returns null when nothing is stored or when the stored JSON cannot be parsed into a User.
     */
    public User getUser() {

        String user = prefs.getString("user", "");
        if (!user.equals("")) {
            try {
                return new User(user);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Removes the stored entry whatever user is passed in.
     */
    public void removeUser(User user) {
        prefs.edit().remove("user").commit();
    }
}
