// Stand-in for me.aflak.libraries.dialog.FingerprintDialog (aflak fingerprint dialog library): a
// dialog with a title, a message and a cancel button (and a password button when one is given)
// while the platform FingerprintManager listens for a finger.
package me.aflak.libraries.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;

import me.aflak.libraries.callback.FingerprintDialogCallback;

public class FingerprintDialog {
    private final Context context;
    private String title;
    private String message;
    private FingerprintDialogCallback callback;
    private View.OnClickListener passwordListener;

    private FingerprintDialog(Context context) {
        this.context = context;
    }

    /** True when the device has a fingerprint sensor and at least one finger enrolled. */
    public static boolean isAvailable(Context context) {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public static FingerprintDialog initialize(Context context) {
        return new FingerprintDialog(context);
    }

    public FingerprintDialog title(String title) {
        this.title = title;
        return this;
    }

    public FingerprintDialog message(String message) {
        this.message = message;
        return this;
    }

    public FingerprintDialog callback(FingerprintDialogCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Adds a button that stops listening, closes the dialog and hands its click on. */
    public FingerprintDialog usePasswordButton(View.OnClickListener passwordListener) {
        this.passwordListener = passwordListener;
        return this;
    }

    public void show() {
        CancellationSignal signal = new CancellationSignal();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    signal.cancel();
                    callback.onAuthenticationCancel();
                })
                .setOnCancelListener(d -> {
                    signal.cancel();
                    callback.onAuthenticationCancel();
                });
        if (passwordListener != null) {
            builder.setNeutralButton("Use password", null);
        }
        AlertDialog dialog = builder.show();
        if (passwordListener != null) {
            View button = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            button.setOnClickListener(v -> {
                signal.cancel();
                dialog.dismiss();
                passwordListener.onClick(v);
            });
        }

        context.getSystemService(FingerprintManager.class).authenticate(null, signal, 0,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        dialog.dismiss();
                        callback.onAuthenticationSucceeded();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        dialog.setMessage("Fingerprint not recognized, try again");
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // Cancelling through the dialog also ends here; that was told already.
                        if (!signal.isCanceled()) {
                            dialog.dismiss();
                            callback.onAuthenticationCancel();
                        }
                    }
                }, null);
    }
}
