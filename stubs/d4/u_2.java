// Stand-in for kotlinx-coroutines' Symbol under its shortened name: a named marker object (token holds a real kotlinx resume token when one is wrapped).
package d4;

public final class u_2 {
    public final String a;
    public final int b;
    /** The kotlinx token this symbol stands for, when made from one. */
    public final Object token;

    public u_2(String symbol, int kind) {
        this.a = symbol;
        this.b = kind;
        this.token = this;
    }

    public u_2(Object token) {
        this.a = String.valueOf(token);
        this.b = 0;
        this.token = token;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
