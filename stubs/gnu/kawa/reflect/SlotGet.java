// Stand-in for the Kawa Scheme runtime (not served by any registry): (field object 'name) reads
// the public field of that Scheme name; a name such as In-App_Update1 is kept in the Java field
// In$MnApp_Update1.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }
  };

  private static final String SPECIAL = "-*?!<>=+/:%&@~";
  private static final String[] CODES = {
    "$Mn", "$St", "$Qu", "$Ex", "$Ls", "$Gr", "$Eq", "$Pl", "$Sl", "$Cl", "$Pc", "$Am", "$At", "$Tl"};

  static String mangle(String name) {
    StringBuilder out = new StringBuilder();
    for (char c : name.toCharArray()) {
      int special = SPECIAL.indexOf(c);
      out.append(special < 0 ? String.valueOf(c) : CODES[special]);
    }
    return out.toString();
  }
}
