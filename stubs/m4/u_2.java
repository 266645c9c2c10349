// Stand-in for Navigation's NavInflater: graphs here are built in code, never inflated from XML, so it holds nothing.
package m4;

public final class u_2 {

    public u_2() {
    }
}
