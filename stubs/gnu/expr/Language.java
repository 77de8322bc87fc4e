// Stand-in for the Kawa Scheme runtime (not served by any registry): a language; one is the
// default for the running thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
