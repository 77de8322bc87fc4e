// Stand-in for the Kawa Scheme runtime (not served by any registry): receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
