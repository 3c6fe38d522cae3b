/*
 * Binds the note_actions layout, whose root is a FrameLayout rather than the LinearLayout used by
 * six of the seven other bindings here. Ten children named note_theme_one through note_theme_ten
 * are held as plain View, alongside the LinearLayout reminder_set and its TextView
 * reminder_set_text. bind resolves all twelve in one pass and throws on the first missing ID,
 * while inflate feeds it a freshly inflated tree.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class NoteActionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The theme fields are declared in alphabetical order of their names (eight, five, four, nine
     * and so on), not numeric order, and the constructor and bind follow that same order.
     */
    @NonNull
    public final View noteThemeEight;

    @NonNull
    public final View noteThemeFive;

    @NonNull
    public final View noteThemeFour;

    @NonNull
    public final View noteThemeNine;

    @NonNull
    public final View noteThemeOne;

    @NonNull
    public final View noteThemeSeven;

    @NonNull
    public final View noteThemeSix;

    @NonNull
    public final View noteThemeTen;

    @NonNull
    public final View noteThemeThree;

    @NonNull
    public final View noteThemeTwo;

    @NonNull
    public final LinearLayout reminderSet;

    @NonNull
    public final TextView reminderSetText;

    /**
     * The ten theme parameters share the type View, so swapping two at the call in bind would
     * compile yet store each view under the other's field.
     */
    private NoteActionsBinding(@NonNull FrameLayout rootView, @NonNull View noteThemeEight,
            @NonNull View noteThemeFive, @NonNull View noteThemeFour, @NonNull View noteThemeNine,
            @NonNull View noteThemeOne, @NonNull View noteThemeSeven, @NonNull View noteThemeSix,
            @NonNull View noteThemeTen, @NonNull View noteThemeThree, @NonNull View noteThemeTwo,
            @NonNull LinearLayout reminderSet, @NonNull TextView reminderSetText) {
        this.rootView = rootView;
        this.noteThemeEight = noteThemeEight;
        this.noteThemeFive = noteThemeFive;
        this.noteThemeFour = noteThemeFour;
        this.noteThemeNine = noteThemeNine;
        this.noteThemeOne = noteThemeOne;
        this.noteThemeSeven = noteThemeSeven;
        this.noteThemeSix = noteThemeSix;
        this.noteThemeTen = noteThemeTen;
        this.noteThemeThree = noteThemeThree;
        this.noteThemeTwo = noteThemeTwo;
        this.reminderSet = reminderSet;
        this.reminderSetText = reminderSetText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the FrameLayout root itself;
        // attachToParent true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.note_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteActionsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow alphabetical ID order, note_theme_eight first and reminder_set_text last;
        // if a layout lacked both note_theme_one and note_theme_three, the error would name
        // note_theme_one, the one reached first.
        missingId: {
            id = R.id.note_theme_eight;
            // Typed View, this lookup accepts whatever view class carries the ID, so the theme
            // children can only fail by being absent, never by having the wrong class.
            View noteThemeEight = rootView.findViewById(id);
            if (noteThemeEight == null) {
                break missingId;
            }

            id = R.id.note_theme_five;
            View noteThemeFive = rootView.findViewById(id);
            if (noteThemeFive == null) {
                break missingId;
            }

            id = R.id.note_theme_four;
            View noteThemeFour = rootView.findViewById(id);
            if (noteThemeFour == null) {
                break missingId;
            }

            id = R.id.note_theme_nine;
            View noteThemeNine = rootView.findViewById(id);
            if (noteThemeNine == null) {
                break missingId;
            }

            id = R.id.note_theme_one;
            View noteThemeOne = rootView.findViewById(id);
            if (noteThemeOne == null) {
                break missingId;
            }

            id = R.id.note_theme_seven;
            View noteThemeSeven = rootView.findViewById(id);
            if (noteThemeSeven == null) {
                break missingId;
            }

            id = R.id.note_theme_six;
            View noteThemeSix = rootView.findViewById(id);
            if (noteThemeSix == null) {
                break missingId;
            }

            id = R.id.note_theme_ten;
            View noteThemeTen = rootView.findViewById(id);
            if (noteThemeTen == null) {
                break missingId;
            }

            id = R.id.note_theme_three;
            View noteThemeThree = rootView.findViewById(id);
            if (noteThemeThree == null) {
                break missingId;
            }

            id = R.id.note_theme_two;
            View noteThemeTwo = rootView.findViewById(id);
            if (noteThemeTwo == null) {
                break missingId;
            }

            id = R.id.reminder_set;
            // The declared type narrows again here: reminder_set must be a LinearLayout and
            // reminder_set_text a TextView, or the lookup's cast throws ClassCastException.
            LinearLayout reminderSet = rootView.findViewById(id);
            if (reminderSet == null) {
                break missingId;
            }

            id = R.id.reminder_set_text;
            TextView reminderSetText = rootView.findViewById(id);
            if (reminderSetText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            return new NoteActionsBinding((FrameLayout) rootView, noteThemeEight, noteThemeFive,
                    noteThemeFour, noteThemeNine, noteThemeOne, noteThemeSeven, noteThemeSix,
                    noteThemeTen, noteThemeThree, noteThemeTwo, reminderSet, reminderSetText);
        }
        // Names the ID whose lookup failed, taken from id as it stood when the block was left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
