// Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo: the request builder's default media type.
package f;

public final class c_2 extends VisualMediaType {

    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Left null so the picker offers both images and videos. */
    @Override
    public String mimeType() {
        return null;
    }
}
