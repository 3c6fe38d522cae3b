/*
 * Turns the search screen's layout into one object with final, typed fields for its widgets, so
 * callers look each view up only once. The inflate overloads pass the new root to bind, and bind
 * can also take a root that is already inflated. bind looks up twenty-nine children in a fixed
 * order and builds the binding only when all of them are found. The root must be a RelativeLayout,
 * because it serves as both llBackground and getRoot(). If any lookup fails, no instance is
 * created and bind throws an exception naming the first absent id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * Instances come only from bind through the private constructor, so each of the thirty public
 * fields is non-null for the object's whole life.
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final FrameLayout bannerSearch;
    @NonNull
    public final RecyclerView categoriesRecyclerviewSearch;
    @NonNull
    public final ImageView closeSearch;
    @NonNull
    public final ImageView goBack;
    @NonNull
    public final ImageView imgNoneItem;
    /**
     * Not looked up by id: bind stores the root view here, so llBackground and getRoot() refer to
     * the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llBackground;
    /**
     * The ten note-theme views are typed as plain View, so bind checks only that they exist;
     * callers needing a more specific type must cast the field themselves.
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
    public final RecyclerView notesRecyclerview;
    @NonNull
    public final RelativeLayout rlNoneItem;
    @NonNull
    public final EditText searchBar;
    @NonNull
    public final LinearLayout searchContainer;
    @NonNull
    public final LinearLayout searchContentContainer;
    @NonNull
    public final ImageView searchMic;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvTitleColor;
    @NonNull
    public final TextView tvTitleType;
    @NonNull
    public final CardView typeImages;
    @NonNull
    public final CardView typeRecord;
    @NonNull
    public final CardView typeReminders;
    @NonNull
    public final CardView typeTodos;
    /**
     * Found by the id named view; findViewById also matches the root if the root carries that id.
     */
    @NonNull
    public final View view;
    /**
     * Same reference as llBackground and only exposed through getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private so every instance comes from bind, where each argument has already passed its null
     * check.
     */
    private ActivitySearchBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout bannerSearch,
            @NonNull RecyclerView categoriesRecyclerviewSearch, @NonNull ImageView closeSearch,
            @NonNull ImageView goBack, @NonNull ImageView imgNoneItem,
            @NonNull RelativeLayout llBackground, @NonNull View noteThemeEight,
            @NonNull View noteThemeFive, @NonNull View noteThemeFour, @NonNull View noteThemeNine,
            @NonNull View noteThemeOne, @NonNull View noteThemeSeven, @NonNull View noteThemeSix,
            @NonNull View noteThemeTen, @NonNull View noteThemeThree, @NonNull View noteThemeTwo,
            @NonNull RecyclerView notesRecyclerview, @NonNull RelativeLayout rlNoneItem,
            @NonNull EditText searchBar, @NonNull LinearLayout searchContainer,
            @NonNull LinearLayout searchContentContainer, @NonNull ImageView searchMic,
            @NonNull TextView tvCategory, @NonNull TextView tvTitleColor,
            @NonNull TextView tvTitleType, @NonNull CardView typeImages,
            @NonNull CardView typeRecord, @NonNull CardView typeReminders,
            @NonNull CardView typeTodos, @NonNull View view) {
        this.rootView = rootView;
        this.bannerSearch = bannerSearch;
        this.categoriesRecyclerviewSearch = categoriesRecyclerviewSearch;
        this.closeSearch = closeSearch;
        this.goBack = goBack;
        this.imgNoneItem = imgNoneItem;
        this.llBackground = llBackground;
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
        this.notesRecyclerview = notesRecyclerview;
        this.rlNoneItem = rlNoneItem;
        this.searchBar = searchBar;
        this.searchContainer = searchContainer;
        this.searchContentContainer = searchContentContainer;
        this.searchMic = searchMic;
        this.tvCategory = tvCategory;
        this.tvTitleColor = tvTitleColor;
        this.tvTitleType = tvTitleType;
        this.typeImages = typeImages;
        this.typeRecord = typeRecord;
        this.typeReminders = typeReminders;
        this.typeTodos = typeTodos;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent: the root is neither attached anywhere nor given
     * LayoutParams from a parent.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root, not the parent;
        // attaching is done by hand below, which keeps bind's input the same in both cases.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does no inflating: it only searches the given tree, so it works for roots inflated here or
     * elsewhere, as long as each required id is present under rootView.
     */
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // The lookup order sets which id the error reports when several are missing; only the
            // first absent one is ever named.
            id = R.id.bannerSearch;
            FrameLayout bannerSearch = rootView.findViewById(id);
            if (bannerSearch == null) {
                break missingId;
            }

            id = R.id.categories_recyclerview_search;
            RecyclerView categoriesRecyclerviewSearch = rootView.findViewById(id);
            if (categoriesRecyclerviewSearch == null) {
                break missingId;
            }

            id = R.id.close_search;
            ImageView closeSearch = rootView.findViewById(id);
            if (closeSearch == null) {
                break missingId;
            }

            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.img_none_item;
            ImageView imgNoneItem = rootView.findViewById(id);
            if (imgNoneItem == null) {
                break missingId;
            }

            // This cast is the first point where a root of the wrong type fails: it throws
            // ClassCastException rather than the missing-view exception below.
            RelativeLayout llBackground = (RelativeLayout) rootView;

            // The theme lookups run in the alphabetical order of their spelled-out numbers, not
            // numeric order, so if note_theme_one and note_theme_eight are both absent, the error
            // names note_theme_eight.
            id = R.id.note_theme_eight;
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

            // A view that exists but has a different class than the variable fails with
            // ClassCastException here, not with the missing-id error, because findViewById casts
            // to the declared type.
            id = R.id.notes_recyclerview;
            RecyclerView notesRecyclerview = rootView.findViewById(id);
            if (notesRecyclerview == null) {
                break missingId;
            }

            id = R.id.rl_none_item;
            RelativeLayout rlNoneItem = rootView.findViewById(id);
            if (rlNoneItem == null) {
                break missingId;
            }

            // Typed as EditText, so the search text is read through this field's EditText methods
            // after binding.
            id = R.id.search_bar;
            EditText searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_container;
            LinearLayout searchContainer = rootView.findViewById(id);
            if (searchContainer == null) {
                break missingId;
            }

            id = R.id.search_content_container;
            LinearLayout searchContentContainer = rootView.findViewById(id);
            if (searchContentContainer == null) {
                break missingId;
            }

            id = R.id.search_mic;
            ImageView searchMic = rootView.findViewById(id);
            if (searchMic == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = rootView.findViewById(id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_title_color;
            TextView tvTitleColor = rootView.findViewById(id);
            if (tvTitleColor == null) {
                break missingId;
            }

            id = R.id.tv_title_type;
            TextView tvTitleType = rootView.findViewById(id);
            if (tvTitleType == null) {
                break missingId;
            }

            id = R.id.type_images;
            CardView typeImages = rootView.findViewById(id);
            if (typeImages == null) {
                break missingId;
            }

            id = R.id.type_record;
            CardView typeRecord = rootView.findViewById(id);
            if (typeRecord == null) {
                break missingId;
            }

            id = R.id.type_reminders;
            CardView typeReminders = rootView.findViewById(id);
            if (typeReminders == null) {
                break missingId;
            }

            id = R.id.type_todos;
            CardView typeTodos = rootView.findViewById(id);
            if (typeTodos == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Runs only after all twenty-nine lookups have succeeded; the root is cast once more
            // so that rootView and llBackground share one object.
            return new ActivitySearchBinding((RelativeLayout) rootView, bannerSearch,
                    categoriesRecyclerviewSearch, closeSearch, goBack, imgNoneItem, llBackground,
                    noteThemeEight, noteThemeFive, noteThemeFour, noteThemeNine, noteThemeOne,
                    noteThemeSeven, noteThemeSix, noteThemeTen, noteThemeThree, noteThemeTwo,
                    notesRecyclerview, rlNoneItem, searchBar, searchContainer, searchContentContainer,
                    searchMic, tvCategory, tvTitleColor, tvTitleType, typeImages, typeRecord,
                    typeReminders, typeTodos, view);
        }
        // getResourceName turns the numeric id into a readable resource name ending in id/ and the
        // entry, so the message shows a name instead of an int.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout without a microphone view gives "Missing required view with ID: "
        // followed by a name ending in id/search_mic.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
