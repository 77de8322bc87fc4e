// Stand-in for the Kawa Scheme runtime (not served by any registry): an interned symbol, so that
// every symbol of one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    return TABLE.computeIfAbsent(getName(), key -> this);
  }
}
