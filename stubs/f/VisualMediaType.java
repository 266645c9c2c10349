// Stand-in for AndroidX Activity's PickVisualMedia.VisualMediaType: which media the photo picker offers, as a MIME type.
package f;

public abstract class VisualMediaType {

    public abstract String mimeType();
}
