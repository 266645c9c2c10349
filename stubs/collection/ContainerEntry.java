// Stand-in for androidx.collection's MutableObjectIntMap as the snapshot observer uses it: the states a scope read, with the observation token.
package collection;

import java.util.HashMap;

public class ContainerEntry extends HashMap<Object, Integer> {
}
