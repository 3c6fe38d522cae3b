/*
 * Edits one note. onCreate either starts a fresh Note or loads the stored one with its theme and
 * font rows, fills the title and text fields, and wires the image and recording lists and the
 * toolbar buttons. Bottom sheets and popups report back through the listener methods, which change
 * the in-memory note, theme or font and redraw the editor at once. Apart from the reminder,
 * nothing reaches the database until saveNote runs from Save, back, or a move to trash or archive.
 * Images that are cropped, edited or removed come back through onActivityResult and are mirrored
 * into listImage, which saveNote copies into the note.
 */
package notebook.list.keepnote.notes.activities;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.dhaval2404.colorpicker.ColorPickerDialog;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.adapters.AddFontAdapter;
import notebook.list.keepnote.notes.adapters.addnote.RvNoteImagesAdapter;
import notebook.list.keepnote.notes.adapters.addnote.RvRecorderAdapter;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DAO;
import notebook.list.keepnote.notes.databinding.ActivityAddNoteBinding;
import notebook.list.keepnote.notes.databinding.DialogPlayRecorderBinding;
import notebook.list.keepnote.notes.databinding.LayoutPoupMoreActionBinding;
import notebook.list.keepnote.notes.databinding.PopupAddStyleBinding;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.fragments.blur.BlurImageBottomSheetFragment;
import notebook.list.keepnote.notes.fragments.emoji.EmojiBottomSheetFragment;
import notebook.list.keepnote.notes.fragments.theme.ThemeBottomSheetFragment;
import notebook.list.keepnote.notes.models.FontModel;
import notebook.list.keepnote.notes.models.ThemeModel;
import notebook.list.keepnote.notes.notification.NoteService;
import notebook.list.keepnote.notes.paint.activity.ChooseImageBottomSheet;
import notebook.list.keepnote.notes.receivers.AlarmUtil;
import notebook.list.keepnote.notes.sheets.NotePasswordBottomSheet;
import notebook.list.keepnote.notes.touch_item_todo.ItemMoveCallbackHorizontal;

/**
 * Note editor. Opens a new note, or the stored one when "modifier" is true and "noteId" names it.
 * The note and its theme and font rows are written on save and on back, and a reminder's alarm is
 * scheduled then; the Reminder row itself is written as soon as it is picked.
 */
