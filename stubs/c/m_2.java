// Stand-in for Compose's graphics-layer block type as the animation placement passes it: sets up the layer a placeable draws into (nothing is drawn here).
package c;

public class m_2 implements n6.c_2 {

    @Override
    public Object e(Object layerScope) {
        return z5.o_2.a;
    }
}
