// Stand-in for the crash-report library's util.BoundedLinkedList: a list that drops its oldest items.
package selvador.mas.acra.util;

import java.util.LinkedList;

public class BoundedLinkedList<E> extends LinkedList<E> {
    private final int maxSize;

    public BoundedLinkedList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean add(E e) {
        if (size() == maxSize) removeFirst();
        return super.add(e);
    }
}
