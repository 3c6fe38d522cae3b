package notebook.list.keepnote.notes;

public class AdsInter {
    /**
     * One callback covers both outcomes, so callers resume the same way whether the ad closed or
     * failed.
     */
    public interface AdListener {
        void onAdClosedOrFailed(); // Được gọi khi quảng cáo bị tắt hoặc bị lỗi
    }
}
