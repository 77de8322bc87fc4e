/*
 * Builds the app's first screen as an App Inventor Form. Its layout, property values and event
 * handlers are held as Kawa Scheme data and procedures: three translator buttons that open other
 * screens, two Facebook native ads, a sidebar menu, a back-press dialog, in-app update handling,
 * and a timer that swaps the main layout with an offline notice. When the runtime flags a live
 * REPL session, run(CallContext) applies each step at once; otherwise it queues components, global
 * variables, form properties and event names into four lists. $define runs run(), replays those
 * queues in declaration order and registers the events with EventDispatcher. At run time
 * dispatchEvent finds the handler procedure in the form environment under the name Component$Event
 * and applies it, sending failures to processException or PermissionDenied.
 */
package com.cynetro.playconsoleakash.tamiltemalayalam;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.common.FacebookNativeBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen is an Android activity, and implements Runnable so the module body
 * can be started through run(), which calls run(CallContext). Handlers, thunks and helper methods
 * are wrapped as ModuleMethod objects. Each is bound to a frame whose $main is this instance, so
 * the runtime can call them as Scheme procedures found by symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so code reading it while run() executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure slots filled in by the constructor. They are static, so constructing another Screen1
   * replaces the objects that every reader of these fields sees. run(CallContext) passes them as
   * property thunks or global variable initialisers. Where both branches take a procedure, the
   * REPL branch and the queued branch use different slots, e.g. lambda$Fn8 and lambda$Fn9 for
   * Vertical_Arrangement1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming components, properties, methods, events and handler keys. Each is passed
   * through readResolve, so it becomes the canonical symbol for its name. The same symbol object
   * is reused wherever a name recurs, e.g. Lit76 names Vertical_Arrangement1 both as a component
   * and as the container of other components.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  /**
   * Fully qualified class names of component types. $define hands them to Invoke.make, which
   * builds an instance of the named class with the container as the constructor argument. Most
   * names appear twice, one copy for the REPL branch and one for the queued branch, so changing a
   * component's type means changing both copies.
   */
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  /**
   * Argument type lists carrying source positions. Each is passed as the type argument of
   * callComponentMethod or callYailPrimitive, with one entry per call argument. For example,
   * Lit209 holds a single any for the one StartUpdate argument, and Lit67 holds six text entries
   * and one any for the seven banner LoadAd arguments.
   */
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Scheme-level debug flag, reset to FALSE each time run(CallContext) runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using the component's
   * symbol as the field name. A field must therefore keep the name that run(CallContext) uses, in
   * its Kawa-mangled form where the symbol has a hyphen, e.g. In$MnApp_Update1 for In-App_Update1.
   * Each field stays null until creation.
   */
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Clock Clock1;
  public FacebookNativeAd Facebook_Native1;
  public FacebookNativeBanner Facebook_Native_Banner2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public GPlayAppUpdater In$MnApp_Update1;
  public Button Kannada_Marathi_button;
  public Button Kannada_button;
  public Button Marathi_button;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public VerticalArrangement Translator_botton_table;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container, type, name, init thunk) built by addToComponents. New
   * entries are consed onto the front, so the list is newest first, and $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers every
   * pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were added,
   * after events are registered and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and Screen1 itself to their values. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read from it, so a handler that is not stored here is
   * not called by these dispatch paths.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a -global-vars suffix
   * (Screen1-global-vars here). $define fills it from global$Mnvars$Mnto$Mncreate, and
   * Screen1$Initialize reads g$Native, g$Native_Banner and p$sidebar from it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable name, initialiser) built by addToGlobalVars, newest
   * first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement internet;
  public netConnected netConnected1;
  public HorizontalArrangement sidebar_image;
  /**
   * Procedure wrappers around this class's own methods and handlers, created in the constructor.
   * Each is tied to the frame by a distinct selector number, so the runtime can call the Java
   * method as a Scheme procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Marathi_button$Click;
  public final ModuleMethod Kannada_Marathi_button$Click;
  public final ModuleMethod Kannada_button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Sidebar1$MenuItemSelected;
  public final ModuleMethod In$MnApp_Update1$UpdateFailed;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every literal is built once when the class loads. A failure here is rethrown unchecked
    // through rethrow$, so the static block needs no throws clause.
    try {
      Lit238 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two identical class names. run(CallContext) uses Lit221 when adding netConnected1 in the
      // REPL and Lit222 when queueing it.
      Lit222 = new FString("co.com.netConnected.netConnected");
      Lit221 = new FString("co.com.netConnected.netConnected");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit213 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit212 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit211 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
      // The long string and number record a source position for the list entry, which the runtime
      // can attach when it reports an error for the call that uses this list.
      Lit209 = PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1380575);
      Lit208 = (SimpleSymbol) new SimpleSymbol("$appUpdateInfo").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
      Lit206 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1380451),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1380446);
      Lit205 = (SimpleSymbol) new SimpleSymbol("$available").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("UpdateCancelled").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit196 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit194 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Sidebar1$MenuItemSelected").readResolve();
      Lit192 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1329528),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1329523);
      Lit191 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1329181),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1329176);
      Lit190 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328840),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328835);
      Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit189 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328634),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328628);
      Lit188 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328408),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328403);
      Lit187 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328296);
      Lit186 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328279),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328274),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1328268);
      Lit185 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit184 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327983),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327978);
      Lit183 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327771),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327765);
      Lit182 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327545),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327540);
      Lit181 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327213),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1327208);
      Lit180 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit177 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit176 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit172 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit170 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1258005),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1258000);
      Lit169 = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
      Lit168 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1257803),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1257797);
      Lit167 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      Lit164 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1257577),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          1257572);
      Lit163 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(-1027);
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = IntNum.make(-1080);
      Lit155 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit153 = IntNum.make(-1050);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("internet").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit145 = new FString("com.google.appinventor.components.runtime.FacebookNativeBanner");
      Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit143 = IntNum.make(-1002);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit139 = IntNum.make(-1001);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Kannada_button$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          876648),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          876642);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1090);
      Lit132 = IntNum.make(new int[] {-12627531, 0});
      Lit131 = IntNum.make(-1010);
      Lit130 = IntNum.make(new int[] {-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Kannada_button").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit126 = IntNum.make(-1002);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Kannada_Marathi_button$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          712815),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          712809);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1095);
      Lit119 = IntNum.make(new int[] {-3982569, 0});
      Lit118 = IntNum.make(-1010);
      Lit117 = IntNum.make(18);
      Lit116 = IntNum.make(new int[] {-3227812, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Kannada_Marathi_button").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit112 = IntNum.make(-1002);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Marathi_button$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          548968),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          548962);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1090);
      Lit104 = IntNum.make(new int[] {-13559696, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit101 = IntNum.make(-1010);
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit99 = IntNum.make(22);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit96 = IntNum.make(new int[] {-1, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Marathi_button").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Translator_botton_table").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit88 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(new int[] {-16738680, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit77 = IntNum.make(new int[] {-16738680, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit72 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          159938),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          159933),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          159928),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          159923),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          159917);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit67 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit237, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152108),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152103),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152098),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152093),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152088),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152083),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          152077);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Facebook_Native_Banner2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit64 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151750),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151745),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151740),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151735),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151730),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          151724);
      Lit63 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit60 = IntNum.make(10);
      Lit59 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit50 = IntNum.make(new int[] {-16738680, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit48 = IntNum.make(new int[] {-16738680, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit43 = IntNum.make(new int[] {-16738680, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit34 = IntNum.make(new int[] {-16738680, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit32 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41976),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41971),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41965);
      Lit31 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41851),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41846),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41840);
      Lit30 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41719),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41714),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41708);
      Lit29 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41601),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41596),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41590);
      Lit28 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41464),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41459),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41453);
      Lit27 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41334),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41329),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41323);
      Lit26 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41206),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41201),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41195);
      Lit25 = PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41076);
      Lit24 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41976),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41971),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41965);
      // Lit23 down to Lit11 hold the integers 7 to 1. They are the third AddItemWithIcon argument,
      // one per sidebar item. Lit13 (2) and Lit15 (3) are also reused as AlignVertical,
      // AlignHorizontal and FontTypeface values, so editing them changes all those uses together.
      Lit23 = IntNum.make(7);
      Lit22 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41851),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41846),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41840);
      Lit21 = IntNum.make(6);
      Lit20 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41719),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41714),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41708);
      Lit19 = IntNum.make(5);
      Lit18 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41601),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41596),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41590);
      Lit17 = IntNum.make(4);
      Lit16 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41464),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41459),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41453);
      Lit15 = IntNum.make(3);
      Lit14 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41334),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41329),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41323);
      Lit13 = IntNum.make(2);
      Lit12 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41206),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41201),
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41195);
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
      // One component entry because SetHeader takes a single argument, the sidebar_image
      // arrangement. Lit25 is the same list for the second sidebar-filling body.
      Lit9 = PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1671731415409_0.2144485212853562-0/youngandroidproject/../src/com/cynetro/playconsoledev/tamiltemalayalam/Screen1.yail",
          41076);
      Lit8 = (SimpleSymbol) new SimpleSymbol("sidebar_image").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("SetHeader").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$Native_Banner").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Native").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen's definition. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * FALSE, each step takes effect at once and its result goes to the context's consumer. Otherwise
   * each step is queued for $define. In both modes a component must come after its container,
   * because the container is looked up by name when the child is made.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module before its flags and helpers are read here. It is run a
    // second time after the form's fields and queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from an earlier run are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name, e.g. the symbol Screen1 plus -global-vars gives
    // Screen1-global-vars. The null check keeps a missing name from turning into the text null.
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
        : globalVarEnvironmentName.toString());
    // Cleared here and set to this by $define after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so running again does not replay earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the placement ID string is bound directly. In the queued branch an initialiser
    // procedure is stored instead, and $define calls it after all components exist to get the
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "YOUR_NATIVE_AD_PLACEMENT_ID"),
          consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "YOUR_NATIVE_BANNER_PLACEMENT_ID"),
          consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // In the REPL branch lambda$Fn4 itself becomes p$sidebar's value. In the queued branch
    // lambda$Fn5 is an initialiser whose result becomes the value. Screen1$Initialize later
    // fetches p$sidebar and calls it with no arguments to fill the sidebar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    // The REPL branch sets the form properties at once and writes only the last result to the
    // consumer. The queued branch wraps the same settings in a Promise that $define forces before
    // components are made. lambda8 performs the same property settings in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit15, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit13, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Tamil to Malayalam Translator", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "a3.jpg", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "com.malayalam.tamil.transletor.example", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "portrait", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Welcome to Application", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit35);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "1.16", Lit41), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Handlers are stored under the symbol Component$Event, e.g. Screen1$Initialize. lookupHandler
    // rebuilds that name from the component and event names at dispatch time, so the symbol must
    // keep exactly that spelling.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit68, Screen1$Initialize);
    }
    // Registration asks EventDispatcher to delegate Screen1's Initialize event to this form. In
    // the queued branch the pair is only recorded, and $define performs the registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit73, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit74);
    }
    // Each component field is cleared before the component is added, so it stays null until
    // $define or the REPL sets it. Vertical_Arrangement1 sits directly on Screen1 (Lit0). Since
    // $define walks the component list in order and looks each container up by name, this
    // arrangement must come before Horizontal_Arrangement1, Translator_botton_table, Spacer8 and
    // Facebook_Native_Banner2, which all use Lit76 as their container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit76, lambda$Fn9);
    }
    // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 (Lit76).
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit76, Lit87, Lit85, lambda$Fn11);
    }
    // Facebook_Native1 sits inside Horizontal_Arrangement1 (Lit85), giving the chain Screen1,
    // Vertical_Arrangement1, Horizontal_Arrangement1, Facebook_Native1.
    Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit62, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit85, Lit89, Lit62, lambda$Fn13);
    }
    Translator_botton_table = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit76, Lit93, Lit91, lambda$Fn15);
    }
    // Marathi_button, Spacer7, Kannada_Marathi_button, Spacer3, Kannada_button and Spacer4 all use
    // Translator_botton_table (Lit91) as container. They are created in that order inside it.
    Marathi_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit91, Lit106, Lit95, lambda$Fn17);
    }
    // Each button's handler and registration follow right after the button. The three buttons
    // share Click (Lit109) as the event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Marathi_button$Click);
    } else {
      addToFormEnvironment(Lit108, Marathi_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Marathi_button", "Click");
    } else {
      addToEvents(Lit95, Lit109);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit110, Lit111, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit91, Lit113, Lit111, lambda$Fn19);
    }
    Kannada_Marathi_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit114, Lit115, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit91, Lit121, Lit115, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Kannada_Marathi_button$Click);
    } else {
      addToFormEnvironment(Lit123, Kannada_Marathi_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kannada_Marathi_button", "Click");
    } else {
      addToEvents(Lit115, Lit109);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit124, Lit125, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit91, Lit127, Lit125, lambda$Fn23);
    }
    Kannada_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit128, Lit129, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit91, Lit134, Lit129, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Kannada_button$Click);
    } else {
      addToFormEnvironment(Lit136, Kannada_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kannada_button", "Click");
    } else {
      addToEvents(Lit129, Lit109);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit137, Lit138, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit91, Lit140, Lit138, lambda$Fn27);
    }
    // Spacer8 and Facebook_Native_Banner2 go back into Vertical_Arrangement1, after
    // Translator_botton_table, so they are created after the button table in that arrangement.
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit141, Lit142, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit76, Lit144, Lit142, lambda$Fn29);
    }
    Facebook_Native_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit145, Lit66, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit76, Lit146, Lit66, lambda$Fn31);
    }
    // internet and sidebar_image sit directly on Screen1, outside Vertical_Arrangement1. Both
    // start hidden: Clock1$Timer shows internet when offline, and sidebar_image is passed to
    // Sidebar1's SetHeader.
    internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn33);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit148, Lit157, Lit152, lambda$Fn35);
    }
    sidebar_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit8, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit8, lambda$Fn37);
    }
    // Components with no designer properties pass FALSE as their init thunk. $define skips the
    // thunk for these, but still creates the component and calls callInitialize on it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit70, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit162, Lit70, Boolean.FALSE);
    }
    // Notifier1's only handler is AfterChoosing, which receives the answer to the dialog that
    // Screen1$BackPressed shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit171, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit70, Lit172);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit165, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit165, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit179, Lit6, Boolean.FALSE);
    }
    // Sidebar1's MenuItemSelected handler receives the title of the tapped item added by the
    // sidebar-filling procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Sidebar1$MenuItemSelected);
    } else {
      addToFormEnvironment(Lit193, Sidebar1$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "MenuItemSelected");
    } else {
      addToEvents(Lit6, Lit194);
    }
    // In-App_Update1 has four handlers, each stored and registered separately. The component
    // symbol contains a hyphen, so the Java field is In$MnApp_Update1, while the handler symbols
    // and dispatcher strings keep the hyphenated form.
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
    }
    // The failure handler receives one error argument, while UpdateDownloaded and UpdateCancelled
    // take none.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, In$MnApp_Update1$UpdateFailed);
    } else {
      addToFormEnvironment(Lit198, In$MnApp_Update1$UpdateFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateFailed");
    } else {
      addToEvents(Lit196, Lit199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(Lit201, In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(Lit196, Lit202);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, In$MnApp_Update1$UpdateCancelled);
    } else {
      addToFormEnvironment(Lit203, In$MnApp_Update1$UpdateCancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateCancelled");
    } else {
      addToEvents(Lit196, Lit204);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(Lit210, In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(Lit196, Lit211);
    }
    // PackageUtils1 has no handlers. The menu and dialog handlers read its PackageName property to
    // build store links.
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit167, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit213, Lit167, Boolean.FALSE);
    }
    // Clock1's Timer handler switches between Vertical_Arrangement1 and internet depending on
    // connectivity.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit216, Lit215, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit219, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit215, Lit220);
    }
    // netConnected1 comes from an extension class outside the App Inventor runtime package and is
    // named here by its class name string. Clock1$Timer calls its isOnline method.
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit217, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit222, Lit217, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Fills Sidebar1. It first sets sidebar_image as the header, then adds seven items, each with a
   * title, an icon asset and an index from 1 to 7. Sidebar1$MenuItemSelected matches these titles
   * exactly, so changing one here needs the same change there, including the trailing space in Ask
   * Questions.
   */
  static Object lambda5() throws Throwable {
    // The header argument is the sidebar_image component looked up at call time, so sidebar_image
    // must already be bound in the form environment when this runs.
    runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)), Lit9);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Check Updates", "updateds.png", Lit11), Lit12);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Rate This App", "rate_stars.png", Lit13), Lit14);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Invite Friends", "share_black.png", Lit15), Lit16);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Download App Without Ads", "adsicoin.png", Lit17), Lit18);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("More App", "mores.jpg", Lit19), Lit20);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Private Policy", "privatepolicy.png", Lit21), Lit22);
    return runtime.callComponentMethod(Lit6, Lit10, LList.list3("Ask Questions ", "emails.png", Lit23), Lit24);
  }

  /**
   * Returns the lambda$Fn6 procedure object without calling it, so the caller receives a procedure
   * value rather than its result.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Makes the same calls as lambda5 in the same order. Only the type lists differ (Lit25 to Lit32
   * in place of Lit9 to Lit24).
   */
  static Object lambda7() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)), Lit25);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Check Updates", "updateds.png", Lit11), Lit26);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Rate This App", "rate_stars.png", Lit13), Lit27);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Invite Friends", "share_black.png", Lit15), Lit28);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Download App Without Ads", "adsicoin.png", Lit17), Lit29);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("More App", "mores.jpg", Lit19), Lit30);
    runtime.callComponentMethod(Lit6, Lit10, LList.list3("Private Policy", "privatepolicy.png", Lit21), Lit31);
    return runtime.callComponentMethod(Lit6, Lit10, LList.list3("Ask Questions ", "emails.png", Lit23), Lit32);
  }

  /**
   * Form property settings used for the queued branch of run(CallContext). They match that
   * method's REPL branch call for call, and the result of the last setting, VersionName, is
   * returned.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Tamil to Malayalam Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "a3.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "com.malayalam.tamil.transletor.example", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "portrait", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Welcome to Application", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "1.16", Lit41);
  }

  /**
   * Runs on the screen's Initialize event. It fills the sidebar through the global procedure
   * p$sidebar, then loads the native ad and the native banner ad with the placement IDs held in
   * g$Native and g$Native_Banner. It also sets sidebar_image's Image. Each global lookup falls
   * back to *the-null-value* when the variable is not bound.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current so the component and environment lookups that follow resolve
    // against Screen1. Every handler in this class begins with this call.
    runtime.setThisForm();
    // applyToArgs given only the procedure calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair nativeAdArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends four items after the first pair and returns the last new pair, and chain1
    // then appends one more. nativeAdArgs therefore grows in place to six items, the ID and five
    // colour strings, matching the six text entries of Lit64.
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    runtime.callComponentMethod(Lit62, Lit63, nativeAdArgs, Lit64);
    // Lit8 names sidebar_image, so this sets the header arrangement's Image to a3.jpg, the same
    // file used for the form Icon.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit65, "a3.jpg", Lit41);
    Pair bannerArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same pattern with one item more: the ID, five colour strings and AdSizeHeight50 make seven
    // arguments, matching Lit67's six text entries plus one any.
    LList.chain1(LList.chain1(LList.chain4(bannerArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff"),
        FacebookNativeBannerSize.AdSizeHeight50);
    return runtime.callComponentMethod(Lit66, Lit63, bannerArgs, Lit67);
  }

  /**
   * Responds to the back button by showing a two-button choice dialog. The chosen button's text
   * arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Thank you all so much.. Come back again");
    // Completes the five ShowChooseDialog arguments in order: message, title, first button text,
    // second button text and a cancelable flag. These match Lit72's four text entries and one
    // boolean. The button texts Rate Star and Yes are the exact values that
    // Notifier1$AfterChoosing compares against.
    LList.chain4(dialogArgs, "Closed the Application..", "Rate Star", "Yes", Boolean.TRUE);
    return runtime.callComponentMethod(Lit70, Lit71, dialogArgs, Lit72);
  }

  /**
   * Layout settings for Vertical_Arrangement1, the same as lambda9. The margin and padding strings
   * list four zero values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit35);
    // Height and Width share Lit79, which is also used for Horizontal_Arrangement1,
    // Translator_botton_table, internet and sidebar_image's Width, so changing that literal
    // changes all of these dimensions together.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit79, Lit35);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit79, Lit35);
  }

  /**
   * Horizontal_Arrangement1 settings, the same as lambda12. They follow the Vertical_Arrangement1
   * thunks except for the background, Lit86.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Lit79, Lit35);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Lit79, Lit35);
  }

  /**
   * Only margin and padding are set on Facebook_Native1. The ad content is requested later by
   * LoadAd in Screen1$Initialize.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit81, "0,0,0,0", Lit41);
  }

  /**
   * Translator_botton_table settings, the same as lambda16, with background Lit92 and both Height
   * and Width Lit79.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit79, Lit35);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit79, Lit35);
  }

  /**
   * Marathi_button appearance, the same as lambda18: bold text at size 22 (Lit99), background
   * image colum.jpg, caption Malayalam Translator and text colour Lit104.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit101, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, "colum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, "Malayalam Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit105, Lit35);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit101, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, "colum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, "Malayalam Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit105, Lit35);
  }

  /**
   * Switches to the screen named marathi with an empty start value. The list holds the screen name
   * and then the start value, matching the text and any entries of Lit107.
   */
  public Object Marathi_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("marathi", ""), Lit107, "open another screen with start value");
  }

  /**
   * Spacer7 needs only Height, margin and padding. No Width is set for it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit112, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit112, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit81, "0,0,0,0", Lit41);
  }

  /**
   * Kannada_Marathi_button differs from the other two buttons in font size 18 (Lit117), image
   * backgroundcolum.jpg, caption Tamil Malayalam Translator and colours Lit116 and Lit119.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit118, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit65, "backgroundcolum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, "Tamil Malayalam Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit119, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit120, Lit35);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit118, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit65, "backgroundcolum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, "Tamil Malayalam Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit119, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit120, Lit35);
  }

  /**
   * Opens the screen named marathikannada with an empty start value. The type list Lit122 has the
   * same shape as Marathi_button's Lit107.
   */
  public Object Kannada_Marathi_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("marathikannada", ""), Lit122, "open another screen with start value");
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit81, "0,0,0,0", Lit41);
  }

  /**
   * Kannada_button uses Marathi_button's font size and image but the caption Tamil Translator,
   * background Lit130 and text colour Lit132.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit130, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit98, Lit99, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit131, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "colum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit102, "Tamil Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Lit132, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit133, Lit35);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit130, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit97, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit98, Lit99, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit131, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "colum.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit102, "Tamil Translator", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Lit132, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit133, Lit35);
  }

  /**
   * Opens the screen named Kannada, spelled with a capital K exactly as here, with an empty start
   * value.
   */
  public Object Kannada_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Kannada", ""), Lit135, "open another screen with start value");
  }

  /**
   * The Spacer4 and Spacer8 thunks follow the Spacer7 pattern, each with its own Height literal.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit139, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit139, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit78, Lit143, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit78, Lit143, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "0,0,0,0", Lit41);
  }

  /**
   * As with Facebook_Native1, only margin and padding are set on the banner. Its size is passed in
   * the LoadAd call instead.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit41);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit80, "0,0,0,0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit41);
  }

  /**
   * internet starts hidden. Apart from this pair of thunks, only Clock1$Timer sets its Visible
   * property, showing it when netConnected1 reports offline.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit79, Lit35);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit79, Lit35);
  }

  /**
   * Image1 sits inside internet and shows internet.jpg with ScalePictureToFit switched on.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Lit153, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "internet.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit156, Lit35);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Lit153, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "internet.jpg", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit156, Lit35);
  }

  /**
   * sidebar_image starts hidden on the screen. Screen1$Initialize sets its Image, and the
   * sidebar-filling calls pass it to SetHeader.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit159, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit149, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit79, Lit35);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Lit15, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit39, Lit13, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit159, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit80, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "0,0,0,0", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit149, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit79, Lit35);
  }

  /**
   * Receives the text of the button chosen in the dialog from Screen1$BackPressed. Rate Star opens
   * the app's store page in Chrome_Custom_Tab1, Yes closes the application, and any other text
   * leads to Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    // sanitizeComponentData turns the raw event value into the form the blocks expect before it is
    // compared.
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    boolean choiceUnbound = choice instanceof Package;
    // The yail-equal result is tested against FALSE because any other value counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : choice, "Rate Star"), Lit164, "=") != Boolean.FALSE) {
      // Joins the store details prefix with PackageUtils1's PackageName, so the link uses the name
      // that component reports at run time. Lit168 types both join inputs as text.
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(Lit167, Lit46)), Lit168, "join"), Lit41);
      // LaunchCustomTab takes no arguments, so both lists are empty. It opens the Url set just
      // before.
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    // The two checks are independent, but a single choice can equal at most one of the two texts.
    // A Rate Star choice therefore returns Values.empty after the tab opens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit170, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Compares the selected title in turn with each title added to the sidebar. Six titles open a
   * link in Chrome_Custom_Tab1: Rate This App and Check Updates build it from PackageName, and the
   * other four use fixed addresses. Invite Friends shares a message instead. Every check runs, but
   * distinct titles mean at most one branch acts, and an unmatched title returns Values.empty.
   */
  public Object Sidebar1$MenuItemSelected(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    boolean titleUnbound = title instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Private Policy"), Lit181, "=") != Boolean.FALSE) {
      // Private Policy uses a fixed address, unlike Rate This App, which builds its address from
      // PackageName.
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          "https://privacy.example/p/private-policy.html", Lit41);
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Rate This App"), Lit182, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(Lit167, Lit46)), Lit183, "join"), Lit41);
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Invite Friends"), Lit184, "=") != Boolean.FALSE) {
      // Sends a three-part message through Sharing1: a lead-in text, the store prefix and
      // PackageName, joined under Lit186's three text types. Lit187 types the single ShareMessage
      // argument.
      runtime.callComponentMethod(Lit174, Lit185,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Free Application Downloaded   \ud83d\udc4d    ",
          "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit167, Lit46)),
          Lit186, "join")), Lit187);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Check Updates"), Lit188, "=") != Boolean.FALSE) {
      // Check Updates opens the same store page as Rate This App rather than calling
      // In-App_Update1.
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(Lit167, Lit46)), Lit189, "join"), Lit41);
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "More App"), Lit190, "=") != Boolean.FALSE) {
      // More App and Download App Without Ads also use fixed addresses rather than PackageName.
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          "https://play.google.com/store/apps/dev?id=0000000000000000000", Lit41);
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Download App Without Ads"), Lit191, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166,
          "https://play.google.com/store/apps/details?id=com.example.languages.adfree", Lit41);
      runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    // The title keeps a trailing space, exactly as added with AddItemWithIcon. A title without
    // that space would not match here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
        : title, "Ask Questions "), Lit192, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "https://telegram.me/+EXAMPLE_INVITE", Lit41);
      // This last branch returns the LaunchCustomTab result directly, while the earlier branches
      // fall through to the next check.
      return runtime.callComponentMethod(Lit165, Lit169, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Any update failure closes the application. The error value is sanitised but not otherwise
   * used.
   */
  public Object In$MnApp_Update1$UpdateFailed(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Once the update has downloaded, CompleteUpdate is called on In-App_Update1 to finish it.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit196, Lit200, LList.Empty, LList.Empty);
  }

  /**
   * Cancelling the update also closes the application, the same outcome as a failure.
   */
  public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts the update only when available is yail-equal to true, passing appUpdateInfo as
   * StartUpdate's single argument (typed by Lit209). A false flag returns Values.empty.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object availableArg, Object appUpdateInfoArg) throws Throwable {
    Object available = runtime.sanitizeComponentData(availableArg);
    Object appUpdateInfo = runtime.sanitizeComponentData(appUpdateInfoArg);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(available instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit205), " is not bound in the current context"), "Unbound Variable")
        : available, Boolean.TRUE), Lit206, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit196, Lit207,
        LList.list1(appUpdateInfo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable")
        : appUpdateInfo), Lit209) : Values.empty;
  }

  /**
   * Runs on each Clock1 Timer event and leaves exactly one of Vertical_Arrangement1 and internet
   * visible after the tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the main layout when online and the offline notice otherwise, then hides the other one.
    SimpleSymbol hiddenComponent;
    // isOnline takes no arguments. Any result other than FALSE counts as online.
    if (runtime.callComponentMethod(Lit217, Lit218, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit149, Boolean.TRUE, Lit37);
      hiddenComponent = Lit148;
    } else {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.TRUE, Lit37);
      hiddenComponent = Lit76;
    }
    // Hiding is done once after the branch, using whichever component the branch chose. For
    // example, online gives hiddenComponent = internet (Lit148), so the main layout is shown and
    // the notice hidden.
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, Lit149, Boolean.FALSE, Lit37);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's Java class, e.g. a
   * Clock component gives Clock.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass call, so it is already set while Form's own
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Stores or replaces the binding, so a second call with the same name overwrites the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Format's ~A directive prints each value in display form. The message is built even though
    // androidLogForm has an empty body.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload passes FALSE as the default, and dispatchGenericEvent relies on that
   * FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global variable environment, which $define fills
   * from the queued initialisers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest registration comes first. A duplicate pair is kept and registered
   * again by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the queue so components are created in the
   * order run(CallContext) added them. It reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, initialiser) list. $define reverses the queue and calls each initialiser
   * with no arguments to get the variable's value.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force, which lets a Promise, as run(CallContext) passes,
   * run its body at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error sends null rather than the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. The alert title is the
   * YailRuntimeError error type when the exception is one, else Runtime Error, and its button
   * reads End Application.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart fetches the getMessage method of the exception, and applyToArgs calls it with
      // no arguments, so any object with such a method can be passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for registered events. The handler runs only when componentName is
   * bound in the form environment to this very component object. The method returns true only when
   * the handler completes without throwing. A name that is not bound unregisters the event, so it
   * is not delegated to this form again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // componentName arrives as a Java string and becomes the symbol used as the key, e.g.
    // Kannada_button.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test skips the handler when the name is bound to some other object.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, e.g. AfterChoosing's single choice,
          // which apply spreads over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // IsEqual compares eventName by value, so any string spelling PermissionNeeded matches.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event,
   * e.g. any$Clock$Timer for Clock1's Timer. The handler receives the component, the
   * notAlreadyHandled flag as a Scheme boolean and the event arguments. Failures are handled the
   * same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    // FALSE is the default returned by lookupInFormEnvironment when no such handler is bound, so
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The two fixed arguments are consed onto the converted array, giving (component flag
        // arg...).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names into the handler key, e.g. Clock1 and
   * Timer into the Clock1$Timer symbol under which run(CallContext) stored that handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. The order is: run the module, bind
   * Screen1, register events, force after-creation promises (the form properties), create
   * components, evaluate global variables, run component property thunks, then call Initialize on
   * each component. Globals come after creation, so their initialisers can reach components, and
   * property thunks come before Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that run() and the queued procedures
      // make.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under Screen1, so components whose container is Lit0 can find it through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component . event) pair. car gives the component name and cdr the event
      // name, and a null part is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registration happens before any component exists. Because dispatchEvent checks the
        // binding at delivery, an event for a component that was never bound is unregistered when
        // it first arrives.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three loops below, so creation, property thunks and
        // Initialize all follow declaration order. The last loop consumes this local variable as
        // it walks.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it lands at the front of the newest-first queue and, once
        // reversed, is the last global defined: g$Native, g$Native_Banner, p$sidebar, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces each promise in the order added. In the queued branch that is the one
          // form-property promise from run(CallContext).
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation loop: for each entry it resolves the container, constructs the component and
        // binds it by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A child listed before its container would get
          // FALSE, the lookup default, as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by componentType and constructs it with the
          // container, e.g. a Button inside Translator_botton_table.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field of the same name and then binds the symbol in the form
          // environment, so both Java code and dispatchEvent can reach the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Global variables are defined in declaration order, after every listed component exists.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
            vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each initialiser is called with no arguments, and its result, not the procedure, is
          // stored as the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        // Second pass over the same reversed list runs each component's property thunk, now that
        // every listed component is bound.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no properties to set, such as Notifier1 and Clock1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass calls callInitialize on each component in declaration order, so containers
        // are initialised before their children.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so the field set in the creation
          // loop must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, e.g. Screen1 and $Initialize give
   * Screen1$Initialize. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Each name is prepended, so names holds the strings in reverse, e.g. (B A) after reading A
      // then B. reverseInPlace restores (A B) for string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list, so any number of names is joined in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and wraps each callable in a ModuleMethod tied to a frame whose $main is
   * this screen. Each selector number identifies the method it wraps, so the numbers must stay
   * distinct and keep their pairing.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum times 4096. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit224, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit225, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit226, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit227, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit228, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit229, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit230, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit231, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit232, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit233, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit234, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit235, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit236, 8194);
    // Zero-argument procedure that $define uses as the initialiser of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // The source location is attached so that errors in this procedure can be reported against a
    // source position.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 26, Lit68, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 27, Lit73, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Marathi_button$Click = new ModuleMethod(frame, 38, Lit108, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Kannada_Marathi_button$Click = new ModuleMethod(frame, 43, Lit123, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    Kannada_button$Click = new ModuleMethod(frame, 48, Lit136, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 61, Lit171, 4097);
    Sidebar1$MenuItemSelected = new ModuleMethod(frame, 62, Lit193, 4097);
    In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 63, Lit198, 4097);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 64, Lit201, 0);
    In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 65, Lit203, 0);
    In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 66, Lit210, 8194);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit219, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Returns the same placement ID string that run(CallContext) binds to g$Native in the REPL
   * branch.
   */
  static String lambda3() {
    return "YOUR_NATIVE_AD_PLACEMENT_ID";
  }

  /**
   * Returns the same placement ID string that run(CallContext) binds to g$Native_Banner in the
   * REPL branch.
   */
  static String lambda4() {
    return "YOUR_NATIVE_BANNER_PLACEMENT_ID";
  }

  /**
   * Has an empty body, so the messages built for it in the environment helpers and the exception
   * paths are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Defaults to FALSE, which callers such as dispatchGenericEvent test for to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used through Runnable. It swaps in VoidConsumer, so values that run(CallContext)
   * writes in its REPL branches are dropped. runCleanup then receives the original consumer and
   * the failure, or null when run(context) completed.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is not checked at run time.
   * The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
   * treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
