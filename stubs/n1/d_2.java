// Stand-in for Compose UI's DragAndDropNode: a traversable modifier node; no drag and drop runs here.
package n1;

public class d_2 extends k1.o_2 implements j2.e2_2 {
}
