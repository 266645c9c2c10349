// Stand-in for Compose foundation's cached lazy-item content lambda (@Composable () -> Unit), cleared when the item leaves.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
