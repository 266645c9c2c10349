// Stand-in for Compose ui's text-input session: stopped when its field leaves the composition.
package textinput;

public class TextSession {

    private boolean active = true;

    public void stop() {
        active = false;
    }
}
