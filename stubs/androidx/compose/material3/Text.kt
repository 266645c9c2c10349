// Stand-in for Material3's Text in its plain form: records a "Text" node with the text.
package androidx.compose.material3

/** Text(text, modifier): u0.p4_2.b with every style left to its default. */
fun Text(text: String, modifier: k1.p_2?, composer: Any?, changed: Int) {
    u0.p4_2.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, changed, 0, 0)
}
