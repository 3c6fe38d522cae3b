/*
 * Walks the first-run and settings screens: splash routing, the intro-to-theme wizard, the
 * settings choosers and switches, the about screen and the privacy page. Each test opens real
 * activities with Robolectric, takes the next started activity from each one's shadow, and checks
 * what was saved through MyApplication getters or SharedPref. Every screen is built fresh by open
 * from a plain intent with no extras, not from the intent its predecessor sent.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import notebook.list.keepnote.notes.activities.AboutActivity;
import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.activities.ChooseBackground;
import notebook.list.keepnote.notes.activities.ChooseFont;
import notebook.list.keepnote.notes.activities.ChooseLanguage;
import notebook.list.keepnote.notes.activities.ChooseTheme;
import notebook.list.keepnote.notes.activities.IntroActivity;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.activities.NotePasswordActivity;
import notebook.list.keepnote.notes.activities.ProcessActivity;
import notebook.list.keepnote.notes.activities.SettingsActivity;
import notebook.list.keepnote.notes.activities.SplashActivity;
import notebook.list.keepnote.notes.activities.ThanksYouActivity;
import notebook.list.keepnote.notes.iap.PrivacyActivity;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;

@RunWith(RobolectricTestRunner.class)
public class SetupJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup drives the activity through its full startup, up to resumed and visible, before
     * returning it.
     */
    private static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * Pops the next activity the given one started, or null if it started none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Only the class names are compared, since the started intent is checked by its component
     * alone.
     */
    private static void assertNext(Class<?> expected, Activity activity) {
        assertEquals(expected.getName(), next(activity).getComponent().getClassName());
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void launchGoesToIntroOnceThenToMain() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Both notification channels must exist once the Application is created, before any
        // activity opens.
        assertNotNull(manager.getNotificationChannel(MyApplication.CHANNEL_NOTE));
        assertNotNull(manager.getNotificationChannel(context.getString(R.string.reminder_notification_channel_id)));

        SplashActivity first = open(SplashActivity.class);
        // Advances the main looper's clock three seconds so the splash's delayed navigation runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNext(IntroActivity.class, first);
        // The open counter rises once per splash launch: at 1 the splash leads to intro, at 2 to
        // main.
        assertEquals(1, MyApplication.getCountOpenApp(context));

        SplashActivity second = open(SplashActivity.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNext(MainActivity.class, second);
        assertEquals(2, MyApplication.getCountOpenApp(context));
    }

    @Test
    public void wizardSavesEachChoice() throws Exception {
        IntroActivity intro = open(IntroActivity.class);
        click(intro, R.id.imgNext);
        click(intro, R.id.imgNext);
        // Idling lets the page change settle, so the start button shown after two Next taps can be
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(intro.findViewById(R.id.imgStart).isShown());
        click(intro, R.id.imgStart);
        assertNext(ProcessActivity.class, intro);

        ProcessActivity process = open(ProcessActivity.class);
        // The label must use the font MyApplication stores; assertSame relies on ResourcesCompat
        // returning its cached Typeface for the same id.
        assertSame(ResourcesCompat.getFont(context, MyApplication.getFont(context)),
                ((TextView) process.findViewById(R.id.txtFont)).getTypeface());
        // A real six-second pause comes before idling the looper, after which ProcessActivity must
        // have started ChooseLanguage.
        Thread.sleep(6000);
        ShadowLooper.idleMainLooper();
        assertNext(ChooseLanguage.class, process);

        ChooseLanguage language = open(ChooseLanguage.class);
        click(language, R.id.spanish);
        click(language, R.id.imgContinue);
        // Choosing Spanish both stores es and switches the activity's resource configuration to
        // Spanish.
        assertEquals("es", MyApplication.getPreLanguage(context));
        assertEquals("es", language.getResources().getConfiguration().locale.getLanguage());
        assertNext(ChooseFont.class, language);

        ChooseFont font = open(ChooseFont.class);
        click(font, R.id.imgSticky);
        click(font, R.id.imgContinue);
        // The sticky option is stored as the butterbean font resource.
        assertEquals(R.font.butterbean, MyApplication.getFont(context));
        assertNext(ChooseBackground.class, font);

        ChooseBackground background = open(ChooseBackground.class);
        click(background, R.id.bg3);
        click(background, R.id.imgContinue);
        assertEquals(R.drawable.bg_choose_3, MyApplication.getBackground(context));
        assertNext(ChooseTheme.class, background);

        ChooseTheme theme = open(ChooseTheme.class);
        click(theme, R.id.rlTheme5);
        click(theme, R.id.imgContinue);
        assertEquals(R.color.theme5, MyApplication.getTheme(context));
        assertNext(ThanksYouActivity.class, theme);

        ThanksYouActivity thanks = open(ThanksYouActivity.class);
        // The thanks screen paints its status bar with status5, tied to theme 5, and its title in
        // the butterbean font chosen earlier.
        assertEquals(context.getColor(R.color.status5), thanks.getWindow().getStatusBarColor());
        assertSame(ResourcesCompat.getFont(context, R.font.butterbean),
                ((TextView) thanks.findViewById(R.id.txt_title)).getTypeface());
        click(thanks, R.id.imgLetStart);
        assertNext(MainActivity.class, thanks);
    }

    @Test
    public void settingsOpensChoosersAndStoresSwitchesAndCode() {
        SettingsActivity settings = open(SettingsActivity.class);
        click(settings, R.id.llFont);
        // Opening the font chooser from settings sets a non-zero check flag; on this route
        // ChooseFont's Apply button leads to MainActivity instead of continuing the wizard.
        assertNotEquals(0, MyApplication.getCheckLanguageSetting(context));
        assertNext(ChooseFont.class, settings);

        ChooseFont font = open(ChooseFont.class);
        click(font, R.id.imgBray);
        click(font, R.id.imgApply);
        assertEquals(R.font.bray_notes_regular, MyApplication.getFont(context));
        assertNext(MainActivity.class, font);

        ChooseTheme theme = open(ChooseTheme.class);
        // Back on ChooseTheme, opened after the settings route, must return to SettingsActivity.
        theme.onBackPressed();
        assertNext(SettingsActivity.class, theme);

        settings = open(SettingsActivity.class);
        click(settings, R.id.fullscreen_mode);
        assertTrue(new SharedPref(context).loadFullscreenState());
        // The fullscreen switch both stores the state and sets FLAG_FULLSCREEN on the current
        // window.
        assertTrue((settings.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        click(settings, R.id.pin_lock);
        Intent request = next(settings);
        assertEquals(NotePasswordActivity.class.getName(), request.getComponent().getClassName());
        // receiveResult delivers a result for the password request as if NotePasswordActivity had
        // returned it, under AddNoteActivity's request code; the password extra 1234 must become
        // the stored pin.
        shadowOf(settings).receiveResult(request, AddNoteActivity.REQUEST_SET_PASSWORD_CODE,
                new Intent().putExtra("password", "1234").putExtra("type_password", true));
        assertEquals("1234", new SharedPref(context).loadNotePinCode());

        click(settings, R.id.about_app);
        assertNext(AboutActivity.class, settings);
        click(settings, R.id.terms_of_use);
        assertNext(PrivacyActivity.class, settings);
    }

    @Test
    public void aboutShowsVersionAndGoesBackToMain() {
        AboutActivity about = open(AboutActivity.class);
        assertEquals("Version 1.0.4", ((TextView) about.findViewById(R.id.app_version)).getText().toString());
        about.onBackPressed();
        assertNext(MainActivity.class, about);
    }

    @Test
    public void privacyLoadsPolicyPage() {
        PrivacyActivity privacy = open(PrivacyActivity.class);
        String url = shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl();
        // The url is passed as the assertion message, so a failure shows what was loaded.
        assertTrue(url, url.contains("Privacy-Policy"));
    }
}
