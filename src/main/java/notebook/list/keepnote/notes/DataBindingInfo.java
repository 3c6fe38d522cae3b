package notebook.list.keepnote.notes;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
