// Stand-in for a Compose UI value the popup host passes on (its position provider); only handed through here.
package g3;

public class m_2 {
}
