// Stand-in for Compose UI's PopupLayout under its shortened name: the same popup root view as window.PopupLayout, with its window manager (q), window params (r) and updateParameters (l).
package j3;

import android.content.Context;
import android.view.WindowManager;

public class a0_2 extends window.PopupLayout {

    public final WindowManager q;
    public final WindowManager.LayoutParams r = new WindowManager.LayoutParams();
    public n6.a_2 onDismissRequest;
    public e0_2 properties;
    public String testTag;
    public g3.m_2 layoutDirection;

    public a0_2(Context context) {
        super(context);
        this.q = windowManager;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void l(n6.a_2 onDismissRequest, e0_2 properties, String testTag, g3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
