// Stand-in for me.aflak.libraries.callback.FingerprintDialogCallback (aflak fingerprint dialog
// library): how a FingerprintDialog ends.
package me.aflak.libraries.callback;

public interface FingerprintDialogCallback {
    void onAuthenticationSucceeded();

    void onAuthenticationCancel();
}