public class AddNoteActivity extends AppCompatActivity implements EmojiBottomSheetFragment.OnAddEmojiListener,
        ThemeBottomSheetFragment.OnAddThemeiListener, BlurImageBottomSheetFragment.OnBLurListener,
        NotePasswordBottomSheet.OnPasswordConfirmListener {

    public static final int REQUEST_SET_PASSWORD_CODE = 101;
    /**
     * Request code for ViewAttachedImageActivity; onActivityResult matches it to remove or replace
     * the tapped image in listImage.
     */
    private static final int REQUEST_VIEW_IMAGE = 113;
    /**
     * Result code ViewAttachedImageActivity returns after a drawing replaced the image.
     */
    private static final int RESULT_IMAGE_CHANGED = 114;

    /**
     * The note a widget is being made for (set by CustomBackgroundWidget), and whether the next
     * widget update stores a new widget row for it. The provider clears the flag once the row is
     * stored, so a later update redraws the widget's own note.
     */
    public static int id_note = 0;
    public static boolean add_note = false;

    /**
     * Text colour picked in the style popup's colour picker. Empty keeps the colour.
     */
    String colorStr = "";

    ActivityAddNoteBinding binding;
    private DAO dao;
    /**
     * The note being edited. For a new note, note_id stays 0 until saveNote reads it back after
     * the insert.
     */
    private Note note;
    /**
     * True unless the intent's modifier extra is true. It picks between a blank note and a stored
     * one, and lets saveNote drop an empty new note.
     */
    private boolean isNew;
    /**
     * Null until a stored theme is loaded or one is picked; saveNote links and writes it only when
     * it is non-null.
     */
    private Theme theme;
    /**
     * Null until a stored font row is loaded or the style popup's Done creates one; saveNote links
     * and writes it only when it is non-null.
     */
    private Font font;
    /**
     * Working copy of the image paths shown in rvNoteImages. Adapter callbacks and
     * onActivityResult edit it, and saveNote copies it into the note.
     */
    private final ArrayList<String> listImage = new ArrayList<>();
    private RvNoteImagesAdapter imagesAdapter;

    // Style popup state, written to the Font row by its Done button.
    private ArrayList<FontModel> fontModels;
    /**
     * File name inside assets/font; empty means applyFont uses the app-wide font from
     * MyApplication.
     */
    private String fontPath = "";
    private boolean bold, italic, underline;
    /**
     * Text size in sp; lowering it in the style popup stops at 1.
     */
    private int fontSize = 16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        binding = ActivityAddNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dao = APP_DATABASE.requestDatabase(this).dao();

        // The app-wide font goes on first; a stored Font row may replace it through applyFont
        // below.
        Typeface typeface = ResourcesCompat.getFont(this, MyApplication.getFont(this));
        binding.noteTitle.setTypeface(typeface);
        binding.noteDescription.setTypeface(typeface);
        // The blur control stays hidden until applyTheme shows it for an image theme.
        binding.flBlur.setVisibility(View.GONE);

        // A missing extra counts as false, so a plain launch opens a new note.
        isNew = !getIntent().getBooleanExtra("modifier", false);
        if (isNew) {
            note = new Note();
            // Empty password and empty lists mean a new note starts with no null fields for these.
            note.setNote_password("");
            note.setList_img_path(new ArrayList<>());
            note.setList_recorder_path(new ArrayList<>());
            // A note added from the calendar belongs to the day picked there ("MM.dd.yyyy").
            String createAt = getIntent().getStringExtra("create_at");
            note.setNote_created_at(createAt != null ? createAt : today());
        } else {
            // noteId defaults to 0 when absent.
            note = dao.requestNote(getIntent().getIntExtra("noteId", 0));
            binding.noteTitle.setText(note.getNote_title());
            binding.noteDescription.setText(note.getNote_description());
            // The paths are copied into listImage, so edits stay off the note's own list until
            // saveNote.
            if (note.getList_img_path() != null) listImage.addAll(note.getList_img_path());
            // Theme and font rows are found through the identifiers stored on the note.
            theme = dao.request_theme_by_note(note.getTheme_id_identifier());
            if (theme != null) applyTheme();
            font = dao.request_font_by_note(note.getFont_id_identifier());
            if (font != null) {
                fontPath = font.getNote_font();
                int type = font.getType_font();
                // The stored type code is decoded back into the three flags that typeFont encodes;
                // for example, TYPE_BOLD_ITALIC sets bold and italic.
                bold = type == Common.TYPE_BOLD || type == Common.TYPE_BOLD_ITALIC
                        || type == Common.TYPE_BOLD_UNDERLINE || type == Common.TYPE_BOLD_ITALIC_UNDERLINE;
                italic = type == Common.TYPE_ITALIC || type == Common.TYPE_BOLD_ITALIC
                        || type == Common.TYPE_ITALIC_UNDERLINE || type == Common.TYPE_BOLD_ITALIC_UNDERLINE;
                underline = type >= Common.TYPE_UNDERLINE && type != Common.TYPE_BOLD_ITALIC;
                fontSize = font.getNote_font_size();
                // The stored colour string is applied by applyFont when it is not empty.
                colorStr = font.getFont_color();
                applyFont();
            }
        }
        binding.noteCreatedAt.setText(note.getNote_created_at());
        // The pin icon's selected state mirrors note_pin.
        binding.imgPin.setSelected(note.isNote_pin());

        imagesAdapter = new RvNoteImagesAdapter(this, new ImagesListener());
        binding.rvNoteImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvNoteImages.setAdapter(imagesAdapter);
        // ItemMoveCallbackHorizontal drives drags on the horizontal image row through
        // imagesAdapter.
        new ItemTouchHelper(new ItemMoveCallbackHorizontal(imagesAdapter)).attachToRecyclerView(binding.rvNoteImages);
        imagesAdapter.setData(listImage);

        RvRecorderAdapter recorderAdapter = new RvRecorderAdapter(this, new RecorderListener());
        binding.rvNoteRecoders.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNoteRecoders.setAdapter(recorderAdapter);
        // RecorderListener.onDelete removes paths from this same note list.
        if (note.getList_recorder_path() != null) recorderAdapter.setData(note.getList_recorder_path());

        // The back arrow goes through onBackPressed, so it saves as well.
        binding.imgBackNote.setOnClickListener(view -> onBackPressed());
        binding.noteSave.setOnClickListener(view -> {
            saveNote();
            finish();
        });
        binding.imgPin.setOnClickListener(view -> {
            // The pin is toggled in memory only; the next save stores it.
            note.setNote_pin(!note.isNote_pin());
            binding.imgPin.setSelected(note.isNote_pin());
        });
        binding.icEmoji.setOnClickListener(view -> new EmojiBottomSheetFragment().show(getSupportFragmentManager(), "emoji"));
        binding.ivTheme.setOnClickListener(view -> new ThemeBottomSheetFragment().show(getSupportFragmentManager(), "theme"));
        // The blur sheet opens at the theme's current blur and answers through onBlurListener.
        binding.ivBlur.setOnClickListener(view -> BlurImageBottomSheetFragment.newInstance(theme.getBlur()).show(getSupportFragmentManager(), "blur"));
        binding.icText.setOnClickListener(view -> showPopupStyle());
        binding.addReminder.setOnClickListener(view -> addReminder());
        binding.attachImage.setOnClickListener(view -> new ChooseImageBottomSheet().show(getSupportFragmentManager(), "image"));
        binding.moreActions.setOnClickListener(view -> showMoreActions());

        // The quick-note notification's image button opens the editor straight on the image sheet.
        if (getIntent().getIntExtra("action", 0) == NoteService.ACTION_ADD_IMAGE) {
            new ChooseImageBottomSheet().show(getSupportFragmentManager(), "image");
        }
    }

    private String today() {
        // Today's date as MM.dd.yyyy in the default locale, used for the created and updated
        // stamps.
        return new SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(new Date());
    }

    /**
     * Writes the note with its theme and font rows. A new note left without title, text and
     * images is not stored.
     */
    private void saveNote() {
        String title = binding.noteTitle.getText().toString();
        String description = binding.noteDescription.getText().toString();
        // An empty new note is dropped. A stored note is still written when cleared, so its
        // emptied text replaces the old text.
        if (isNew && title.isEmpty() && description.isEmpty() && listImage.isEmpty()) {
            return;
        }
        note.setNote_title(title);
        note.setNote_description(description);
        note.setNote_update_at(today());
        // A copy is stored, so later edits to listImage do not reach this note object.
        note.setList_img_path(new ArrayList<>(listImage));
        if (theme != null) {
            note.setTheme_id_identifier(theme.getTheme_id_identifier());
            // The theme and font rows are inserted on every save, and the note keeps only their
            // identifiers.
            dao.insert_theme(theme);
        }
        if (font != null) {
            note.setFont_id_identifier(font.getFont_id_identifier());
            dao.insert_font(font);
        }
        // The same call serves new and existing notes.
        dao.request_insert_note(note);
        // Only notes with normal status get an alarm, so a reminder on a note moved to trash or
        // archive is not scheduled here.
        if (note.isNote_isreminder() && note.getNote_status() == Common.TYPE_NOTE) {
            // The alarm is keyed by note_id, which a new note gets only now: it is the newest one.
            if (note.getNote_id() == 0) note.setNote_id(dao.request_note().get(0).getNote_id());
            AlarmUtil.INSTANCE.createAlarm(this, note, (AlarmManager) getSystemService(ALARM_SERVICE));
        }
    }

    @Override
    public void onBackPressed() {
        saveNote();
        finish();
    }

    /**
     * Sets trash or archive status, then saves and closes. An empty new note is still not stored,
     * and saveNote schedules no alarm for these statuses.
     */
    private void moveNote(int status) {
        note.setNote_status(status);
        saveNote();
        finish();
    }

    /**
     * Read mode, lock, trash and archive, from the more-actions popup.
     */
    private void showMoreActions() {
        LayoutPoupMoreActionBinding more = LayoutPoupMoreActionBinding.inflate(getLayoutInflater());
        // The final true makes the popup focusable.
        PopupWindow popupWindow = new PopupWindow(more.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        more.rlReadmore.setOnClickListener(view -> {
            popupWindow.dismiss();
            Intent intent = new Intent(this, ReadModeActivity.class);
            // Read mode receives only the body text, not the title.
            intent.putExtra("noteString", binding.noteDescription.getText().toString());
            startActivity(intent);
        });
        more.rlLock.setOnClickListener(view -> {
            popupWindow.dismiss();
            // The sheet answers through onPasswordConfirmListener.
            new NotePasswordBottomSheet().show(getSupportFragmentManager(), "lock");
        });
        more.rlDelete.setOnClickListener(view -> {
            popupWindow.dismiss();
            Toast.makeText(this, getString(R.string.note_moved_to_trash), Toast.LENGTH_SHORT).show();
            // moveNote finishes the activity, so the toast outlives the editor.
            moveNote(Common.TYPE_TRASH_NOTE);
        });
        more.rlArchive.setOnClickListener(view -> {
            popupWindow.dismiss();
            moveNote(Common.TYPE_ARCHIVE_NOTE);
        });
        popupWindow.showAsDropDown(binding.moreActions);
    }

    /**
     * Text style popup: font, bold, italic, underline, size and colour, kept as the note's Font
     * row by Done.
     */
    private void showPopupStyle() {
        PopupAddStyleBinding style = PopupAddStyleBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow1 = new PopupWindow(style.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        style.getRoot().setOnTouchListener((view, event) -> {
            // Any touch dismisses the popup, and returning true consumes the event so it goes no
            // further.
            popupWindow1.dismiss();
            return true;
        });

        // The font list is rebuilt from assets/font each time the popup opens.
        fontModels = new ArrayList<>();
        try {
            for (String file : getAssets().list("font")) {
                // The display name is the file name without its extension; for example,
                // "roboto.ttf" becomes "roboto".
                FontModel fontModel = new FontModel(file.substring(0, file.lastIndexOf('.')), file);
                // Marks the font currently in effect.
                fontModel.setSelected(file.equals(fontPath));
                fontModels.add(fontModel);
            }
        } catch (IOException ignored) {
        }
        AddFontAdapter fontAdapter = new AddFontAdapter(this, fontModels);
        style.rcViewFont.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        style.rcViewFont.setAdapter(fontAdapter);

        // The popup starts from the current size and style fields.
        style.tvFontSize.setText(String.valueOf(fontSize));
        style.btnBoldStyle.setSelected(bold);
        style.btnItalicStyle.setSelected(italic);
        style.btnUnderlineStyle.setSelected(underline);
        // Each toggle flips its field and the button state together; the typeface changes only at
        // Done.
        style.btnBoldStyle.setOnClickListener(view -> view.setSelected(bold = !bold));
        style.btnItalicStyle.setOnClickListener(view -> view.setSelected(italic = !italic));
        style.btnUnderlineStyle.setOnClickListener(view -> view.setSelected(underline = !underline));
        // Size up has no upper limit.
        style.btnSizeUp.setOnClickListener(view -> style.tvFontSize.setText(String.valueOf(++fontSize)));
        style.btnSizeDown.setOnClickListener(view -> {
            if (fontSize > 1) fontSize--;
            style.tvFontSize.setText(String.valueOf(fontSize));
        });
        // The picked colour waits in colorStr until Done applies it.
        style.btnColorStyle.setOnClickListener(view ->
                new ColorPickerDialog.Builder(this).setColorListener((color, colorStr) -> {
                    // Only the colour string is kept; the int color argument is ignored.
                    this.colorStr = colorStr;
                }).show());
        style.btnClose.setOnClickListener(view -> popupWindow1.dismiss());
        style.btnDone.setOnClickListener(view -> {
            // If several models are selected, the last one wins; if none is selected, fontPath is
            // kept.
            for (FontModel fontModel : fontModels) {
                if (fontModel.getSelected()) fontPath = fontModel.getFontPath();
            }
            // A new Font row gets a fresh identifier, and all its fields are set just below.
            if (font == null) font = new Font(newIdentifier(), "", 0, 0, "");
            font.setNote_font(fontPath);
            font.setType_font(typeFont());
            font.setNote_font_size(fontSize);
            // With no colour picked, the text colour in effect is kept, so the row always parses.
            if (colorStr.isEmpty()) colorStr = String.format("#%08X", binding.noteDescription.getCurrentTextColor());
            font.setFont_color(colorStr);
            // Title and text take the new style at once; the row is stored on the next save.
            applyFont();
            popupWindow1.dismiss();
        });
        popupWindow1.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Encodes the three flags as one of eight Common codes. All three flags are checked first,
     * then the pairs, so a pair or single flag cannot match early; onCreate decodes the code back.
     */
    private int typeFont() {
        if (bold && italic && underline) return Common.TYPE_BOLD_ITALIC_UNDERLINE;
        if (bold && italic) return Common.TYPE_BOLD_ITALIC;
        if (bold && underline) return Common.TYPE_BOLD_UNDERLINE;
        if (italic && underline) return Common.TYPE_ITALIC_UNDERLINE;
        if (bold) return Common.TYPE_BOLD;
        if (italic) return Common.TYPE_ITALIC;
        if (underline) return Common.TYPE_UNDERLINE;
        return Common.TYPE_NORMAL;
    }

    private void applyFont() {
        Typeface typeface = fontPath.isEmpty() ? ResourcesCompat.getFont(this, MyApplication.getFont(this))
                : Typeface.createFromAsset(getAssets(), "font/" + fontPath);
        // Underline is not a Typeface style, so it is handled through the paint flag below.
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        // The title and description always share one style.
        for (EditText text : new EditText[]{binding.noteTitle, binding.noteDescription}) {
            text.setTypeface(typeface, style);
            // Only the underline bit is set or cleared; the other paint flags are kept.
            text.setPaintFlags(underline ? text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                    : text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            // Sizes are in sp, so they follow the user's text scale setting.
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Color.parseColor accepts #RRGGBB or #AARRGGBB, such as the "#FF000000" string that
            // Done writes for opaque black (int -16777216).
            if (!colorStr.isEmpty()) text.setTextColor(Color.parseColor(colorStr));
        }
    }

    /**
     * Identifier tying a theme, font or reminder row to this note.
     */
    private int newIdentifier() {
        // The cast keeps the low 32 bits of the millisecond clock, so the value can be negative.
        return (int) System.currentTimeMillis();
    }

    private void applyTheme() {
        // A type other than these three changes no background, but the blur settings below still
        // run.
        switch (theme.getNote_type()) {
            case "image":
                // Image themes store a drawable resource id.
                binding.bgImage.setImageResource(theme.getNote_image_background());
                break;
            case "color":
                // Clearing the image lets the colour set on rlBackground show through.
                binding.bgImage.setImageDrawable(null);
                binding.rlBackground.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                break;
            case "gradient":
                binding.bgImage.setImageDrawable(null);
                // A two-stop gradient from the top-left to the bottom-right corner.
                binding.rlBackground.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                        new int[]{Color.parseColor(theme.getNote_gradient1()), Color.parseColor(theme.getNote_gradient2())}));
                break;
        }
        // Blur applies to image themes only.
        binding.flBlur.setVisibility(theme.getNote_type().equals("image") ? View.VISIBLE : View.GONE);
        // RenderEffect exists only from Android 12 (API 31); older devices show no blur.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A blur of 0 passes null, which clears any earlier effect; the radius is in pixels.
            binding.bgImage.setRenderEffect(theme.getBlur() > 0
                    ? RenderEffect.createBlurEffect(theme.getBlur(), theme.getBlur(), Shader.TileMode.CLAMP) : null);
        }
    }

    @Override
    public void onAddThemeListener(ThemeModel themeModel) {
        // The first pick creates the Theme row with a fresh identifier; later picks overwrite it.
        if (theme == null) theme = new Theme(newIdentifier(), "", 0, "", "", "", 0);
        theme.setNote_color(themeModel.getColorTheme());
        theme.setNote_image_background(themeModel.getImageTheme());
        theme.setNote_gradient1(themeModel.getGradient1());
        theme.setNote_gradient2(themeModel.getGradient2());
        theme.setNote_type(themeModel.getType());
        // Dark mode is stored as 1, light as 0.
        theme.setType_theme(themeModel.isDarkMode() ? 1 : 0);
        // Picking a theme resets the blur.
        theme.setBlur(0);
        applyTheme();
    }

    @Override
    public void onBlurListener(int blur) {
        // Stores the blur, then redraws so the RenderEffect takes the new radius.
        theme.setBlur(blur);
        applyTheme();
    }

    @Override
    public void onAddEmojiListener(String emoji) {
        // getSelectionStart returns -1 when the field has no selection; clamping to 0 puts the
        // emoji at the start.
        int cursor = Math.max(binding.noteDescription.getSelectionStart(), 0);
        binding.noteDescription.getText().insert(cursor, emoji);
    }

    @Override
    public void onPasswordConfirmListener(String pass, boolean type) {
        // Locks the note in memory only; the next save stores the lock.
        note.setNote_password(pass);
        note.setNote_type_password(type);
        note.setNote_locked(true);
    }

    /**
     * Picks a date, then a time, and stores them as the note's Reminder row ("MM.dd.yyyy",
     * "HH:mm"); saving the note schedules its alarm.
     */
    private void addReminder() {
        // One Calendar carries the date, then the time, and both pickers open at the current
        // values.
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, (datePicker, year, month, day) -> {
            // The month arrives 0-based from the picker, as Calendar expects.
            now.set(year, month, day);
            new TimePickerDialog(this, (timePicker, hour, minute) -> {
                // Seconds and milliseconds keep their values from when the dialog opened.
                now.set(Calendar.HOUR_OF_DAY, hour);
                now.set(Calendar.MINUTE, minute);
                setReminder(now.getTime());
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void setReminder(Date date) {
        // Reuses the note's existing reminder row, so a second pick updates it.
        Reminder reminder = dao.request_reminder_by_note(note.getReminder_id_identifier());
        if (reminder == null) {
            reminder = new Reminder(newIdentifier(), "", "", false, true, "Day");
        }
        // Locale.US keeps the digits ASCII whatever the device locale.
        reminder.setDate(new SimpleDateFormat("MM.dd.yyyy", Locale.US).format(date));
        reminder.setTime(new SimpleDateFormat("HH:mm", Locale.US).format(date));
        // Written at once, before the note itself is saved.
        dao.insert_reminder(reminder);
        note.setReminder_id_identifier(reminder.getReminder_id_identifier());
        // This flag makes saveNote schedule the alarm.
        note.setNote_isreminder(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            // The cropped file's path is appended to the end of the image row.
            listImage.add(CropImage.getActivityResult(data).getUri().getPath());
            imagesAdapter.setData(listImage);
        } else if (requestCode == REQUEST_VIEW_IMAGE && data != null) {
            String path = data.getStringExtra("image_path");
            // Removal needs both RESULT_OK and the request extra "remove_image".
            if (resultCode == RESULT_OK && "remove_image".equals(data.getStringExtra("request"))) {
                listImage.remove(path);
            } else if (resultCode == RESULT_IMAGE_CHANGED) {
                // The new path replaces the old one in place, keeping its position.
                listImage.set(listImage.indexOf(path), data.getStringExtra("image_path_new"));
            }
            // The adapter is refreshed after every viewer result.
            imagesAdapter.setData(listImage);
        }
    }

    class ImagesListener implements RvNoteImagesAdapter.ClickListener {
        @Override
        public void onClick(String path) {
            // The viewer reports back through REQUEST_VIEW_IMAGE in onActivityResult.
            Intent intent = new Intent(AddNoteActivity.this, ViewAttachedImageActivity.class);
            intent.putExtra("image_path", path);
            startActivityForResult(intent, REQUEST_VIEW_IMAGE);
        }

        @Override
        public void onDelete(String path) {
            // List.remove(Object) drops only the first equal path.
            listImage.remove(path);
        }

        @Override
        public void onSwap(ArrayList<String> list) {
            // Clearing and refilling keeps listImage the same object.
            listImage.clear();
            listImage.addAll(list);
        }
    }

    class RecorderListener implements RvRecorderAdapter.ClickListener {
        // Plays the tapped recording in the player dialog; dismissing it releases the player.
        @Override
        public void onClick(String path) {
            DialogPlayRecorderBinding play = DialogPlayRecorderBinding.inflate(getLayoutInflater());
            // A new player is built for each tap.
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(AddNoteActivity.this).build();
            player.setMediaItem(MediaItem.fromUri(path));
            player.prepare();
            player.play();
            play.playerView.setPlayer(player);
            new AlertDialog.Builder(AddNoteActivity.this).setView(play.getRoot())
                    .setOnDismissListener(dialog -> player.release()).show();
        }

        @Override
        public void onDelete(String path) {
            // Removes the path from the note's own list; the next save stores the change.
            note.getList_recorder_path().remove(path);
        }
    }
}
