// Stand-in for Material's pull-refresh state holder: state.progress is the drag progress the indicator shows.
package widgets;

public class ProgressHolder {
    public final State state = new State();

    public static class State {
        public final Progress progress = new Progress();
    }

    public static class Progress {
        public final modifiers.FloatCell current = new modifiers.FloatCell(0f);

        public void update(float value) {
            current.floatValue = value;
        }
    }
}
