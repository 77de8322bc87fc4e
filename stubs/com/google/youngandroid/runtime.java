// Stand-in for the blocks runtime's Scheme side (not served by any registry): the current form,
// names looked up in its form and global-variable environments, arguments coerced by their type
// symbols ("text", "number", "boolean", "component", "any"), component properties and methods
// called by name, and the primitives that the blocks apply. Errors are YailRuntimeErrors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Keeps the current form in a static field that setThisForm fills, and resolves names through that
 * form's form-environment and global-var-environment fields, which it reads by reflection.
 * Property sets, method calls and primitives coerce each argument by its type symbol, with a
 * missing type counting as "any", and then call by name. Any value that fails coercion raises a
 * YailRuntimeError. The four ModuleMethods are dispatched by selector in applyN. A lookup made
 * before a form is set, or of an unbound name, gives the default value.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Whether this runs in the live-testing companion; in the app it is FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  private static final Object NOT_COERCED = new Object();

  /** The module's body; its definitions are all made when the class loads. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
      case 3:
        currentForm().switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        currentForm().finishApplication();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form-environment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global-var-environment", name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global-var-environment").put(name, value);
    return Values.empty;
  }

  /** The companion's way of adding a component: made, named, given its properties and initialised at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    currentForm().callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object[] coerced = coerceArgs(property, LList.list1(value), LList.list1(type));
    return Invoke.invokeMethod(component(componentName), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(methodName, args, types);
    return Invoke.invokeMethod(component(componentName), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeName, args, types));
  }

  /** Component data as the blocks see it: a Java list becomes a YailList. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? YailList.makeList(((List<?>) data).toArray()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
        && !Double.isInfinite(((Number) value).doubleValue())) {
      return String.valueOf(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = $Stthis$Mnform$St == null ? null : environment(field);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Component component(Object name) throws Throwable {
    Object component = coerce(name, "component");
    if (component == NOT_COERCED) {
      signalRuntimeError("There is no component named " + name, "Unknown component");
    }
    return (Component) component;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) throws Throwable {
    List<Object> values = LList.toList(args);
    List<Object> typeNames = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i).toString() : "any");
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) throws Throwable {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString()
            : getDisplayRepresentation(value);
      case "number":
        Object number = value instanceof Number ? value : number(value);
        return number != null ? number : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Numbers, and text that reads as a number, are equal by value; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static Double number(Object value) {
    try {
      return value instanceof Number ? Double.valueOf(((Number) value).doubleValue())
          : value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
