/*
 * Collects the seven views of the category editing layout, among them a Button, a RecyclerView and
 * a FrameLayout, behind one object whose root is a RelativeLayout. The inflate overloads build the
 * layout and pass its root to bind, which looks up each view by ID and throws a
 * NullPointerException naming the first ID it cannot find. The private constructor runs only after
 * all seven are found.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityEditCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button addCategory;

    @NonNull
    public final FrameLayout bannerEditCate;

    @NonNull
    public final RecyclerView categoriesRecyclerview;

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final RelativeLayout rlBackground;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view;

    /**
     * Reached only from bind, after each argument has been checked for null.
     */
    private ActivityEditCategoryBinding(@NonNull RelativeLayout rootView, @NonNull Button addCategory,
            @NonNull FrameLayout bannerEditCate, @NonNull RecyclerView categoriesRecyclerview,
            @NonNull ImageView goBack, @NonNull RelativeLayout rlBackground, @NonNull TextView tvTitle,
            @NonNull View view) {
        this.rootView = rootView;
        this.addCategory = addCategory;
        this.bannerEditCate = bannerEditCate;
        this.categoriesRecyclerview = categoriesRecyclerview;
        this.goBack = goBack;
        this.rlBackground = rlBackground;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the returned root has no parent-derived
     * layout params.
     */
    @NonNull
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build the root's layout params from
     * the parent, while the attach step is left to the addView below. A true attachToParent with a
     * null parent fails at that call.
     */
    @NonNull
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditCategoryBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out here with id still set to that view's ID. For example,
        // a layout lacking go_back stops after three successful lookups and reports go_back,
        // without checking rlBackground or the rest.
        missingId: {
            id = R.id.add_category;
            Button addCategory = rootView.findViewById(id);
            if (addCategory == null) {
                break missingId;
            }

            id = R.id.bannerEditCate;
            FrameLayout bannerEditCate = rootView.findViewById(id);
            if (bannerEditCate == null) {
                break missingId;
            }

            id = R.id.categories_recyclerview;
            RecyclerView categoriesRecyclerview = rootView.findViewById(id);
            if (categoriesRecyclerview == null) {
                break missingId;
            }

            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.rlBackground;
            RelativeLayout rlBackground = rootView.findViewById(id);
            if (rlBackground == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // This ID is looked up as a plain View, so a widget of any type with that ID satisfies
            // it.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The bound view must be a RelativeLayout. Otherwise this cast throws
            // ClassCastException after all the lookups have succeeded.
            return new ActivityEditCategoryBinding((RelativeLayout) rootView, addCategory, bannerEditCate,
                    categoriesRecyclerview, goBack, rlBackground, tvTitle, view);
        }
        // The name is resolved through the view's own resources, so the message carries a resource
        // name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
