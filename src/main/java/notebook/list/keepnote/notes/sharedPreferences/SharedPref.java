/*
 * Keeps the app's settings and one-time flags in one private SharedPreferences file and gives each
 * value its own setter and loader. Each setter opens an editor, puts one value under a fixed
 * string key and applies it. Each loader reads the same key back and supplies a default when
 * nothing has been stored. Any number of instances may exist, because they all open the file by
 * the same name and so read and write the same values.
 */
package notebook.list.keepnote.notes.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    /**
     * Set once in the constructor; every method below reads or edits this store.
     */
    private SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        // Because the file name is fixed, instances built from any Context in the app see the same
        // keys; MODE_PRIVATE keeps the file to this app.
        sharedPreferences = context.getSharedPreferences("Notes Shared Preferences", Context.MODE_PRIVATE);
    }

    //Dark Mode Prefs
    public void setNightModeState(Boolean state) {
        // Each setter uses a fresh editor and applies only its own key, so the setters do not
        // depend on one another and may be called in any order.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // state is a boxed Boolean; passing null makes the unboxing throw a NullPointerException
        // before anything is written.
        editor.putBoolean("NightMode", state);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // load right after this call already returns the new value.
        editor.apply();
    }

    public Boolean loadNightModeState() {
        // Returns false until the setter has run once, so night mode starts off.
        return sharedPreferences.getBoolean("NightMode", false);
    }

    //FullScreen Mode Prefs
    public void setFullscreenState(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("Fullscreen", state);
        editor.apply();
    }

    public Boolean loadFullscreenState() {
        // Like the other display flags, this reads false until it is first set.
        return sharedPreferences.getBoolean("Fullscreen", false);
    }

    //ScreenOn Prefs
    public void setScreenState(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("ScreenOn", state);
        editor.apply();
    }

    public Boolean loadScreenState() {
        return sharedPreferences.getBoolean("ScreenOn", false);
    }

    public void setFingerprintOption(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("FingerPrintLogin", state);
        editor.apply();
    }

    public Boolean loadFingerprintOption() {
        return sharedPreferences.getBoolean("FingerPrintLogin", false);
    }

    public void setFirstTimeCategories(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("FirstTimeCategories", state);
        editor.apply();
    }

    public Boolean loadFirstTimeCategories() {
        // Defaults to true, unlike the flags above, so it reads as a first time until set to
        // false.
        return sharedPreferences.getBoolean("FirstTimeCategories", true);
    }

    public void setFCMRregisterID(String registerID) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("FCMRegisterID", registerID);
        editor.apply();
    }

    public String loadFCMRegisterID() {
        return sharedPreferences.getString("FCMRegisterID", "");
    }

    public void setNeedRegister(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("NeedRegister", state);
        editor.apply();
    }

    public Boolean loadNeedRegister() {
        return sharedPreferences.getBoolean("NeedRegister", false);
    }

    public void setSubscribeNotifications(Boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("SubscribeNotifications", state);
        editor.apply();
    }

    public Boolean loadSubscribeNotifications() {
        return sharedPreferences.getBoolean("SubscribeNotifications", false);
    }

    //Note lock codes
    public void setNotePinCode(String pinCode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NotePinCode", pinCode);
        editor.apply();
    }

    public String loadNotePinCode() {
        // Returns the string "0" when no code is stored, so a caller cannot tell an unset code
        // from one saved as "0".
        return sharedPreferences.getString("NotePinCode", "0");
    }

    public void setNotePatternCode(String PatternCode) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The key differs from the method name; the loader below reads the same key, and changing
        // only one of them would lose saved patterns.
        editor.putString("NotePinPatternCode", PatternCode);
        editor.apply();
    }

    public String loadNotePatternCode() {
        return sharedPreferences.getString("NotePinPatternCode", "0");
    }

    public void setPinOrPattern(String CODE) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("PinOrPattern", CODE);
        editor.apply();
    }

    public String loadPinOrPatternCode() {
        // Returns "pin" when no choice has been saved.
        return sharedPreferences.getString("PinOrPattern", "pin");
    }
    /**
     * Takes a primitive boolean, so unlike the Boolean setters above it cannot receive null.
     */
    public void setFirstOpen(boolean firstOpen) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstOpen", firstOpen);
        editor.apply();
    }

    public boolean getFirstOpen() {
        // Reads true until set to false, which makes a one-time action happen once per install.
        return sharedPreferences.getBoolean("firstOpen", true);
    }
    public void setFirstOpen2(boolean firstOpen) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstOpen2", firstOpen);
        editor.apply();
    }

    public boolean getFirstOpen2() {
        return sharedPreferences.getBoolean("firstOpen2", true);
    }
    public void setFirstOpenApp(boolean firstOpenApp) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // If this key string changes, existing installs find no value under the new key and read
        // the default true again.
        editor.putBoolean("firstOpenApp_1_1", firstOpenApp);
        editor.apply();
    }

    public boolean getFirstOpenApp() {
        return sharedPreferences.getBoolean("firstOpenApp_1_1", true);
    }
    public void setFirstOpenApp2(boolean firstOpenApp2) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstOpenApp2", firstOpenApp2);
        editor.apply();
    }
    public boolean getFirstOpenIAP() {
        // Defaults to false, unlike the neighbouring first-open flags, which default to true.
        return sharedPreferences.getBoolean("iap", false);
    }
    public void setFirstOpenIAP(boolean iap) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("iap", iap);
        editor.apply();
    }

    public boolean getFirstOpenApp2() {
        return sharedPreferences.getBoolean("firstOpenApp2", true);
    }

    public void setSevice(boolean sevice) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The key matches the loader's key exactly, and both must change together.
        editor.putBoolean("sevice", sevice);
        editor.apply();
    }

    public boolean getSevice() {
        return sharedPreferences.getBoolean("sevice", true);
    }
    public void setFirstCheckList(boolean firstOpenApp2) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The parameter name does not matter; the value is stored under "firstChecklist", which
        // the getter reads.
        editor.putBoolean("firstChecklist", firstOpenApp2);
        editor.apply();
    }

    public boolean getFirstChecklist() {
        return sharedPreferences.getBoolean("firstChecklist", true);
    }
    public void setFirstLock(boolean firstOpenApp2) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored under the plain key "lock"; the unlock flag uses a separate key, so the two are
        // tracked apart.
        editor.putBoolean("lock", firstOpenApp2);
        editor.apply();
    }

    public boolean getFirstLock() {
        return sharedPreferences.getBoolean("lock", true);
    }
    public void setFirstUnLock(boolean firstOpenUnLock) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("unlock", firstOpenUnLock);
        editor.apply();
    }

    public boolean getFirstUnLock() {
        return sharedPreferences.getBoolean("unlock", true);
    }
    public void setFirstPaint(boolean firstPaint) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Like the other first-use flags, this stays true until a caller stores false.
        editor.putBoolean("firstPaint", firstPaint);
        editor.apply();
    }

    public boolean getFirstPaint() {
        return sharedPreferences.getBoolean("firstPaint", true);
    }

    public void setFirstBlur(boolean firstblur) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstBlur", firstblur);
        editor.apply();
    }

    public boolean getFirstBlur() {
        return sharedPreferences.getBoolean("firstBlur", true);
    }

    public void setFirsTooltip(boolean firsTooltip) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored under "tooltip", which the getter below reads, defaulting to true.
        editor.putBoolean("tooltip", firsTooltip);
        editor.apply();
    }

    public boolean getFirsTooltip() {
        return sharedPreferences.getBoolean("tooltip", true);
    }

}
