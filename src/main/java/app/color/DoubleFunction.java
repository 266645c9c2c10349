/*
 * Maps one double to another; the eotf and oetf curves use it.
 */
package app.color;

public interface DoubleFunction  {

    double apply(double Value);

}
