// Stand-in for Compose foundation's input-method manager holder: the view the keyboard serves.
package o0;

public class l_2 {

    public android.view.View b;
}
