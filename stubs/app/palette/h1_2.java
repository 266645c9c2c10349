// Stand-in for Compose foundation's text drag observer: what the two gesture detectors report to.
package app.palette;

public class h1_2 {
}
