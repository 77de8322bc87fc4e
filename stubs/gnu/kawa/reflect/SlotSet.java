// Stand-in for the Kawa Scheme runtime (not served by any registry): (set-field! object 'name
// value) writes the public field of that Scheme name, mangled as SlotGet reads it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
