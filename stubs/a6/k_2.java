// Stand-in for kotlin-stdlib's ArrayDeque under its shortened name: a mutable list with the deque calls (kotlin's own ArrayDeque is final).
package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public class k_2 extends ArrayList<Object> {

    public k_2() {
        super();
    }

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    public k_2(Collection<?> elements) {
        super(elements);
    }

    /**
     * Inserting at index 0 shifts every element, so addFirst and removeFirst take time in
     * proportion to the size, unlike kotlin's ArrayDeque, whose circular buffer works in constant
     * time at both ends.
     */
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
