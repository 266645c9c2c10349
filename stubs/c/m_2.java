// Stand-in for Compose's graphics-layer block type as the animation placement passes it: sets up the layer a placeable draws into (nothing is drawn here).
package c;

import kotlin.Unit;

public class m_2 implements n6.c_2 {

    @Override
    public Object e(Object layerScope) {
        return Unit.INSTANCE;
    }
}
