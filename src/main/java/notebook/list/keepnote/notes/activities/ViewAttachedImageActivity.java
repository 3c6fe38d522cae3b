/*
 * Shows the image file named by the "image_path" extra and lets the user either ask the caller to
 * remove it or paint over it in DrawingActivity. A finished drawing comes back as
 * JPEG-compressible bytes, which saveBitmap writes to a new timestamped file from
 * getOutputMediaFile. It then deletes the original file and records the new path in path_new. The
 * isPaint flag, set after that save, makes back return both paths with code 114 instead of the
 * default result. The "image_type" extra decides whether a remove request is sent and whether the
 * remove button is shown.
 */
package notebook.list.keepnote.notes.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.divyanshu.draw.activity.DrawingActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.utils.Helper;

public class ViewAttachedImageActivity extends AppCompatActivity {

    RoundedImageView noteImage;
    private String img_path;

    private String path_new;

    /**
     * Request code for DrawingActivity, matched again in onActivityResult so other results are
     * ignored.
     */
    private int REQUEST_PAINT = 111;
    /**
     * Becomes true only after a drawing has been saved to path_new, and switches onBackPressed to
     * returning the changed-image result.
     */
    private boolean isPaint = false;

    private int RESULT_IMAGE_CHANGED = 114;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChangeColorStatus.changeColor(this);

        Helper.dark_mode(this);

        Helper.fullscreen_mode(this);

        Helper.screen_state(this);

        setContentView(R.layout.activity_view_attached_image);

        findViewById(R.id.go_back).setOnClickListener(view -> ViewAttachedImageActivity.this.onBackPressed());

        noteImage = findViewById(R.id.note_image);

        img_path = getIntent().getStringExtra("image_path");

        // A missing or empty path leaves the image view blank instead of decoding a nonexistent
        // file.
        if(img_path!=null&&!img_path.equals("")){
            noteImage.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("image_path")));
        }

        findViewById(R.id.note_image_remove).setOnClickListener(view -> {

            // Only a caller that sent no "image_type" extra gets a "remove_image" request with
            // RESULT_OK; with any image_type the screen just closes without setting a result.
            if (getIntent().getStringExtra("image_type") == null) {
                Intent intent = new Intent();
                intent.putExtra("request", "remove_image");
                intent.putExtra("image_path", img_path);
                setResult(RESULT_OK, intent);
            }
            finish();
        });

        // In "view" mode the remove button is hidden, so the listener above cannot fire there.
        if (getIntent().getStringExtra("image_type") != null && getIntent().getStringExtra("image_type").equals("view")) {
            findViewById(R.id.note_image_remove).setVisibility(View.GONE);
        }

        findViewById(R.id.note_image_remove).setOnLongClickListener(view -> {
            Toast.makeText(ViewAttachedImageActivity.this, getString(R.string.remove_image), Toast.LENGTH_SHORT).show();
            return true;
        });


        // The drawing screen receives the current image path under the "path" key and answers
        // through onActivityResult with REQUEST_PAINT.
        findViewById(R.id.iv_draw).setOnClickListener(view -> {
            Intent intent = new Intent(ViewAttachedImageActivity.this, DrawingActivity.class);
            intent.putExtra("path",img_path);
            startActivityForResult(intent, REQUEST_PAINT);
        });

    }

    @Override
    public void onBackPressed() {

        // After a drawing has been saved, back returns code RESULT_IMAGE_CHANGED (114) rather than
        // RESULT_OK. It carries both the replaced path and the new file's path.
        if (isPaint) {
            Intent intent = new Intent();
            intent.putExtra("image_path_new", path_new);
            intent.putExtra("image_path",img_path);
            setResult(RESULT_IMAGE_CHANGED, intent);
            finish();
        }else{
            super.onBackPressed();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful drawing is expected to carry its pixels as a byte array under "bitmap",
        // which is decoded and written to disk here.
        if (resultCode == RESULT_OK && requestCode == REQUEST_PAINT) {
            byte[] byteArray = data.getByteArrayExtra("bitmap");
            saveBitmap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length));
            // path_new is set only at the end of a successful save, so a failed write leaves
            // isPaint unchanged and back falls through to the default behaviour.
            isPaint = path_new != null;
        }


    }

    private void saveBitmap(Bitmap bitmap) {
        File pictureFile = getOutputMediaFile();
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            // JPEG quality 90; compress returns false when it cannot write, and the stream is
            // closed before that is turned into an IOException for the handler below.
            boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.close();
            if (!saved) {
                throw new IOException("Could not write image");
            }
        } catch (FileNotFoundException e) {
            Log.d("TAG", "File not found: " + e.getMessage());
            return;
        } catch (IOException e) {
            Log.d("TAG", "Error accessing file: " + e.getMessage());
            return;
        }

        if(pictureFile!=null){
            String imgPath =  pictureFile.getPath();
            // Removes the original file named by img_path; img_path itself is kept, so back still
            // reports it as the replaced path next to image_path_new.
            new File(img_path).delete();
            path_new = imgPath;
            noteImage.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        }
    }

    /**
     * Builds a file in the app-specific external Pictures directory, creating the directory if
     * needed, or returns null if it cannot be created.
     */
    private File getOutputMediaFile() {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString());
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // The pattern goes down to the second (day, month, year, then hours, minutes, seconds), so
        // two saves within the same second get the same file name.
        String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmmss").format(new Date());
        String mediaFile = "NOTED_" + timeStamp + ".jpg";
        return new File(mediaStorageDir.getPath() + File.separator + mediaFile);
    }

}
