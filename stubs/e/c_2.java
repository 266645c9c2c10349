// Stand-in for AndroidX Activity's request-code generator (the generateSequence seed in ActivityResultRegistry): a random code from 0x10000 up.
package e;

public final class c_2 implements n6.a_2 {

    public static final c_2 d = new c_2();

    /** Codes below this are left to the activity's own startActivityForResult calls. */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private c_2() {
    }

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
