// Stand-in for the sign-in service component: accounts are kept in memory for the life of the process.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    // email -> {uid, email, password, name, photo}
    private static final Map<String, String[]> accounts = new HashMap<>();
    private static String[] user;

    public FirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
    }

    public static void reset() {
        accounts.clear();
        user = null;
    }

    public void SignUp(String email, String password) {
        if (accounts.containsKey(email)) {
            post("SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            return;
        }
        user = new String[] {UUID.randomUUID().toString(), email, password, "", ""};
        // The account lives only in this process's memory and is gone after a restart, unlike
        // Firebase Authentication, which stores accounts on its servers.
        accounts.put(email, user);
        post("SignUpSuccess", user[0], email, "", "", false, true);
    }

    public void LoginWithEmail(String email, String password) {
        String[] account = accounts.get(email);
        if (account == null || !account[2].equals(password)) {
            post("LoginFailed", "The email address or the password is wrong.");
            return;
        }
        user = account;
        post("LoginSuccess", account[0], email, account[3], account[4], false, false);
    }

    public void LoginWithGoogle() {
        post("LoginFailed", "Google sign-in is not available.");
    }

    public void LoginWithFacebook() {
        post("LoginFailed", "Facebook sign-in is not available.");
    }

    public void GetCurrentUser() {
        if (user == null) {
            post("CurrentUserFailed");
        } else {
            post("CurrentUserSuccess", user[0], user[1], user[3], user[4], false);
        }
    }

    public void UpdateProfile(String name, String photo) {
        if (user == null) {
            post("UserUpdateFailed", "No user is signed in.");
            return;
        }
        user[3] = name;
        user[4] = photo;
        post("UserUpdateSuccess", name);
    }

    public void SignOut() {
        user = null;
    }

    private void post(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
