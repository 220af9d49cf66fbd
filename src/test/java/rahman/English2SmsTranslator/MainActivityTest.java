/*
 * Robolectric tests that launch MainActivity the way the launcher would and drive it through its
 * views. They check the fonts and a single placeholder fragment that survives recreation, the
 * options item that starts About, and the send button, whose started intent carries the translated
 * text as "sms_body". launch() gives each test a fresh activity, and send and body fill the
 * message field, click send and read back the next started activity.
 */
package rahman.English2SmsTranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import rahman1.English2SmsTranslator.R;

/**
 * Starts the app as its manifest names it and drives it as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The controller is kept so a test can recreate the activity, after which the activity field
     * must be refreshed.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("rahman1.English2SmsTranslator");
        // Fails early if the manifest's launcher entry names another class, so every test starts
        // from the real entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    @Test
    public void startShowsFieldButtonAndOnePlaceholderFragment() {
        Button sndbtn = (Button) activity.findViewById(R.id.sndbtn);
        EditText msgcntnt = (EditText) activity.findViewById(R.id.msgcntnt);
        assertEquals(activity.getString(R.string.typfceavng), fontOf(sndbtn));
        assertEquals(activity.getString(R.string.typfc), fontOf(msgcntnt));
        assertOnePlaceholderFragment();

        // After recreation the container must still hold exactly one child, so a restored fragment
        // must not be added a second time.
        activity = controller.recreate().get();
        assertOnePlaceholderFragment();
    }

    @Test
    public void settingsItemOpensAbout() {
        // The PopupMenu only supplies an empty Menu to inflate the options into, and
        // onCreatePanelMenu must return true for the panel to show.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.sndbtn)).getMenu();
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertNotNull(menu.findItem(R.id.action_settings));
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), next.getComponent().getClassName());

        About about = Robolectric.buildActivity(About.class, next).setup().get();
        // About's layout root is taken to be the first child of the content frame, and it must be
        // a TextView.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about), text.getText().toString());
    }

    @Test
    public void sendTranslatesTheMessageIntoAnSmsDraft() {
        Intent sms = send("Are you coming to the party later");
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("r u cmng 2 d prty ltr", sms.getStringExtra("sms_body"));

        // From here, startActivity throws when no activity resolves the intent, so the second send
        // must end in the nosmsapp toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        send("to be");
        assertEquals(activity.getString(R.string.nosmsapp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortensKnownWordsOfEachLengthIgnoringCase() {
        // The words run from two letters, "at", to ten, "worshipped", so each length in between is
        // covered.
        assertEquals("@ d psh ltr cmng cstl cmptr crtnly wrshpd",
                body("at the push later coming coastal computer certainly worshipped"));
        assertEquals("@ d psh ltr cmng cstl cmptr crtnly wrshpd",
                body("AT The pUSH Later COMING Coastal computeR CERTAINLY Worshipped"));
    }

    @Test
    public void leavesUnknownAndPunctuatedWordsAsTheyAre() {
        // Attached punctuation stops "you," and "to." from matching, so they pass through
        // unchanged.
        assertEquals("you, zebra I extraordinary to.", body("you, zebra I extraordinary to."));
    }

    @Test
    public void collapsesSpacesAndLineBreaks() {
        // Runs of spaces, tabs and newlines become single spaces, so the four words come back
        // joined by one space each.
        assertEquals("2 b zebra @", body("to   be\n\nzebra \t at"));
    }

    @Test
    public void eachMessageStandsAlone() {
        // Three sends on the same activity must not carry earlier text forward, and an empty
        // message yields an empty body rather than null.
        assertEquals("2 b or nt 2 b", body("to be or not to be"));
        assertEquals("@", body("at"));
        assertEquals("", body(""));
    }

    private Intent send(String message) {
        ((EditText) activity.findViewById(R.id.msgcntnt)).setText(message);
        activity.findViewById(R.id.sndbtn).performClick();
        // Takes the next started intent off the queue, so each send reads only its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String body(String message) {
        return send(message).getStringExtra("sms_body");
    }

    private void assertOnePlaceholderFragment() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container)
                instanceof MainActivity.PlaceholderFragment);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
    }

    /**
     * The legacy typeface shadow keeps the family name the typeface was created with, which is
     * compared against the string resources.
     */
    private static String fontOf(TextView view) {
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }
}
