/*
 * Gathers the eleven views of the filtered notes layout, including an EditText, a RecyclerView and
 * two LinearLayouts, under a RelativeLayout root. Either inflate overload produces the root and
 * hands it to bind, and bind can also be called on a view inflated elsewhere. bind checks the IDs
 * in a fixed order and throws a NullPointerException naming the first one that is absent. It
 * builds the instance through the private constructor only when all eleven resolve, so callers can
 * use every field without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityFilteredNotesBinding implements ViewBinding {
    /**
     * Kept private. getRoot is its only accessor and returns the very view that bind was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView categoryTitle;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final LinearLayout llBackground;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView noItems;

    @NonNull
    public final RecyclerView notesRecyclerview;

    @NonNull
    public final EditText searchBar;

    @NonNull
    public final LinearLayout searchContainer;

    @NonNull
    public final ImageView searchMic;

    @NonNull
    public final View view;

    /**
     * Only bind calls this constructor, and only once every argument has passed its null check.
     * The constructor just stores the views.
     */
    private ActivityFilteredNotesBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryTitle,
            @NonNull FrameLayout flContainer, @NonNull ImageView goBack, @NonNull LinearLayout llBackground,
            @NonNull LinearLayout llBg, @NonNull TextView noItems, @NonNull RecyclerView notesRecyclerview,
            @NonNull EditText searchBar, @NonNull LinearLayout searchContainer, @NonNull ImageView searchMic,
            @NonNull View view) {
        this.rootView = rootView;
        this.categoryTitle = categoryTitle;
        this.flContainer = flContainer;
        this.goBack = goBack;
        this.llBackground = llBackground;
        this.llBg = llBg;
        this.noItems = noItems;
        this.notesRecyclerview = notesRecyclerview;
        this.searchBar = searchBar;
        this.searchContainer = searchContainer;
        this.searchMic = searchMic;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument inflate with a null parent and false. The returned
     * root is detached and has no parent-derived layout params.
     */
    @NonNull
    public static ActivityFilteredNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilteredNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's root itself, which is
        // what bind needs. Attaching to parent happens on the next lines instead.
        View root = inflater.inflate(R.layout.activity_filtered_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a view is missing, the exception is thrown with the root
        // already attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFilteredNotesBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Suppose search_bar is absent. The lookups from category_title through notes_recyclerview
        // succeed, the break leaves id at R.id.search_bar, and search_container, search_mic and
        // view are never looked up.
        missingId: {
            id = R.id.category_title;
            TextView categoryTitle = rootView.findViewById(id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = R.id.flContainer;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.llBackground;
            LinearLayout llBackground = rootView.findViewById(id);
            if (llBackground == null) {
                break missingId;
            }

            id = R.id.llBg;
            LinearLayout llBg = rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.no_items;
            TextView noItems = rootView.findViewById(id);
            if (noItems == null) {
                break missingId;
            }

            id = R.id.notes_recyclerview;
            RecyclerView notesRecyclerview = rootView.findViewById(id);
            if (notesRecyclerview == null) {
                break missingId;
            }

            id = R.id.search_bar;
            // The EditText type is applied at assignment. A view with this ID but of another class
            // throws ClassCastException here instead of being reported as missing.
            EditText searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_container;
            LinearLayout searchContainer = rootView.findViewById(id);
            if (searchContainer == null) {
                break missingId;
            }

            id = R.id.search_mic;
            ImageView searchMic = rootView.findViewById(id);
            if (searchMic == null) {
                break missingId;
            }

            // Looked up as a plain View, so any widget carrying this ID is accepted.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The bound view must be a RelativeLayout for this cast to succeed. A root of another
            // type fails here even though all eleven lookups passed.
            return new ActivityFilteredNotesBinding((RelativeLayout) rootView, categoryTitle, flContainer, goBack,
                    llBackground, llBg, noItems, notesRecyclerview, searchBar, searchContainer, searchMic, view);
        }
        // getResourceName gives the ID's package:type/entry name, so the exception message
        // identifies the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
