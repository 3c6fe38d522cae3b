/*
 * Shows a bottom sheet that lets the user either take a photo with the camera or pick one from the
 * gallery, then hands the chosen image to the crop screen. The camera path runs from the click
 * handler through the CAMERA permission request and its result callback into requestCaptureImage,
 * which creates the target file, stores its FileProvider URI in `bundle` and launches the camera.
 * onActivityResult then takes the URI from `bundle` for camera results or from the returned intent
 * for gallery results, starts cropping from the host activity and dismisses the sheet. `bundle` is
 * written to the saved state so a pending camera URI outlives recreation.
 */
package notebook.list.keepnote.notes.paint.activity

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.divyanshu.draw.activity.DrawingActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageActivity
import com.torvato.admoblibrary.ads.AppOpenManager
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import notebook.list.keepnote.notes.Common
import notebook.list.keepnote.notes.databinding.AttachImageBottomSheetModalBinding

class ChooseImageBottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView and only valid from then on.
     */
    private lateinit var binding: AttachImageBottomSheetModalBinding

    /**
     * Null until onViewCreated runs; every later use goes through ?. so earlier calls leave it
     * untouched.
     */
    var bundle: Bundle? = null

    /**
     * Used both for the runtime permission request and for launching the settings screen; the
     * settings result reaches onActivityResult, where it matches neither branch and falls into the
     * last else.
     */
    val REQUEST_PERMISSION = 1002

    val REQUEST_CAMERA_IMAGE_CODE = 5

    private val REQUEST_SELECT_IMAGE_CODE = 3

    /**
     * Absolute path of the file the camera is asked to write, set by createImageFile.
     */
    var currentPhotoPath = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater and no parent container, ignoring the
        // passed inflater.
        binding = AttachImageBottomSheetModalBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Holds the camera output URI between launching the camera and its result. It is kept in
        // the saved instance state so it survives the host being recreated.
        bundle = savedInstanceState?.getBundle("camera_output_state") ?: Bundle()
        binding.takePhoto.setOnClickListener{
            // Without CAMERA the tap goes through the permission flow, which calls
            // requestCaptureImage once the grant arrives.
            if (!Common.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                requestPermission()
            } else {
                requestCaptureImage()
            }
        }

        binding.selectImageFromGallery.setOnClickListener{
            val selectGallery = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            // If no app can handle the pick intent, the tap does nothing.
            if (selectGallery.resolveActivity(requireContext().packageManager) != null) {
                startActivityForResult(
                    selectGallery,
                    REQUEST_SELECT_IMAGE_CODE
                )
            }
        }
    }

    private fun requestPermission() {
        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // An empty grantResults array or a denial both lead to the dialog that points to the
            // app's settings page.
            REQUEST_PERMISSION -> if (grantResults.size <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                val alertDialog = AlertDialog.Builder(requireContext()).create()
                alertDialog.setTitle("Grant Permission")
                alertDialog.setMessage("Please grant all permissions to access additional functionality.")
                alertDialog.setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    "Go to setting"
                ) { dialog, which ->
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", requireActivity().packageName, null)
                    startActivityForResult(intent, REQUEST_PERMISSION)
                }
                if (!alertDialog.isShowing) {
                    alertDialog.show()
                    // Not cancelable, so back presses and outside taps do not close it; its only
                    // button opens the settings page.
                    alertDialog.setCancelable(false)
                }

            } else {
                requestCaptureImage()
            }
        }
    }

    private fun requestCaptureImage() {
        val pictureIntent = Intent(
            MediaStore.ACTION_IMAGE_CAPTURE
        )
        // With no camera app installed, nothing happens and no file is created.
        if (pictureIntent.resolveActivity(requireContext().packageManager) != null) {
            //Create a file to store the image
            var photoFile: File? = null
            try {
                // On IOException a toast shows the message and photoFile stays null, so the camera
                // is not launched.
                photoFile = createImageFile()
            } catch (ex: IOException) {
                Toast.makeText(
                    context, ex.message, Toast.LENGTH_SHORT
                ).show()
            }
            if (photoFile != null) {
                // The authority is the package name plus ".provider" and must match a FileProvider
                // declared with that authority.
                val photoURI = FileProvider.getUriForFile(
                    requireContext(),
                    requireActivity().packageName + ".provider",
                    photoFile
                )
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                if (photoURI != null) {
                    // The camera writes to this URI and its result intent need not carry it, so
                    // the string is kept here for onActivityResult to read back.
                    bundle?.putString(MediaStore.EXTRA_OUTPUT, photoURI.toString())
                }
                try {
                    pictureIntent.putExtra("return_data", true)
                    startActivityForResult(
                        pictureIntent,
                        REQUEST_CAMERA_IMAGE_CODE
                    )
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        context, e.message, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun createImageFile(): File {
        // Names take the form JPEG_<yyyyMMdd_HHmmss>_.jpg, so two captures in the same second get
        // the same name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM)
        // Only builds the path in the DCIM app-specific folder; the camera app creates the file
        // itself.
        val image = File(
            storageDir.toString(),
            "$imageFileName.jpg"
        )
        val directory = File(
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                .toString() + "/"
        )
        if (!directory.exists()) directory.mkdir()

        currentPhotoPath = image.absolutePath
        return image
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_IMAGE_CODE && resultCode == Activity.RESULT_OK) {
            // Called on every successful gallery result, even when no URI comes back.
            AppOpenManager.getInstance().disableAppResumeWithActivity(DrawingActivity::class.java)
            if (data != null) {
                val sourceUri = data.data
                if (sourceUri != null) {
                    AppOpenManager.getInstance().disableAppResumeWithActivity(CropImageActivity::class.java)
                    // Started from the host activity, so the crop result goes to that activity
                    // rather than to this sheet.
                    CropImage.activity(sourceUri)
                        .start(requireActivity())
                    dismiss()
                }
            }
        }
        else if (requestCode == REQUEST_CAMERA_IMAGE_CODE && resultCode == Activity.RESULT_OK) {
            // Reads back the URI string stored under EXTRA_OUTPUT by requestCaptureImage.
            bundle?.let { bundle ->
                val uri = Uri.parse(bundle.getString(MediaStore.EXTRA_OUTPUT))
                uri?.let {
                    AppOpenManager.getInstance().disableAppResumeWithActivity(CropImageActivity::class.java)
                    AppOpenManager.getInstance().disableAppResumeWithActivity(DrawingActivity::class.java)
                    CropImage.activity(uri)
                        .start(requireActivity())
                    dismiss()
                }
            }
        } else
            AppOpenManager.getInstance().disableAppResumeWithActivity(DrawingActivity::class.java)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onViewCreated reads, restoring the pending camera URI.
        bundle?.let { outState.putBundle("camera_output_state", it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the camera, gallery or settings screen.
        AppOpenManager.getInstance().enableAppResumeWithActivity(DrawingActivity::class.java)
    }
}
