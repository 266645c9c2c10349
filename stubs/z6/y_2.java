// Stand-in for kotlinx-coroutines' CoroutineStart under its shortened name: the start modes (launch always uses DEFAULT here).
package z6;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
