// Stand-in for the Kawa Scheme runtime (not served by any registry): a cons cell that remembers
// where in the source it was read. This stand-in reports no source positions, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
