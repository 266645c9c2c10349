// Stand-in for Material's bottom-sheet node: controller.offset is the sheet's dragged offset.
package material;

public class DragSheet {
    public final Controller controller = new Controller();

    public static class Controller {
        public final Offset offset = new Offset();
    }

    public static class Offset {
        public float value;

        public float value() {
            return value;
        }
    }
}
