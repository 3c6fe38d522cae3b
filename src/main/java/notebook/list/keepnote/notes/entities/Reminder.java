/*
 * Mutable record of a reminder's schedule, keyed by reminder_id_identifier; the date, time and
 * repeat unit are kept as raw strings, with no parsing or checks.
 */
package notebook.list.keepnote.notes.entities;

public class Reminder {
    private int id;
    private int reminder_id_identifier;
    private String date;
    private String time;
    /**
     * These initial values are always replaced, because the class's only constructor assigns all
     * three fields.
     */
    private boolean repeat = false;
    private boolean is_reminder = false;
    private String repeatUnit = "Day";

    /**
     * Leaves id at 0 and stores repeatUnit as passed, so passing null replaces the "Day" default
     * with null.
     */
    public Reminder(int reminder_id_identifier, String date, String time, boolean repeat, boolean is_reminder, String repeatUnit) {
        this.reminder_id_identifier = reminder_id_identifier;
        this.date = date;
        this.time = time;
        this.repeat = repeat;
        this.is_reminder = is_reminder;
        this.repeatUnit = repeatUnit;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getReminder_id_identifier() {
        return reminder_id_identifier;
    }

    public void setReminder_id_identifier(int reminder_id_identifier) {
        this.reminder_id_identifier = reminder_id_identifier;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean isIs_reminder() {
        return is_reminder;
    }

    public void setIs_reminder(boolean is_reminder) {
        this.is_reminder = is_reminder;
    }

    public String getRepeatUnit() {
        return repeatUnit;
    }

    public void setRepeatUnit(String repeatUnit) {
        this.repeatUnit = repeatUnit;
    }
}
