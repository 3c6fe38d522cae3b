/*
 * Shows the privacy policy page in a WebView, with a back control that calls onBackPressed. The
 * screen enters and returns with a Material container-transform shared element animation on the
 * coordinator root. The activity is also passed to AppOpenManager's disableAppResumeWithActivity.
 */
package notebook.list.keepnote.notes.iap

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.google.android.material.transition.platform.MaterialArcMotion
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.torvato.admoblibrary.ads.AppOpenManager
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.databinding.ActivityPrivacyBinding

class PrivacyActivity: AppCompatActivity() {
    lateinit var binding: ActivityPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        // Activity transitions must be requested before setContentView, because requesting a
        // window feature after content is set throws.
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        // Shared element transitions pair views by this transition name.
        binding.coordinator.transitionName = "shared_element_end_root"

        setEnterSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        // Separate transform instances are built for enter and return.
        window.sharedElementEnterTransition = buildContainerTransform()
        window.sharedElementReturnTransition = buildContainerTransform()

        setContentView(binding.root)
        AppOpenManager.getInstance().disableAppResumeWithActivity(PrivacyActivity::class.java)

        // webView and backPrivacy are nullable in the binding, so these calls are skipped when a
        // layout lacks those views.
        binding.webView?.loadUrl("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Privacy-Policy.html?alt=media&token=YOUR_TOKEN")

        binding.backPrivacy?.setOnClickListener {
            onBackPressed()
        }
    }

    private fun buildContainerTransform(): MaterialContainerTransform {
        val transform = MaterialContainerTransform()
        transform.addTarget(binding.coordinator)
        // One color resource is used for all container colors of the transform.
        transform.setAllContainerColors(ContextCompat.getColor(this, R.color.tranp))
        transform.setPathMotion(MaterialArcMotion())
        // Runs for 1000 ms along an arc with fast-out-slow-in easing, and the incoming content
        // fades in over the outgoing.
        transform.setDuration(1000)
        transform.setInterpolator(FastOutSlowInInterpolator())
        transform.setFadeMode(MaterialContainerTransform.FADE_MODE_IN)
        return transform
    }
}
