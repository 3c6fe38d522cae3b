/*
 * Callback reporting a tapped notification entity and its list position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Notification;

public interface NotificationListener {
    void onNotificationClicked(Notification notification, int position);
}
