/*
 * Binds the twelve views of the to-do detail layout to typed fields, with a RelativeLayout as the
 * root. These include two editable EditText fields, a SwitchCompat and several image buttons. The
 * inflate overloads build the tree from R.layout.activity_view_todo and pass its root to bind.
 * bind checks the eleven child IDs in a fixed order and either returns an object in which every
 * field is set or throws, naming the first ID it could not find.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

// Generated class from `ActivityViewTodoBinding` onto `R.layout.activity_view_todo` for quick view
// access
public final class ActivityViewTodoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final ImageView moreOptions;

    /**
     * Unlike bgSettings in the settings binding, this is a separate child found by
     * R.id.rlBackground, so it is distinct from the root object returned by getRoot.
     */
    @NonNull
    public final RelativeLayout rlBackground;

    @NonNull
    public final TextView todoCreatedAt;

    @NonNull
    public final ImageView todoDelete;

    @NonNull
    public final EditText todoDetails;

    /**
     * Typed as SwitchCompat, so its checked state can be read or set without a cast.
     */
    @NonNull
    public final SwitchCompat todoPriority;

    @NonNull
    public final EditText todoTitle;

    @NonNull
    public final TextView txtMark;

    @NonNull
    public final TextView txtMove;

    private ActivityViewTodoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
            @NonNull LinearLayout llBg, @NonNull ImageView moreOptions,
            @NonNull RelativeLayout rlBackground, @NonNull TextView todoCreatedAt,
            @NonNull ImageView todoDelete, @NonNull EditText todoDetails,
            @NonNull SwitchCompat todoPriority, @NonNull EditText todoTitle,
            @NonNull TextView txtMark, @NonNull TextView txtMove) {
        this.rootView = rootView;
        this.goBack = goBack;
        this.llBg = llBg;
        this.moreOptions = moreOptions;
        this.rlBackground = rlBackground;
        this.todoCreatedAt = todoCreatedAt;
        this.todoDelete = todoDelete;
        this.todoDetails = todoDetails;
        this.todoPriority = todoPriority;
        this.todoTitle = todoTitle;
        this.txtMark = txtMark;
        this.txtMove = txtMove;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewTodoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so it can build layout params for the root.
     * Attaching happens below and only when attachToParent is true, in which case parent must be
     * non-null.
     */
    @NonNull
    public static ActivityViewTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false guarantees that root is the layout's own
        // RelativeLayout. If the inflater attached the view itself, it would return parent, and
        // the cast in bind would then operate on the container.
        View root = inflater.inflate(R.layout.activity_view_todo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind can also be called on its own with any view inflated from activity_view_todo. It does
     * not check which layout produced the view, only that each required ID is found beneath it and
     * that the root casts to RelativeLayout.
     */
    @NonNull
    public static ActivityViewTodoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.llBg;
            LinearLayout llBg = rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.more_options;
            ImageView moreOptions = rootView.findViewById(id);
            if (moreOptions == null) {
                break missingId;
            }

            id = R.id.rlBackground;
            RelativeLayout rlBackground = rootView.findViewById(id);
            if (rlBackground == null) {
                break missingId;
            }

            id = R.id.todo_created_at;
            TextView todoCreatedAt = rootView.findViewById(id);
            if (todoCreatedAt == null) {
                break missingId;
            }

            id = R.id.todo_delete;
            ImageView todoDelete = rootView.findViewById(id);
            if (todoDelete == null) {
                break missingId;
            }

            id = R.id.todo_details;
            EditText todoDetails = rootView.findViewById(id);
            if (todoDetails == null) {
                break missingId;
            }

            id = R.id.todo_priority;
            SwitchCompat todoPriority = rootView.findViewById(id);
            if (todoPriority == null) {
                break missingId;
            }

            id = R.id.todo_title;
            EditText todoTitle = rootView.findViewById(id);
            if (todoTitle == null) {
                break missingId;
            }

            id = R.id.txtMark;
            TextView txtMark = rootView.findViewById(id);
            if (txtMark == null) {
                break missingId;
            }

            id = R.id.txtMove;
            TextView txtMove = rootView.findViewById(id);
            if (txtMove == null) {
                break missingId;
            }

            // This cast is the only check on the root's type. If the layout's top element is not a
            // RelativeLayout, the method throws ClassCastException after all eleven child lookups
            // have succeeded.
            return new ActivityViewTodoBinding((RelativeLayout) rootView, goBack, llBg, moreOptions,
                    rlBackground, todoCreatedAt, todoDelete, todoDetails, todoPriority, todoTitle,
                    txtMark, txtMove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
