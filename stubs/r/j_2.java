// Stand-in for Compose animation's AnimationSpec: how a value animates; nothing animates here, values jump to their target.
package r;

public interface j_2 {
}
