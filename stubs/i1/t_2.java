// Stand-in for Compose runtime's SnapshotStateList: a list whose reads are tracked and whose changes re-run screens that read it.
package i1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * addAll comes from AbstractList, which calls add once per element, so each element is published
 * separately; SnapshotStateList makes one write for the batch.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess {

    private volatile List<Object> items;

    public t_2() {
        this.items = new ArrayList<>();
    }

    public t_2(Collection<?> initial) {
        this.items = new ArrayList<>(initial);
    }

    private List<Object> read() {
        p_2.recordRead(this);
        return items;
    }

    private List<Object> copy() {
        return new ArrayList<>(items);
    }

    private void publish(List<Object> next) {
        items = next;
        p_2.recordWrite(this);
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean contains(Object value) {
        return read().contains(value);
    }

    @Override
    public int indexOf(Object value) {
        return read().indexOf(value);
    }

    @Override
    public synchronized Object set(int index, Object value) {
        List<Object> next = copy();
        Object old = next.set(index, value);
        publish(next);
        return old;
    }

    @Override
    public synchronized void add(int index, Object value) {
        List<Object> next = copy();
        next.add(index, value);
        publish(next);
    }

    @Override
    public synchronized Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        publish(next);
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            publish(new ArrayList<>());
        }
    }

    /** The current contents as a plain list (SnapshotStateList.toList). */
    public List<Object> toList() {
        // The copy is mutable, unlike SnapshotStateList.toList, which returns an immutable list.
        return new ArrayList<>(read());
    }
}
