// Stand-in for the Kawa Scheme runtime (not served by any registry): thrown when an unbound name
// is read from an environment.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol symbol) {
    super("unbound location " + symbol);
  }
}
