// Stand-in for the Kawa Scheme runtime (not served by any registry): Scheme's format, with the
// ~A directive that this project uses (~S writes the same), and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? args[next++] : "");
          continue;
        }
        c = format.charAt(i);
      }
      out.append(c);
    }
    return out.toString();
  }
}
