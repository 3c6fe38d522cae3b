/*
 * Shows two notification switches restored from the "notification" preferences file. The first
 * starts or stops NoteService and records the choice under "notifi"; the second only records a
 * flag under "noti_firebase". Saved values are applied to the switches before their listeners are
 * attached, so opening the screen neither starts nor stops the service.
 */
package notebook.list.keepnote.notes.activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import notebook.list.keepnote.notes.MyApplication
import notebook.list.keepnote.notes.databinding.ActivityNotificationBinding
import notebook.list.keepnote.notes.notification.NoteService

class NotificationActivity : AppCompatActivity() {
    lateinit var binding: ActivityNotificationBinding
    var prefs: SharedPreferences? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both labels use the font resource the app currently has selected.
        val font = ResourcesCompat.getFont(this, MyApplication.getFont(this))
        binding.tvTitle.typeface = font
        binding.tvNotification.typeface = font

        prefs = getSharedPreferences("notification", MODE_PRIVATE)
        // With no stored value, the main switch shows on and the Firebase switch shows off.
        val isRunning = prefs?.getBoolean("notifi", true)
        val connect_firebase = prefs?.getBoolean("noti_firebase", false)

        if (isRunning != null) {
            binding.swNotification.isChecked = isRunning
        }

        if (connect_firebase != null) {
            binding.swNotificationFireBase.isChecked = connect_firebase
        }

        binding.imgBackNoti.setOnClickListener {
            onBackPressed()
        }
        // The service call runs before the preference write, and each change is saved with apply,
        // which writes asynchronously.
        binding.swNotification.setOnCheckedChangeListener { _, isChecked
            ->
            if (isChecked) {
                startService()
                val editor = getSharedPreferences("notification", MODE_PRIVATE).edit()
                editor.putBoolean("notifi", true)
                editor.apply()
            } else {
                stopService()
                val editor = getSharedPreferences("notification", MODE_PRIVATE).edit()
                editor.putBoolean("notifi", false)
                editor.apply()
            }
        }

        binding.toolbar.setBackgroundColor(getColor(MyApplication.getTheme(this)))
        // Only the preference changes here; nothing in this activity acts on the flag.
        binding.swNotificationFireBase.setOnCheckedChangeListener { _, isChecked
            ->
            if (isChecked) {
                val editor =
                    getSharedPreferences("notification", MODE_PRIVATE).edit()
                editor.putBoolean("noti_firebase", true)
                editor.apply()
            } else {
                val editor =
                    getSharedPreferences("notification", MODE_PRIVATE).edit()
                editor.putBoolean("noti_firebase", false)
                editor.apply()
            }
        }
    }

    /**
     * The inner call resolves to the Activity startService(Intent) overload, not to this method,
     * so it does not recurse; stopService below works the same way.
     */
    fun startService() {
        val serviceIntent = Intent(this, NoteService::class.java)
        startService(serviceIntent)
    }

    fun stopService() {
        val serviceIntent = Intent(this, NoteService::class.java)
        stopService(serviceIntent)
    }
}
