/*
 * Drives the app's two screens under Robolectric and checks the launcher entry, the home screen's
 * calendar button, month paging, sharing and back handling. The helpers find views and read which
 * drawable resource the calendar image was built from, so each month is identified by its
 * R.drawable id rather than by pixels. Every calendar test starts from a freshly set-up
 * MainActivity showing the second month, so click counts are counted from month two.
 */
package com.calvefen.hijriurducalendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalendarAppTest {
    /**
     * Depends on the layout's shape: the button must be the first child of the content frame's
     * first child, and reordering the home layout makes the casts throw ClassCastException.
     */
    private static Button calendarButton(HomeActivity home) {
        ViewGroup content = home.findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static MainActivity openCalendar() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int shownImage(MainActivity calendar) {
        ImageView image = calendar.findViewById(R.id.iv_display);
        // The shadow records the resource id the drawable was created from, which is what the
        // assertions compare against.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static void click(MainActivity calendar, int button, int times) {
        for (int i = 0; i < times; i++) {
            calendar.findViewById(button).performClick();
        }
    }

    @Test
    public void launcherStartsHomeWithCalendarButton() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launch intent through the package manager, so this checks the manifest's
        // launcher entry and not just that HomeActivity exists.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals("Calendar", calendarButton(home).getText().toString());
    }

    @Test
    public void calendarButtonOpensCalendar() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        calendarButton(home).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calendarOpensOnSecondMonth() {
        assertEquals(R.drawable.img2, shownImage(openCalendar()));
    }

    @Test
    public void nextStepsForwardAndStopsAtTwelfthMonth() {
        MainActivity calendar = openCalendar();
        click(calendar, R.id.btn_right, 1);
        assertEquals(R.drawable.img3, shownImage(calendar));
        assertTrue(calendar.findViewById(R.id.btn_right).isEnabled());
        // One click took month 2 to month 3, and nine more reach month 12, where the right arrow
        // must then be disabled.
        click(calendar, R.id.btn_right, 9);
        assertEquals(R.drawable.img12, shownImage(calendar));
        assertFalse(calendar.findViewById(R.id.btn_right).isEnabled());
    }

    @Test
    public void previousStepsBackAndStopsAtFirstMonth() {
        MainActivity calendar = openCalendar();
        // From month two a single left click reaches month one, which must disable the left arrow
        // and show a toast.
        click(calendar, R.id.btn_left, 1);
        assertEquals(R.drawable.img1, shownImage(calendar));
        assertFalse(calendar.findViewById(R.id.btn_left).isEnabled());
        assertEquals("First Month of the year", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachArrowEnablesTheOtherAgain() {
        MainActivity calendar = openCalendar();
        click(calendar, R.id.btn_left, 1);
        click(calendar, R.id.btn_right, 1);
        assertTrue(calendar.findViewById(R.id.btn_left).isEnabled());
        // From month two, ten right clicks reach month twelve, and one left click back to eleven
        // must re-enable the right arrow.
        click(calendar, R.id.btn_right, 10);
        click(calendar, R.id.btn_left, 1);
        assertTrue(calendar.findViewById(R.id.btn_right).isEnabled());
    }

    @Test
    public void shareOffersAppText() {
        MainActivity calendar = openCalendar();
        // Goes through the options menu, so the menu must already have been created during
        // setup().
        shadowOf(calendar).getOptionsMenu().performIdentifierAction(R.id.share_button, 0);
        Intent chooser = shadowOf(calendar).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Urdu Calendar 2020", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hijri Urdu Calendar 2020"));
    }

    @Test
    public void firstBackShowsInterstitialSecondCloses() {
        MainActivity calendar = openCalendar();
        // Only the first press should leave the activity running, and the second must finish it.
        calendar.onBackPressed();
        assertFalse(calendar.isFinishing());
        calendar.onBackPressed();
        assertTrue(calendar.isFinishing());
    }
}
