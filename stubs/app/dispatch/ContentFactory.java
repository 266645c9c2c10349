// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the owner of cached item contents (StateHolder).
package app.dispatch;

public final class ContentFactory {
}
