// Stand-in for the Kawa Scheme runtime (not served by any registry): a procedure of a module,
// named by a selector; applying it calls the module's apply0..apply4 or applyN with itself, and
// the module routes the selector to its code.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity as max * 4096 + min; a negative value means any number of arguments. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0 && (args.length < (numArgs & 4095) || args.length > (numArgs >> 12))) {
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments ("
          + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure at " + properties.get("source-location") + ">";
  }
}
