// Stand-in for Kawa 1.x (gnu.lists.Consumer): where a module body writes its results; see README.md.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
