package notebook.list.keepnote.notes.adapters;

/**
 * Type of DefaultAppWidget's list adapter field; the widget fills no list through it.
 */
public class AdapterWidgetListview {
}
