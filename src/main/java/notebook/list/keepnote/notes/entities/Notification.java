/*
 * Serializable notification record with public fields; read starts false, others null.
 */
package notebook.list.keepnote.notes.entities;

import java.io.Serializable;

public class Notification implements Serializable {

    public Long id;
    public Long obj_id;
    public String title;
    public String content;
    public Long created_at;
    public Boolean read = false;
}
