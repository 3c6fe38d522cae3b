package notebook.list.keepnote.notes.sheets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.entities.Todo;

public class TodoActionsBottomSheetModal extends BottomSheetDialogFragment {

    private Todo todo;
    public static int REQUEST_DELETE_TODO_CODE = -1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.todo_actions_bottom_sheet_modal, container, false);
        todo = (Todo) requireArguments().getSerializable("todo_data");
        Button todo_delete = view.findViewById(R.id.todo_delete);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The parameter is passed as the result code, not the request code, together with an empty
     * intent. The sheet then closes, and requireNonNull throws if no target fragment was set.
     */
    private void sendResult(int REQUEST_CODE) {
        Intent intent = new Intent();
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), REQUEST_CODE, intent);
        dismiss();
    }
}
