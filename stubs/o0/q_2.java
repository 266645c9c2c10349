// Stand-in for Compose foundation's text-input service: the view an input connection is made for.
package o0;

public class q_2 {

    public android.view.View a;
}
