// Stand-in for kotlinx.coroutines' SendChannel: trySend (p) of one element.
package G9;

public interface h_2 {
    Object p(Object element);
}
