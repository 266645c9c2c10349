// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under its shortened name: thrown when no branch of a when matched.
package e5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(String message) {
        super(message);
    }
}
