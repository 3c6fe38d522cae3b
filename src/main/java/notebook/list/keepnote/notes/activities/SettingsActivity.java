package notebook.list.keepnote.notes.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import me.aflak.libraries.dialog.FingerprintDialog;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databinding.ActivitySettingsBinding;
import notebook.list.keepnote.notes.iap.PrivacyActivity;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;
import notebook.list.keepnote.notes.sheets.PinOptionsBottomSheetModal;
import notebook.list.keepnote.notes.utils.Helper;

/**
 * Settings reached from MainActivity. The language, font, background and theme rows open the
 * Choose screens in settings mode; the switches store and apply their option at once.
 */
public class SettingsActivity extends AppCompatActivity implements PinOptionsBottomSheetModal.OnRemoveListener {
    private static final int REQUEST_APP_CODE = PinOptionsBottomSheetModal.REQUEST_UPDATE_PIN_CODE;
    private SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        Helper.dark_mode(this);
        Helper.fullscreen_mode(this);
        Helper.screen_state(this);

        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPref = new SharedPref(this);

        binding.llBackground.setBackgroundColor(getColor(MyApplication.getTheme(this)));
        binding.bgSettings.setBackground(getDrawable(MyApplication.getBackground(this)));
        Typeface typeface = ResourcesCompat.getFont(this, MyApplication.getFont(this));
        binding.tvTitle.setTypeface(typeface);

        binding.goBack.setOnClickListener(v -> onBackPressed());

        // A non-zero flag tells the Choose screens they were opened from here.
        binding.llLanguage.setOnClickListener(v -> openChooser(ChooseLanguage.class));
        binding.llFont.setOnClickListener(v -> openChooser(ChooseFont.class));
        binding.llBg.setOnClickListener(v -> openChooser(ChooseBackground.class));
        binding.llTheme.setOnClickListener(v -> openChooser(ChooseTheme.class));

        // Each switch is restored before its listener is attached, so restoring it changes nothing.
        binding.fullscreenMode.setChecked(sharedPref.loadFullscreenState());
        binding.fullscreenMode.setOnCheckedChangeListener((b, isChecked) -> {
            sharedPref.setFullscreenState(isChecked);
            Helper.fullscreen_mode(this);
        });
        binding.screenOnMode.setChecked(sharedPref.loadScreenState());
        binding.screenOnMode.setOnCheckedChangeListener((b, isChecked) -> {
            sharedPref.setScreenState(isChecked);
            Helper.screen_state(this);
        });
        // Fingerprint login is offered only where the device can read one.
        binding.loginWithFingerprintContainer.setVisibility(FingerprintDialog.isAvailable(this) ? View.VISIBLE : View.GONE);
        binding.loginWithFingerprint.setChecked(sharedPref.loadFingerprintOption());
        binding.loginWithFingerprint.setOnCheckedChangeListener((b, isChecked) -> sharedPref.setFingerprintOption(isChecked));

        // Common.stopNotification acts only while "notifi" is still true, so it runs before the
        // flag is cleared; startNotification needs the flag set first.
        SharedPreferences notification = getSharedPreferences("notification", MODE_PRIVATE);
        binding.llNotifi.setOnClickListener(v -> startActivity(new Intent(this, NotificationActivity.class)));
        binding.notificationMod.setChecked(notification.getBoolean("notifi", true));
        binding.notificationMod.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked) {
                notification.edit().putBoolean("notifi", true).apply();
                Common.startNotification(this);
            } else {
                Common.stopNotification(this);
                notification.edit().putBoolean("notifi", false).apply();
            }
        });

        // With no app code yet a new one is set; otherwise the sheet changes or removes it.
        binding.pinLock.setOnClickListener(v -> {
            if (sharedPref.loadNotePinCode().equals("0") && sharedPref.loadNotePatternCode().equals("0")) {
                startActivityForResult(new Intent(this, NotePasswordActivity.class), REQUEST_APP_CODE);
            } else {
                new PinOptionsBottomSheetModal().show(getSupportFragmentManager(), "pin_options");
            }
        });

        binding.aboutApp.setOnClickListener(v -> startActivity(new Intent(this, AboutActivity.class)));
        binding.termsOfUse.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));

        binding.shareApp.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.app_name)));
        });
        binding.sendFeedback.setOnClickListener(v -> {
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            startActivity(Intent.createChooser(mail, getString(R.string.app_name)));
        });
    }

    private void openChooser(Class<?> chooser) {
        MyApplication.setCheckLanguageSetting(this, 1);
        Utils.getInstance().replaceActivity(this, chooser);
    }

    /**
     * NotePasswordActivity answers with REQUEST_SET_PASSWORD_CODE, the code in "password" and
     * "type_password" true for a PIN, false for a pattern.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_APP_CODE && resultCode == AddNoteActivity.REQUEST_SET_PASSWORD_CODE && data != null) {
            if (data.getBooleanExtra("type_password", true)) {
                sharedPref.setNotePinCode(data.getStringExtra("password"));
            } else {
                sharedPref.setNotePatternCode(data.getStringExtra("password"));
            }
        }
    }

    @Override
    public void onRemoveListener(int request) {
        // The sheet has already cleared the codes and unlocked the notes; nothing here shows them.
    }
}
