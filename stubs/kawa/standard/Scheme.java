// Stand-in for the Kawa Scheme runtime (not served by any registry): the Scheme language and its
// two ways of calling a procedure: (proc arg...) and (apply proc arg... list).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll(LList.toList(args[args.length - 1]));
      return procedure(args[0]).applyN(callArgs.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new ClassCastException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
