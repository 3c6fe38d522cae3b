/*
 * Holds static ad unit ids: Common.showBanner reads BANNER_ID, MyApplication.onCreate reads
 * OPENAPP_ID.
 */
package notebook.list.keepnote.notes;

public class Admod {


    public static String INTER_ID = "YOUR_INTER_AD_UNIT_ID";
    public static String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String NATIVE_ID = "YOUR_NATIVE_AD_UNIT_ID";
    public static String OPENAPP_ID = "YOUR_OPENAPP_AD_UNIT_ID";


}
