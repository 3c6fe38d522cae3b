/*
 * Resolves the views of the settings layout into typed, non-null fields, so screen code can reach
 * each control directly instead of searching the view tree. The two inflate overloads build the
 * tree from R.layout.activity_settings and hand its root to bind. bind can also be called on its
 * own for a view already inflated from that layout. bind checks the IDs one at a time in a fixed
 * order and then either builds the object from all of them or throws, naming the first ID it could
 * not find, so an instance never exists with a view missing. The root also serves as bgSettings,
 * so both fields point at one RelativeLayout.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

// Generated class from `ActivitySettingsBinding` onto `R.layout.activity_settings` for quick view access
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot. bind stores this same object in bgSettings as
     * well, so the two fields are aliases.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is assigned once, in the constructor, from a view that bind has already
     * found non-null. Callers can therefore use every field without a null check for as long as
     * this object lives.
     */
    @NonNull
    public final TextView NotePincode;

    @NonNull
    public final LinearLayout aboutApp;

    /**
     * This is not a child lookup. bind assigns the root view itself here, so anything set through
     * this field, such as a background or padding, applies to the whole screen.
     */
    @NonNull
    public final RelativeLayout bgSettings;

    @NonNull
    public final SwitchCompat fullscreenMode;

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView imgTheme;

    @NonNull
    public final LinearLayout llBackground;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final LinearLayout llFont;

    @NonNull
    public final LinearLayout llLanguage;

    @NonNull
    public final RelativeLayout llNotifi;

    @NonNull
    public final RelativeLayout llTheme;

    @NonNull
    public final SwitchCompat loginWithFingerprint;

    @NonNull
    public final RelativeLayout loginWithFingerprintContainer;

    @NonNull
    public final SwitchCompat notificationMod;

    @NonNull
    public final LinearLayout pinLock;

    @NonNull
    public final SwitchCompat screenOnMode;

    @NonNull
    public final LinearLayout sendFeedback;

    @NonNull
    public final LinearLayout shareApp;

    @NonNull
    public final LinearLayout termsOfUse;

    @NonNull
    public final ImageView tv4;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtAbout;

    @NonNull
    public final TextView txtBackground;

    @NonNull
    public final TextView txtFeedback;

    @NonNull
    public final TextView txtFont;

    @NonNull
    public final TextView txtFontDes;

    @NonNull
    public final TextView txtFullScreen;

    /**
     * Comes from R.id.txtLanguage, while txtLanguage1 below comes from the separate ID
     * R.id.txt_Language. These are two different views; the numeric suffix only keeps the Java
     * names apart.
     */
    @NonNull
    public final TextView txtLanguage;

    @NonNull
    public final TextView txtLanguage1;

    @NonNull
    public final TextView txtLoginFinger;

    @NonNull
    public final TextView txtNotification;

    @NonNull
    public final TextView txtScreenOn;

    @NonNull
    public final TextView txtShareApp;

    @NonNull
    public final TextView txtTerms;

    @NonNull
    public final TextView txtTheme;

    /**
     * Private, so instances come only from bind, which has already proved every argument non-null.
     * Many parameters share a type (for example, there are 16 TextViews), so the argument order in
     * bind must match this list exactly: a swap would still compile and would wire the wrong
     * views.
     */
    private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView NotePincode,
            @NonNull LinearLayout aboutApp, @NonNull RelativeLayout bgSettings,
            @NonNull SwitchCompat fullscreenMode, @NonNull ImageView goBack, @NonNull ImageView img1,
            @NonNull ImageView imgTheme, @NonNull LinearLayout llBackground, @NonNull LinearLayout llBg,
            @NonNull LinearLayout llFont, @NonNull LinearLayout llLanguage,
            @NonNull RelativeLayout llNotifi, @NonNull RelativeLayout llTheme,
            @NonNull SwitchCompat loginWithFingerprint,
            @NonNull RelativeLayout loginWithFingerprintContainer,
            @NonNull SwitchCompat notificationMod, @NonNull LinearLayout pinLock,
            @NonNull SwitchCompat screenOnMode, @NonNull LinearLayout sendFeedback,
            @NonNull LinearLayout shareApp, @NonNull LinearLayout termsOfUse, @NonNull ImageView tv4,
            @NonNull TextView tvTitle, @NonNull TextView txtAbout, @NonNull TextView txtBackground,
            @NonNull TextView txtFeedback, @NonNull TextView txtFont, @NonNull TextView txtFontDes,
            @NonNull TextView txtFullScreen, @NonNull TextView txtLanguage,
            @NonNull TextView txtLanguage1, @NonNull TextView txtLoginFinger,
            @NonNull TextView txtNotification, @NonNull TextView txtScreenOn,
            @NonNull TextView txtShareApp, @NonNull TextView txtTerms, @NonNull TextView txtTheme) {
        this.rootView = rootView;
        this.NotePincode = NotePincode;
        this.aboutApp = aboutApp;
        this.bgSettings = bgSettings;
        this.fullscreenMode = fullscreenMode;
        this.goBack = goBack;
        this.img1 = img1;
        this.imgTheme = imgTheme;
        this.llBackground = llBackground;
        this.llBg = llBg;
        this.llFont = llFont;
        this.llLanguage = llLanguage;
        this.llNotifi = llNotifi;
        this.llTheme = llTheme;
        this.loginWithFingerprint = loginWithFingerprint;
        this.loginWithFingerprintContainer = loginWithFingerprintContainer;
        this.notificationMod = notificationMod;
        this.pinLock = pinLock;
        this.screenOnMode = screenOnMode;
        this.sendFeedback = sendFeedback;
        this.shareApp = shareApp;
        this.termsOfUse = termsOfUse;
        this.tv4 = tv4;
        this.tvTitle = tvTitle;
        this.txtAbout = txtAbout;
        this.txtBackground = txtBackground;
        this.txtFeedback = txtFeedback;
        this.txtFont = txtFont;
        this.txtFontDes = txtFontDes;
        this.txtFullScreen = txtFullScreen;
        this.txtLanguage = txtLanguage;
        this.txtLanguage1 = txtLanguage1;
        this.txtLoginFinger = txtLoginFinger;
        this.txtNotification = txtNotification;
        this.txtScreenOn = txtScreenOn;
        this.txtShareApp = txtShareApp;
        this.txtTerms = txtTerms;
        this.txtTheme = txtTheme;
    }

    /**
     * The return type is narrowed from the View declared by ViewBinding to RelativeLayout, which
     * covariant returns allow. The object returned is the same one held in bgSettings.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for a tree that stands alone. With no parent, the inflater has no container from
     * which to build layout params for the root, and nothing is attached.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params for the root that suit the parent's
     * type, even though attaching is done separately. When attachToParent is true, parent must be
     * non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand afterwards. If
        // the inflater attached the view itself, it would return parent instead of the layout's
        // own root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its ID in id before searching. So when a search returns null, the labeled
     * break leaves id holding exactly the failing ID for the message below. Because the checks run
     * in field order, only the first missing view is reported, even if several are missing.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block works as a forward jump: finishing it returns the binding, and any
        // break skips to the throw that follows the block.
        missingId: {
            id = R.id.NotePincode;
            // findViewById searches the root and all its descendants. If a view with this ID
            // exists but has another type, the generic assignment fails with ClassCastException
            // before the null check is reached.
            TextView NotePincode = rootView.findViewById(id);
            if (NotePincode == null) {
                break missingId;
            }

            id = R.id.about_app;
            LinearLayout aboutApp = rootView.findViewById(id);
            if (aboutApp == null) {
                break missingId;
            }

            // There is no ID lookup or null check here: the root is cast directly. If the top
            // element of the layout is not a RelativeLayout, this throws ClassCastException rather
            // than the missing-ID error, and id is not updated for this field.
            RelativeLayout bgSettings = (RelativeLayout) rootView;

            id = R.id.fullscreen_mode;
            SwitchCompat fullscreenMode = rootView.findViewById(id);
            if (fullscreenMode == null) {
                break missingId;
            }

            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.img_1;
            ImageView img1 = rootView.findViewById(id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_theme;
            ImageView imgTheme = rootView.findViewById(id);
            if (imgTheme == null) {
                break missingId;
            }

            id = R.id.llBackground;
            LinearLayout llBackground = rootView.findViewById(id);
            if (llBackground == null) {
                break missingId;
            }

            id = R.id.llBg;
            LinearLayout llBg = rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.llFont;
            LinearLayout llFont = rootView.findViewById(id);
            if (llFont == null) {
                break missingId;
            }

            id = R.id.llLanguage;
            LinearLayout llLanguage = rootView.findViewById(id);
            if (llLanguage == null) {
                break missingId;
            }

            id = R.id.llNotifi;
            RelativeLayout llNotifi = rootView.findViewById(id);
            if (llNotifi == null) {
                break missingId;
            }

            id = R.id.llTheme;
            RelativeLayout llTheme = rootView.findViewById(id);
            if (llTheme == null) {
                break missingId;
            }

            id = R.id.login_with_fingerprint;
            SwitchCompat loginWithFingerprint = rootView.findViewById(id);
            if (loginWithFingerprint == null) {
                break missingId;
            }

            id = R.id.login_with_fingerprint_container;
            RelativeLayout loginWithFingerprintContainer = rootView.findViewById(id);
            if (loginWithFingerprintContainer == null) {
                break missingId;
            }

            id = R.id.notification_mod;
            SwitchCompat notificationMod = rootView.findViewById(id);
            if (notificationMod == null) {
                break missingId;
            }

            id = R.id.pin_lock;
            LinearLayout pinLock = rootView.findViewById(id);
            if (pinLock == null) {
                break missingId;
            }

            id = R.id.screen_on_mode;
            SwitchCompat screenOnMode = rootView.findViewById(id);
            if (screenOnMode == null) {
                break missingId;
            }

            id = R.id.send_feedback;
            LinearLayout sendFeedback = rootView.findViewById(id);
            if (sendFeedback == null) {
                break missingId;
            }

            id = R.id.share_app;
            LinearLayout shareApp = rootView.findViewById(id);
            if (shareApp == null) {
                break missingId;
            }

            id = R.id.terms_of_use;
            LinearLayout termsOfUse = rootView.findViewById(id);
            if (termsOfUse == null) {
                break missingId;
            }

            id = R.id.tv_4;
            ImageView tv4 = rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.txtAbout;
            TextView txtAbout = rootView.findViewById(id);
            if (txtAbout == null) {
                break missingId;
            }

            id = R.id.txtBackground;
            TextView txtBackground = rootView.findViewById(id);
            if (txtBackground == null) {
                break missingId;
            }

            id = R.id.txtFeedback;
            TextView txtFeedback = rootView.findViewById(id);
            if (txtFeedback == null) {
                break missingId;
            }

            id = R.id.txtFont;
            TextView txtFont = rootView.findViewById(id);
            if (txtFont == null) {
                break missingId;
            }

            id = R.id.txt_Font_des;
            TextView txtFontDes = rootView.findViewById(id);
            if (txtFontDes == null) {
                break missingId;
            }

            id = R.id.txtFullScreen;
            TextView txtFullScreen = rootView.findViewById(id);
            if (txtFullScreen == null) {
                break missingId;
            }

            id = R.id.txtLanguage;
            TextView txtLanguage = rootView.findViewById(id);
            if (txtLanguage == null) {
                break missingId;
            }

            id = R.id.txt_Language;
            TextView txtLanguage1 = rootView.findViewById(id);
            if (txtLanguage1 == null) {
                break missingId;
            }

            id = R.id.txtLoginFinger;
            TextView txtLoginFinger = rootView.findViewById(id);
            if (txtLoginFinger == null) {
                break missingId;
            }

            id = R.id.txtNotification;
            TextView txtNotification = rootView.findViewById(id);
            if (txtNotification == null) {
                break missingId;
            }

            id = R.id.txtScreenOn;
            TextView txtScreenOn = rootView.findViewById(id);
            if (txtScreenOn == null) {
                break missingId;
            }

            id = R.id.txtShareApp;
            TextView txtShareApp = rootView.findViewById(id);
            if (txtShareApp == null) {
                break missingId;
            }

            id = R.id.txtTerms;
            TextView txtTerms = rootView.findViewById(id);
            if (txtTerms == null) {
                break missingId;
            }

            id = R.id.txtTheme;
            TextView txtTheme = rootView.findViewById(id);
            if (txtTheme == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and bgSettings receive the same
            // object.
            return new ActivitySettingsBinding((RelativeLayout) rootView, NotePincode, aboutApp,
                    bgSettings, fullscreenMode, goBack, img1, imgTheme, llBackground, llBg, llFont,
                    llLanguage, llNotifi, llTheme, loginWithFingerprint, loginWithFingerprintContainer,
                    notificationMod, pinLock, screenOnMode, sendFeedback, shareApp, termsOfUse, tv4,
                    tvTitle, txtAbout, txtBackground, txtFeedback, txtFont, txtFontDes, txtFullScreen,
                    txtLanguage, txtLanguage1, txtLoginFinger, txtNotification, txtScreenOn, txtShareApp,
                    txtTerms, txtTheme);
        }
        // Turns the numeric ID into its full resource name, in the package:id/entry form (for
        // example notebook.list.keepnote.notes:id/go_back), so the message names the view. id
        // always holds a value here, because every break comes after an assignment.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked exception, so the inflate and bind signatures declare nothing. A
        // layout that does not match this class therefore fails at binding time, not later when a
        // field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
