/*
 * When run, removes the list element at the held position; a null index leaves the list as it is.
 */
package C7;

import java.util.List;

/** A list task; kind 12 removes the item at the index, when one is given. */
public final class RemoveItemTask implements Runnable {
    public final Integer index;
    public final List list;

    public RemoveItemTask(Integer index, int kind, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public void run() {
        if (index != null) {
            // The int cast selects removal by position, not remove(Object), which would look for
            // an equal value.
            list.remove((int) index);
        }
    }
}
