// Stand-in for the Kawa Scheme runtime (not served by any registry): multiple values; the empty
// one is what a form with no result returns.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer consumer) {
    if (value != empty) {
      consumer.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
