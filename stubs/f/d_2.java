// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly: pick images only.
package f;

public final class d_2 extends VisualMediaType {

    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}
