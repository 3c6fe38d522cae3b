package notebook.list.keepnote.notes.constants;

public class Constants {

    // Privacy & Terms URL
    public static final String PRIVACY_POLICY_URL = "https://google.com";
    public static final String TERMS_OF_USE_URL = "https://google.com";
    public static final String EMAIL_ADDRESS = "support@mail.example";

    // Enable Fingerprint Scanner Login
    public static final boolean ENABLE_FINGERPRINT_LOGIN = true;

    // Splash Screen Timer in Mili second
    public static final int SPLASH_SCREEN_TIMEOUT = 3000;

}
