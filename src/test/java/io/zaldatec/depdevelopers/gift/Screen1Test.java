/*
 * Runs Screen1 under Robolectric against the runtime stubs and checks what the user sees and what
 * is stored. Each test starts the activity, clicks button components through their Android views,
 * advances the main looper so the clock timer and posted work run, then inspects labels,
 * visibility, TinyDB values, toasts, alert dialogs and started intents. Values stored through one
 * Screen1's TinyDB are read by another started in the same test. Started intents queue in the
 * activity's shadow, so tests that ignore the login request drop it first with startPastLogin.
 */
package io.zaldatec.depdevelopers.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The contact picker that installMessagingApp registers; the share tests expect the intent to
     * name exactly this component.
     */
    private static final ComponentName MESSAGING_APP =
            new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    /**
     * Today's date in the default locale with this pattern; the tests compare it with what the
     * screen writes, so a run that crosses midnight can fail.
     */
    private static final String TODAY = new SimpleDateFormat("MMM d, yyyy").format(new Date());

    private static Screen1 start() {
        // setup() drives create, start and resume, so the components exist and Initialize has run
        // when this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts Screen1 and drops its request for the login screen. */
    private static Screen1 startPastLogin() {
        Screen1 screen = start();
        // A user who has not set up gets the login screen started at Initialize, as the first test
        // checks; taking it off the queue lets a later getNextStartedActivity see only what the
        // test caused.
        shadowOf(screen).getNextStartedActivity();
        return screen;
    }

    /** Installs the messaging app's contact picker, taking text sent to it. */
    private static void installMessagingApp(Screen1 screen) throws Exception {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(MESSAGING_APP);
        // With the activity and its filter for plain-text ACTION_SEND the share intent resolves;
        // without them the screen reports the app missing instead, as
        // shareWithoutTheMessagingAppSaysSo checks.
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(MESSAGING_APP, filter);
    }

    private static View viewOf(AndroidViewComponent component) throws Exception {
        // The view is a protected field of the component class, so it is read by reflection;
        // renaming that field makes this throw NoSuchFieldException.
        Field view = AndroidViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        return (View) view.get(component);
    }

    private static void click(AndroidViewComponent button) throws Exception {
        // performClick calls the click listener even on a disabled view; it is the Button
        // component's listener that skips Click when disabled, which the tenth-gift test relies
        // on.
        viewOf(button).performClick();
    }

    private static void idleFor(int seconds) {
        // The main looper is paused under Robolectric, so posted callbacks, the clock's one-second
        // timer among them, run only as this moves its clock forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startAsksForLoginUntilSetUpAndClosesTheGiftOnceTakenToday() throws Exception {
        Screen1 first = start();
        assertEquals("0", first.mainpointleble.Text());
        assertEquals("io.zaldatec.depdevelopers.gift.login",
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(viewOf(first.giftbtn).isEnabled());
        assertNull(latestAlert());

        // Marks the user as set up with 37 points and a gift taken today; the second start reads
        // these, skips the login and closes the gift with the greeting alert.
        first.Tiny_DB1.StoreValue("ok", "yes");
        first.Tiny_DB1.StoreValue("point", 37);
        first.Tiny_DB1.StoreValue("date", TODAY);
        Screen1 second = start();
        assertEquals("37", second.mainpointleble.Text());
        assertNull(shadowOf(second).getNextStartedActivity());
        assertFalse(viewOf(second.giftbtn).isEnabled());
        assertTrue(latestAlert().isShowing());
        assertEquals("Hello Dear User", shadowOf(latestAlert()).getTitle());
    }

    @Test
    public void giftPutsARewardAndTodaysDateAndStoresThem() throws Exception {
        Screen1 screen = startPastLogin();
        click(screen.giftbtn);
        int reward = Integer.parseInt(screen.pointleble.Text());
        assertTrue(reward >= 20 && reward <= 40);
        assertEquals(TODAY, screen.dateleble.Text());
        assertEquals("Wait...", ShadowToast.getTextOfLatestToast());
        // The session's gift count is stored as the number 1 after the first gift.
        assertEquals(1, screen.Tiny_DB1.GetValue("click", ""));
        assertEquals(TODAY, screen.Tiny_DB1.GetValue("date", ""));
    }

    @Test
    public void timerShowsTheRewardOnceAfterASecond() throws Exception {
        Screen1 screen = startPastLogin();
        click(screen.giftbtn);
        // The reward area stays hidden until the timer's first tick, one second after the click.
        assertEquals(View.GONE, viewOf(screen.codeareng).getVisibility());
        idleFor(1);
        assertEquals(View.VISIBLE, viewOf(screen.codeareng).getVisibility());
        assertEquals(View.GONE, viewOf(screen.btnareng).getVisibility());

        click(screen.addmoneybtn);
        // Three more seconds pass after adding, yet the area stays hidden: the timer shows it only
        // once per gift.
        idleFor(3);
        assertEquals(View.GONE, viewOf(screen.codeareng).getVisibility());
        assertEquals(View.VISIBLE, viewOf(screen.btnareng).getVisibility());
    }

    @Test
    public void addMoneyAddsEachRewardToTheStoredPoints() throws Exception {
        Screen1 screen = startPastLogin();
        int total = 0;
        for (int gift = 0; gift < 2; gift++) {
            click(screen.giftbtn);
            idleFor(1);
            total += Integer.parseInt(screen.pointleble.Text());
            click(screen.addmoneybtn);
            assertEquals(View.GONE, viewOf(screen.codeareng).getVisibility());
            assertEquals(View.VISIBLE, viewOf(screen.btnareng).getVisibility());
        }
        // Rewards add up as numbers, so rewards of 25 and 31 are stored as 56 and shown as 56.
        assertEquals(total, screen.Tiny_DB1.GetValue("point", ""));
        assertEquals(String.valueOf(total), screen.mainpointleble.Text());
    }

    @Test
    public void tenthGiftOfASessionClosesTheGift() throws Exception {
        Screen1 screen = startPastLogin();
        for (int gift = 0; gift < 9; gift++) {
            click(screen.giftbtn);
        }
        assertEquals(9, screen.Tiny_DB1.GetValue("click", ""));
        assertTrue(viewOf(screen.giftbtn).isEnabled());
        assertNull(latestAlert());

        // The tenth click disables the gift and shows the greeting alert without counting, so the
        // count stays at 9.
        click(screen.giftbtn);
        assertFalse(viewOf(screen.giftbtn).isEnabled());
        assertEquals("Hello Dear User", shadowOf(latestAlert()).getTitle());
        assertEquals(9, screen.Tiny_DB1.GetValue("click", ""));

        int toasts = ShadowToast.shownToastCount();
        click(screen.giftbtn);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void storedPointsThatAreNoNumberEndInTheRuntimeErrorDialog() throws Exception {
        Screen1 screen = startPastLogin();
        screen.Tiny_DB1.StoreValue("point", "many");
        click(screen.giftbtn);
        idleFor(1);
        click(screen.addmoneybtn);
        AlertDialog alert = latestAlert();
        // Adding to the text many fails in the runtime's +, whose error dialog names the bad
        // value; the stored points are left as they were.
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
        assertEquals("many", screen.Tiny_DB1.GetValue("point", ""));

        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void giftLoadsTheInterstitialAndShowsItWhenLoaded() throws Exception {
        Screen1 screen = startPastLogin();
        click(screen.giftbtn);
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial is not shown during the click itself; it shows once the looper runs the
        // work the click posted.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void redeemOpensThePaymentScreenOrReportsItMissing() throws Exception {
        Screen1 screen = startPastLogin();
        click(screen.redeembtn);
        assertEquals("io.zaldatec.depdevelopers.gift.payment",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(latestAlert());

        // From here Robolectric throws for an activity it cannot resolve, so starting the payment
        // screen fails and the screen shows a runtime error while staying open.
        shadowOf(screen.getApplication()).checkActivities(true);
        click(screen.redeembtn);
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backFromAnotherScreenTheBlocksRunOnThisOne() throws Exception {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy(); // opened and closed over it
        // Making the second screen set Form.activeForm to it; resuming the first sets it back, and
        // the click must then update the first screen's label.
        first.restart().start().resume();
        click(first.get().giftbtn);
        assertEquals(TODAY, first.get().dateleble.Text());
    }

    @Test
    public void shareStartsTheMessagingApp() throws Exception {
        Screen1 screen = startPastLogin();
        installMessagingApp(screen);
        click(screen.sharebtn);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(MESSAGING_APP, share.getComponent());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details"));
    }

    @Test
    public void shareWithoutTheMessagingAppSaysSo() throws Exception {
        Screen1 screen = startPastLogin();
        click(screen.sharebtn);
        assertEquals("Whatsapp Not Installed This Device", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backFromSharingAddsFivePointsUnlessCanceled() throws Exception {
        Screen1 screen = startPastLogin();
        installMessagingApp(screen);
        click(screen.sharebtn);
        // Handing back OK makes the starter raise AfterActivity, which adds five points to the
        // zero a new user starts with.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        assertEquals("5", screen.mainpointleble.Text());
        assertNull(latestAlert());

        click(screen.sharebtn);
        // A canceled result raises ActivityCanceled, which shows the greeting alert and leaves the
        // points, shown and stored, at 5.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("Hello Dear User", shadowOf(latestAlert()).getTitle());
        assertEquals("5", screen.mainpointleble.Text());
        assertEquals(5, screen.Tiny_DB1.GetValue("point", ""));
    }

    @Test
    public void backFromSharingToTheScreenMadeAgainAddsFivePoints() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        installMessagingApp(controller.get());
        click(controller.get().sharebtn);
        // The request code is read before recreate; the new instance gives its starter the same
        // code because starters are numbered in the order they are made.
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        controller.recreate();
        shadowOf(controller.get()).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent());
        assertEquals("5", controller.get().mainpointleble.Text());
    }
}
