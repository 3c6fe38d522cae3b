/*
 * Declares a single int constant, _all, with the value zero.
 */
package notebook.list.keepnote.notes;

public class BR {
  public static final int _all = 0;
}
