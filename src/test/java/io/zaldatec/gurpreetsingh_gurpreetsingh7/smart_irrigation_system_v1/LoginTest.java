/*
 * Drives the Login screen under Robolectric through its log-in, sign-up, profile and home panels
 * by clicking views found by their text, typing into boxes and pressing back. It then checks which
 * panel shows, the label texts and the latest alert dialog. Each test builds a fresh screen from
 * Host.loginIntent() after resetting FirebaseAuthentication and registering a shadow thermometer.
 * The helpers idle 100 ms after every action so the screen's handlers have run before anything is
 * asserted.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Added to the sensor manager before each screen is built so the screen finds an ambient
     * temperature sensor; it is also the source of the reading sent in
     * homeShowsTemperatureAndLocation.
     */
    private final Sensor thermometer = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE);
    /**
     * Kept so open() can build a second Login from the same intent, which is how the reopening
     * test checks what a fresh screen shows.
     */
    private Intent loginIntent;
    private Login login;

    @Before
    public void openLoginFromScreen1() throws Exception {
        // Runs before the screen is built: the tests sign up the same addresses, and
        // signUpWithAUsedEmailFails expects the in-use error only for the account it makes itself.
        FirebaseAuthentication.reset();
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(thermometer);
        loginIntent = Host.loginIntent();
        login = open();
    }

    private Login open() throws Exception {
        Login screen = (Login) Host.build(loginIntent);
        Host.idle(100);
        return screen;
    }

    private void click(String text) throws Exception {
        // Host.find looks the view up by the text it shows, so a changed caption breaks every test
        // that clicks it.
        Host.find(login.getWindow().getDecorView(), text).performClick();
        Host.idle(100);
    }

    private void type(TextBox box, String text) throws Exception {
        // Focus is taken first, as a tap would, so focus handlers run before the text changes; the
        // text change alone updates Check_Label, with no button press.
        box.getView().requestFocus();
        ((EditText) box.getView()).setText(text);
        Host.idle(100);
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * Exactly one panel may show: each of the four must be shown when it is the expected one and
     * hidden otherwise. isShown also needs every ancestor visible.
     */
    private void assertPanel(AndroidViewComponent panel) {
        for (AndroidViewComponent each : new AndroidViewComponent[] {login.Login_Arrangement, login.Signup_Arrangement, login.Profile_Arrangement, login.Home_Arrangement}) {
            assertEquals(each == panel, each.getView().isShown());
        }
    }

    private static void assertDialog(String title, String message) {
        // Only the most recent dialog is checked, so a second expected dialog must replace the
        // first as the latest one.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, dialog.getTitle().toString());
        assertEquals(message, dialog.getMessage().toString());
    }

    private void signUp(String name, String email) throws Exception {
        click("New here? Create an account");
        type(login.Name_Text_Box, name);
        type(login.Email_Text_Box, email);
        type(login.Password_Text_Box, "secret1");
        click("SIGN UP");
    }

    private void logIn(String email, String password) throws Exception {
        type(login.User_Name, email);
        type(login.Password, password);
        click("LOG IN");
    }

    @Test
    public void opensOnTheLogInPanelWhenNobodyIsSignedIn() {
        assertPanel(login.Login_Arrangement);
        assertTrue(Host.texts(login.getWindow().getDecorView()).contains("Welcome back"));
    }

    @Test
    public void signUpChecksTheFieldsThenMakesTheAccount() throws Exception {
        click("New here? Create an account");
        assertPanel(login.Signup_Arrangement);
        // "ann" is refused as an email; once the address is valid the check moves to the password,
        // where "123" has 3 of the 6 characters needed.
        type(login.Email_Text_Box, "ann");
        assertEquals("Enter a valid email address", text(login.Check_Label));
        type(login.Email_Text_Box, "ann@farm.org");
        type(login.Password_Text_Box, "123");
        assertEquals("The password needs at least 6 characters", text(login.Check_Label));
        // The button checks the fields itself: with no name it shows a dialog instead of making
        // the account, and the 3-character password is still refused once the name is given.
        click("SIGN UP");
        assertDialog("Sign up", "Please enter your name");
        type(login.Name_Text_Box, "Ann");
        assertEquals("", text(login.Check_Label));
        click("SIGN UP");
        assertDialog("Sign up", "Please check your email and password");
        type(login.Password_Text_Box, "secret1");
        click("SIGN UP");
        assertPanel(login.Profile_Arrangement);
        assertEquals("Ann", text(login.Profile_Name_Label));
        assertEquals("ann@farm.org (not verified)", text(login.Profile_Email_Label));
    }

    @Test
    public void signUpWithAUsedEmailFails() throws Exception {
        // The account is made straight through FirebaseAuthentication on the same form, so the
        // sign-up through the screen meets an address already in use.
        new FirebaseAuthentication(login).SignUp("ann@farm.org", "secret1");
        signUp("Bob", "ann@farm.org");
        assertDialog("Sign up failed", "The email address is already in use by another account.");
    }

    @Test
    public void profilePhotosComeFromThePickerAndSaveGoesHome() throws Exception {
        signUp("Ann", "ann@farm.org");
        click("Choose profile photo");
        // The button starts an ACTION_PICK activity for a result; receiveResult hands a content
        // URI back as if the user had picked it, and each result lands in its own image.
        Intent picker = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/ann")));
        click("Choose field photo");
        picker = shadowOf(login).getNextStartedActivityForResult().intent;
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/field")));
        assertEquals("content://photos/ann", login.Profile_Photo.Picture());
        assertEquals("content://photos/field", login.Field_Photo.Picture());
        click("SAVE");
        assertPanel(login.Home_Arrangement);
        assertEquals("Welcome, Ann", text(login.Welcome_Label));
        assertEquals("ann@farm.org", text(login.User_Email_Label));
        assertEquals("content://photos/ann", login.Home_Photo.Picture());
    }

    @Test
    public void logInNeedsBothFieldsAndTheRightPassword() throws Exception {
        // Idle so the sign-up's posted work is done before the log-in attempts.
        new FirebaseAuthentication(login).SignUp("bo@farm.org", "secret1");
        Host.idle(100);
        click("LOG IN");
        assertDialog("Log in", "Please enter your email and password");
        logIn("bo@farm.org", "wrong!!");
        assertDialog("Log in failed", "The email address or the password is wrong.");
        assertPanel(login.Login_Arrangement);
        logIn("bo@farm.org", "secret1");
        assertPanel(login.Home_Arrangement);
        assertEquals("bo@farm.org", text(login.User_Email_Label));
        // This account was made without choosing a photo, so home shows the default user.png.
        assertEquals("user.png", login.Home_Photo.Picture());
    }

    @Test
    public void googleAndFacebookAreRefused() throws Exception {
        click("Google");
        assertDialog("Log in failed", "Google sign-in is not available.");
        click("Facebook");
        assertDialog("Log in failed", "Facebook sign-in is not available.");
    }

    @Test
    public void backGoesFromSignUpToLogInFromProfileToHomeThenCloses() throws Exception {
        click("New here? Create an account");
        // Back steps through panels: sign-up goes to log-in, profile goes to home, and only back
        // on home finishes the activity.
        login.onBackPressed();
        assertPanel(login.Login_Arrangement);
        new FirebaseAuthentication(login).SignUp("bo@farm.org", "secret1");
        logIn("bo@farm.org", "secret1");
        click("Profile");
        assertPanel(login.Profile_Arrangement);
        login.onBackPressed();
        assertPanel(login.Home_Arrangement);
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    @Test
    public void focusedLogInBoxTakesTheFocusColour() throws Exception {
        login.User_Name.getView().requestFocus();
        // The focused box takes the focus colour; the box that lost focus returns to opaque white.
        assertEquals(-29452229, ((ColorDrawable) login.User_Name.getView().getBackground()).getColor());
        login.Password.getView().requestFocus();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) login.User_Name.getView().getBackground()).getColor());
        assertEquals(-29452229, ((ColorDrawable) login.Password.getView().getBackground()).getColor());
    }

    @Test
    public void bottomNavigationAndTheSignedInUserOnReopening() throws Exception {
        new FirebaseAuthentication(login).SignUp("bo@farm.org", "secret1");
        logIn("bo@farm.org", "secret1");
        // Home is looked up while the home panel shows and clicked with no idle afterwards, so the
        // next check proves the switch happens within the click.
        View home = Host.find(login.getWindow().getDecorView(), "Home");
        click("Profile");
        assertPanel(login.Profile_Arrangement);
        home.performClick();
        assertPanel(login.Home_Arrangement);
        // A fresh screen opens on home while the user stays signed in, and on log-in after Sign
        // out.
        login = open();
        assertPanel(login.Home_Arrangement);
        assertEquals("bo@farm.org", text(login.User_Email_Label));
        click("Sign out");
        assertPanel(login.Login_Arrangement);
        login = open();
        assertPanel(login.Login_Arrangement);
    }

    @Test
    public void homeShowsTemperatureAndLocation() throws Exception {
        // A reading of 21.5 and a GPS fix at 52.5, 5.25 reach the listeners; after idling the
        // labels show "21.5 °C" and the coordinates joined by a comma.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(thermometer).setValues(new float[] {21.5f}).setTimestamp(1L).build());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.5);
        location.setLongitude(5.25);
        location.setTime(1L);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        Host.idle(100);
        assertEquals("21.5 \u00b0C", text(login.Temperature_Label));
        assertEquals("52.5, 5.25", text(login.Location_Label));
    }

    @Test
    public void keyboardHidesTheBottomNavigationAndFooter() throws Exception {
        View decor = login.getWindow().getDecorView();
        // Insets with the input-method type visible stand for the keyboard opening; the bottom
        // navigation and footer hide while it is up and return when it closes.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build());
        assertFalse(login.Bottom_Navigation1.Visible());
        assertFalse(login.Footer_Arrangement.Visible());
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build());
        assertTrue(login.Bottom_Navigation1.Visible());
        assertTrue(login.Footer_Arrangement.Visible());
    }
}
