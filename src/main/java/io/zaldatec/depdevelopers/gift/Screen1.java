/*
 * Defines the app's first screen. It builds a layout of arrangements, labels, buttons, ad
 * components, a clock, a TinyDB store, an ActivityStarter and a Notifier, and runs a daily reward
 * flow on top of them. The Kawa runtime calls $define, which first calls run. run fills queues of
 * globals, components, events and deferred property setters, and binds handler methods such as
 * giftbtn$Click in the form environment. $define then creates and configures the components in
 * declaration order. At runtime, dispatchEvent maps a component and event name to a bound handler
 * through lookupHandler. The handlers share the global variables g$clickbtn and g$points with each
 * other, and the TinyDB keys "ok", "point", "date" and "click" with later launches.
 */
package io.zaldatec.depdevelopers.gift;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The form subclass that acts as its own Kawa module body. Runnable lets the module system run its
 * body through run(), while $define, inherited from Form, drives component creation once that body
 * has queued everything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null, and $define assigns this only after run
     * returns, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks, assigned in the constructor and passed to
     * addToComponents, addToGlobalVars or a Promise. For each component they come in pairs: the
     * lower-numbered one goes to the repl branch in run and the next one to the queued branch, and
     * the two bodies are identical property setters.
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
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, FString class names, numbers and argument-type lists, all assigned once in
     * the static initializer. Symbols name components, properties, methods and globals. Because
     * they are interned, a symbol built elsewhere from the same text is the same object, which the
     * environment lookups rely on.
     */
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final DFloNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final DFloNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final DFloNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final DFloNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final DFloNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final DFloNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final DFloNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final PairWithPosition Lit119;
    static final IntNum Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final DFloNum Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * SlotSet.setField. That call finds the field by the descriptor's name symbol, so a field name
     * must match its component symbol exactly, or the store fails.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBBannerAd Facebook_Banner2;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppBanner StartApp_Banner2;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public TinyDB Tiny_DB1;
    public Button addmoneybtn;
    public HorizontalArrangement btnareng;
    public VerticalArrangement codeareng;
    /**
     * Queue of four-element descriptors (container symbol, class-name FString, component symbol,
     * init thunk or FALSE). addToComponents prepends, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label dateleble;
    /**
     * Queue of (component . event) symbol pairs waiting for registration with EventDispatcher;
     * newest first, and $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises to force once components exist and globals are bound; here it holds only
     * the Screen1 property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler ModuleMethods.
     * dispatchEvent and lookupHandler resolve events against this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button giftbtn;
    /**
     * Holds the designer globals g$clickbtn and g$points plus *the-null-value*, bound by $define
     * from the global-var queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs; $define reverses it and binds each name to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label mainpointleble;
    public Label pointleble;
    public Button redeembtn;
    public Button sharebtn;
    /**
     * ModuleMethod wrappers for the form's helper and handler methods, built in the constructor so
     * Scheme code can call them by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod giftbtn$Click;
    public final ModuleMethod addmoneybtn$Click;
    public final ModuleMethod redeembtn$Click;
    public final ModuleMethod sharebtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Activity_Starter1$ActivityCanceled;
    public final ModuleMethod Activity_Starter1$AfterActivity;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    static {
        // Each SimpleSymbol goes through readResolve so the stored constant is the interned
        // instance. Any throwable here, which cannot be declared by a static initializer, is
        // thrown on unchecked through rethrow$.
        try {
            SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
            Lit264 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit263 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit261 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit260 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit257 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit256 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit255 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            // FString class names are paired with component symbols in run. Invoke.make in $define
            // uses the second, non-repl copy to construct the component; the first copy is used in
            // the repl branch.
            Lit245 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit243 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit242 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("AfterActivity");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1$AfterActivity");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition lists are the argument-type lists given as the last argument of
            // callComponentMethod and callYailPrimitive, one type symbol per argument, with the
            // source position given here attached. Lit237 is (text any), for TinyDB GetValue's key
            // and default in Activity_Starter1$AfterActivity.
            Lit237 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1606087),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1606081);
            Lit236 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605917),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605911);
            symbol = new SimpleSymbol("number");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            // (number number) type list, used when AddOp.PLUS coerces both operands to numbers in
            // Activity_Starter1$AfterActivity.
            Lit235 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605802),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605794);
            Lit234 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605783),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1605777);
            symbol = new SimpleSymbol("ActivityCanceled");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1$ActivityCanceled");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            // (text text text) type list for the three string arguments of Notifier
            // ShowMessageDialog in Activity_Starter1$ActivityCanceled.
            Lit231 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1597875),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1597870),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1597864);
            Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("ExtraValue");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtraKey");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataType");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ActivityPackage");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ActivityClass");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol = new SimpleSymbol("Timer");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit214 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label12");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("sharebtn$Click");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            // Single-element (text) lists, used for Notifier ShowAlert and for the string-empty
            // check in sharebtn$Click.
            Lit203 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1347873);
            Lit202 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1347735);
            symbol = new SimpleSymbol("ResolveActivity");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = DFloNum.make(18);
            // IntNum built from a word array rather than an int. It becomes sharebtn's
            // BackgroundColor; other word-array IntNums below are colors passed the same way.
            Lit197 = IntNum.make(new int[] {-11751600, 0});
            symbol = new SimpleSymbol("sharebtn");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label11");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("redeembtn$Click");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            Lit190 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    1257550);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = DFloNum.make(18);
            Lit187 = IntNum.make(new int[] {-6543440, 0});
            symbol = new SimpleSymbol("redeembtn");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label10");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(70);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = DFloNum.make(16);
            symbol = new SimpleSymbol("Label9");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = DFloNum.make(16);
            symbol = new SimpleSymbol("Label8");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("TextAlignment");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            // Numeric literals consumed only as property values; Lit164 is Label16's Width and
            // Lit163 its FontSize.
            Lit164 = IntNum.make(-1080);
            Lit163 = IntNum.make(17);
            Lit162 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("Label16");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("addmoneybtn$Click");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            Lit155 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889318),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889312);
            Lit154 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889148),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889142);
            Lit153 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889033),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    889025);
            Lit152 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    888983),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    888977);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(new int[] {-16777216, 0});
            symbol = new SimpleSymbol("addmoneybtn");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label6");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(new int[] {-1, 0});
            Lit140 = DFloNum.make(18);
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[] {-1, 0});
            Lit136 = DFloNum.make(16);
            symbol = new SimpleSymbol("Label4");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = IntNum.make(new int[] {-1565085, 0});
            symbol = new SimpleSymbol("codeareng");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Click");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("giftbtn$Click");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            Lit127 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640729),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640723);
            // (any any) type list for the yail-equal primitive, which compares its two operands
            // without coercing either.
            Lit126 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640597),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640592);
            // (InstantInTime text) type list for Clock FormatDate: an instant from Clock Now and a
            // pattern string.
            Lit125 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640583),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640568);
            Lit124 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640329),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640324),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    640318);
            Lit123 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639975),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639969);
            symbol = new SimpleSymbol("StoreValue");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639858),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639850);
            // Lit120 is the step added to g$clickbtn on each counted gift click, and also the
            // TextAlignment value for several labels.
            Lit120 = IntNum.make(1);
            Lit119 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639738),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639730);
            // Lit118 is the bound in giftbtn$Click: the counter is incremented only while it is
            // below 9.
            Lit118 = IntNum.make(9);
            Lit117 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639651);
            symbol = new SimpleSymbol("ShowAlert");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            Lit114 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639501),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639486);
            Lit113 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639269),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    639261);
            // Lit112 is the upper bound and Lit64 (20) the lower bound of the random reward in
            // giftbtn$Click; Lit64 is also Label1's FontSize.
            Lit112 = IntNum.make(40);
            symbol = new SimpleSymbol("pointleble");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Image");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("btnareng");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(150);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit94 is both Horizontal_Arrangement9's Height and the amount
            // Activity_Starter1$AfterActivity adds to the stored points.
            Lit94 = IntNum.make(5);
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            symbol = new SimpleSymbol("PlacementID");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Visible");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dateleble");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit83 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label14");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[] {-1, 0});
            Lit77 = IntNum.make(18);
            symbol = new SimpleSymbol("Label17");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(new int[] {-1, 0});
            Lit72 = DFloNum.make(18);
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label15");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label13");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("isCard");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            Lit55 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            Lit53 = IntNum.make(50);
            symbol = new SimpleSymbol("Height");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = IntNum.make(new int[] {-6543440, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Initialize");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit43 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95713),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95708),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95702);
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("giftbtn");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit38 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95356),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95351);
            Lit37 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95342),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95327);
            symbol = new SimpleSymbol("Now");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FormatDate");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            Lit33 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95179),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95173);
            Lit32 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95028),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    95022);
            symbol = new SimpleSymbol("Text");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("mainpointleble");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner2");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner2");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            Lit23 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    94456);
            Lit22 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    94366),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    94361);
            Lit21 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit263, LList.Empty,
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    94350),
                    "/tmp/1581510961201_0.015484183308414612-0/youngandroidproject/../src/io/zaldatec/depdevelopers/gift/Screen1.yail",
                    94344);
            symbol = new SimpleSymbol("GetValue");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            Lit17 = IntNum.make(4);
            symbol = new SimpleSymbol("VersionCode");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // Names of the two designer globals, stored in global$Mnvar$Mnenvironment.
            symbol = new SimpleSymbol("g$points");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(0);
            symbol = new SimpleSymbol("g$clickbtn");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol under which $define binds the value of lambda$Fn1 as a global.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException fetches from an exception through GetNamedPart to
            // build its alert text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the form state, then, for each global, component, handler and event,
     * either applies it at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE or queues
     * it for $define. Results that the repl branch produces are written to the context consumer,
     * which run() has replaced with a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        // Runs the runtime module body so its globals, such as the repl flag read below, exist
        // before first use; it is called again after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates both environments fresh on every run, named from the symbol "Screen1" and from
        // that name with "-global-vars" appended, so earlier bindings do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$clickbtn starts as the integer 0, while g$points below starts as the string "0". In
        // the queued branch, lambda$Fn2 supplies the value when $define evaluates the global
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        // Screen-level properties. In the queued branch they are wrapped in a Promise, which
        // $define forces after the globals are bound and before any component's own property thunk
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Gift Money", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "giftt.png", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "4", Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        // Binds the Initialize handler method under Screen1$Initialize, then registers the
        // (Screen1, Initialize) event. The handler must be bound, or dispatchEvent finds no
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit44, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // Each component is declared the same way: its field is nulled, then a descriptor names
        // its container, class, own symbol and property thunk. The container here is the form
        // (Lit0). Every container must be declared before its children, because $define looks the
        // container up when it creates the child.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit47, lambda$Fn6);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means the component has no designer properties to set;
            // $define's init loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit47, Lit60, Lit59, Boolean.FALSE);
        }
        // Label1, Label15, mainpointleble and Label17 also go into Horizontal_Arrangement1, the
        // header row, after Label13.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, lambda$Fn7), $result);
        } else {
            addToComponents(Lit47, Lit67, Lit62, lambda$Fn8);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit68, Lit69, lambda$Fn9), $result);
        } else {
            addToComponents(Lit47, Lit70, Lit69, lambda$Fn10);
        }
        mainpointleble = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit30, lambda$Fn11), $result);
        } else {
            addToComponents(Lit47, Lit74, Lit30, lambda$Fn12);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, lambda$Fn13), $result);
        } else {
            addToComponents(Lit47, Lit79, Lit76, lambda$Fn14);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit47, Lit82, Lit81, Boolean.FALSE);
        }
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit29, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit29, lambda$Fn16);
        }
        dateleble = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn18);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit24, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit24, lambda$Fn20);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn22);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, lambda$Fn24);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn26);
        }
        // btnareng sits inside Horizontal_Arrangement4 with no properties of its own; giftbtn is
        // placed inside it right after.
        btnareng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit104, Boolean.FALSE);
        }
        giftbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit39, lambda$Fn27), $result);
        } else {
            addToComponents(Lit104, Lit108, Lit39, lambda$Fn28);
        }
        // Binds the handler method under the same symbol that lookupHandler derives for giftbtn's
        // Click, and queues that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, giftbtn$Click);
        } else {
            addToFormEnvironment(Lit128, giftbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giftbtn",
                    "Click");
        } else {
            addToEvents(Lit39, Lit129);
        }
        // codeareng shares Horizontal_Arrangement4 with btnareng. Its thunk hides it at startup,
        // and Clock1$Timer and addmoneybtn$Click switch visibility between the two.
        codeareng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit130, Lit131, lambda$Fn29), $result);
        } else {
            addToComponents(Lit100, Lit133, Lit131, lambda$Fn30);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn31), $result);
        } else {
            addToComponents(Lit131, Lit138, Lit135, lambda$Fn32);
        }
        pointleble = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit131, Lit142, Lit111, lambda$Fn34);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit143, Lit144, lambda$Fn35), $result);
        } else {
            addToComponents(Lit131, Lit147, Lit144, lambda$Fn36);
        }
        // addmoneybtn is created inside codeareng, so it can only be pressed once Clock1$Timer has
        // made codeareng visible.
        addmoneybtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit148, Lit149, lambda$Fn37), $result);
        } else {
            addToComponents(Lit131, Lit151, Lit149, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, addmoneybtn$Click);
        } else {
            addToFormEnvironment(Lit156, addmoneybtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "addmoneybtn", "Click");
        } else {
            addToEvents(Lit149, Lit129);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn40);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit161, lambda$Fn42);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, lambda$Fn44);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit171, lambda$Fn46);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn48);
        }
        // Horizontal_Arrangement3 holds the action row: Label10, redeembtn, Label11, sharebtn and
        // Label12, in that order.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn50);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit179, Lit184, Lit183, Boolean.FALSE);
        }
        redeembtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit185, Lit186, lambda$Fn51), $result);
        } else {
            addToComponents(Lit179, Lit189, Lit186, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, redeembtn$Click);
        } else {
            addToFormEnvironment(Lit191, redeembtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeembtn",
                    "Click");
        } else {
            addToEvents(Lit186, Lit129);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit192, Lit193, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit179, Lit194, Lit193, Boolean.FALSE);
        }
        sharebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit195, Lit196, lambda$Fn53), $result);
        } else {
            addToComponents(Lit179, Lit199, Lit196, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, sharebtn$Click);
        } else {
            addToFormEnvironment(Lit205, sharebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharebtn",
                    "Click");
        } else {
            addToEvents(Lit196, Lit129);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit206, Lit207, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit179, Lit208, Lit207, Boolean.FALSE);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn56);
        }
        Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit26, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit26, lambda$Fn58);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit28, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit28, lambda$Fn60);
        }
        // Clock1's thunk starts it disabled; giftbtn$Click enables it, and its Timer handler
        // switches the visible area.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit34, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit34, lambda$Fn62);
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
            addToEvents(Lit34, Lit220);
        }
        // Tiny_DB1 takes no designer properties. The handlers use it as the persistent store for
        // the keys "ok", "point", "date" and "click".
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit19, Boolean.FALSE);
        }
        // Activity_Starter1's thunk fixes the share intent. Both of its result events get
        // handlers, so a cancelled share and a completed share are handled separately.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit200, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit200, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Activity_Starter1$ActivityCanceled);
        } else {
            addToFormEnvironment(Lit232, Activity_Starter1$ActivityCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Activity_Starter1", "ActivityCanceled");
        } else {
            addToEvents(Lit200, Lit233);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Activity_Starter1$AfterActivity);
        } else {
            addToFormEnvironment(Lit238, Activity_Starter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Activity_Starter1", "AfterActivity");
        } else {
            addToEvents(Lit200, Lit239);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit41, Boolean.FALSE);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit27, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit27, lambda$Fn66);
        }
        // The Facebook interstitial gets an AdLoaded handler; giftbtn$Click calls LoadAd, and this
        // handler shows the ad once it has loaded.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit109, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit109, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit109, Lit248);
        }
        // Lets the runtime finish its own setup once every declaration above is applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the integer 0 as the queued initial value of g$clickbtn, matching the repl branch.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Returns the string "0" as the queued initial value of g$points. Handlers overwrite it with
     * numeric sums before reading it.
     */
    static String lambda4() {
        return "0";
    }

    /**
     * Same screen settings as the repl branch in run: alignment, app id placeholder, app name,
     * icon, title, a hidden title bar and version code and name. Only the last setter's result is
     * returned as the Promise's value.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Gift Money", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "giftt.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "4", Lit10);
    }

    /**
     * Runs when the form initializes. It sends the user to the "login" screen when no "ok" flag is
     * stored, loads the five ad views, shows the stored points, and disables giftbtn if a gift was
     * already taken today. No return follows the screen switch, so the rest of the handler still
     * runs.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue("ok", "") returns "" when the key was never stored, so an empty result is
        // treated as not logged in.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("ok", ""), Lit21), ""), Lit22, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit23,
                    "open another screen");
        }
        // LoadAd on Facebook_Banner1, Facebook_Banner2, StartApp_Interstitial1, StartApp_Banner1
        // and StartApp_Banner2, in that order, each with no arguments and an empty type list.
        runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit25, LList.Empty, LList.Empty);
        // The GetValue default is the label's current text, so with no stored "point" the label
        // keeps the "0" set by its init thunk.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("point", runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit32), Lit10);
        Object result;
        // Compares the stored "date" with today's date formatted by Clock1 as "MMM d, yyyy".
        // giftbtn$Click stores the date in that same pattern, so a match means a gift was already
        // taken today. A missing key compares "" with a non-empty date and so enables the button.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("date", ""), Lit33),
                runtime.callComponentMethod(Lit34, Lit35,
                LList.list2(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit37)),
                Lit38, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
            // The result is ShowMessageDialog's value when the button is disabled, and the
            // setter's value otherwise; either way it is the handler's return value.
            result = runtime.callComponentMethod(Lit41, Lit42,
                    LList.list3("\u0906\u091c \u0915\u0940 \u091f\u093e\u0938\u094d\u0915 \u0915\u092e\u094d\u092a\u0932\u0940\u091f \u0939\u094b \u0917\u092f\u0940 \u0939\u0948\u0902 | Try to Next Day",
                    "Hello Dear User", "ok"), Lit43);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
        }
        return result;
    }

    /**
     * Header-row properties: alignments, background color, height 50, width Lit55 and the isCard
     * flag set to TRUE. lambda7 repeats them for the other branch.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Boolean.TRUE, Lit15);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Boolean.TRUE, Lit15);
    }

    /**
     * Header title label: font size 20, text "Gift Money" and a text color.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Gift Money", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit8);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Gift Money", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit8);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit8);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit8);
    }

    /**
     * mainpointleble starts at "0"; Screen1$Initialize and the point-updating handlers replace it
     * with the stored "point" value.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit72, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Lit73, Lit8);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit72, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Lit73, Lit8);
    }

    /**
     * Label17 shows a single-character symbol at font size 18 next to the point total.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "\u20b9", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit78, Lit8);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "\u20b9", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit78, Lit8);
    }

    /**
     * StartApp banner gets a placeholder AppId string that must be replaced for ads to load.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    /**
     * dateleble is hidden. It only carries today's date string from giftbtn$Click to the
     * StoreValue at the end of that handler.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit15);
    }

    /**
     * Banner placement id placeholder for Facebook_Banner1; Facebook_Banner2 gets the same
     * placeholder in lambda58.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit90, "YOUR_BANNER_PLACEMENT_ID", Lit10);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit90, "YOUR_BANNER_PLACEMENT_ID", Lit10);
    }

    /**
     * Horizontal_Arrangement9 is a spacer with Height 5.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit8);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit8);
    }

    /**
     * Spacer arrangement whose Height is Lit55, the same value used for widths elsewhere.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit55, Lit8);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit55, Lit8);
    }

    /**
     * Horizontal_Arrangement4 is a fixed 150 by 150 box with set alignments; it holds btnareng and
     * codeareng, and only one of them is visible after the first gift click.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit8);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit8);
    }

    /**
     * giftbtn is 150 by 150 and shows the image giftt.png, which is also the app icon.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit107, "giftt.png", Lit10);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit107, "giftt.png", Lit10);
    }

    /**
     * Gift click: starts interstitial ads, draws a reward, stamps today's date, starts Clock1 and
     * counts the click against a daily limit. The reward only reaches the balance through
     * addmoneybtn$Click, after Clock1$Timer has revealed codeareng.
     */
    public Object giftbtn$Click() throws Throwable {
        runtime.setThisForm();
        // LoadAd is asynchronous here; Facebook_Interstitial1$AdLoaded shows the ad when it
        // arrives. The StartApp interstitial is shown at once.
        runtime.callComponentMethod(Lit109, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit110, LList.Empty, LList.Empty);
        // The reward is a random integer from 20 to 40, stored only as pointleble's text;
        // addmoneybtn$Click reads that text back as a number.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit64, Lit112), Lit113,
                "random integer"), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31,
                runtime.callComponentMethod(Lit34, Lit35,
                LList.list2(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit114),
                Lit10);
        // Enabling the timer is the only place Clock1 starts; its Timer handler turns it off
        // again, so each gift click yields one timer event.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.TRUE, Lit15);
        // ShowAlert shows "Wait..." as a short notice and does not block the handler.
        runtime.callComponentMethod(Lit41, Lit116, LList.list1("Wait..."), Lit117);
        // g$clickbtn starts at 0 on each run of the form. Clicks 1 through 9 find it at 0 to 8,
        // below 9, and raise it to 1 to 9, storing each value under "click". The tenth click finds
        // 9, which is not below 9, and takes the else branch.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit118), Lit119, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit120), Lit121, "+"));
            runtime.callComponentMethod(Lit19, Lit122,
                    LList.list2("click",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123);
        } else {
            // Limit reached: giftbtn is disabled and the same dialog used by Screen1$Initialize is
            // shown. The reward, date and timer steps above still ran for this click.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
            runtime.callComponentMethod(Lit41, Lit42,
                    LList.list3("\u0906\u091c \u0915\u0940 \u091f\u093e\u0938\u094d\u0915 \u0915\u092e\u094d\u092a\u0932\u0940\u091f \u0939\u094b \u0917\u092f\u0940 \u0939\u0948\u0902 | Try to Next Day",
                    "Hello Dear User", "ok"), Lit124);
        }
        // dateleble was set to today's formatted date a few steps earlier, so the comparison
        // matches unless the date changes in between. On a match "date" is stored; otherwise
        // Values.empty is returned and nothing is stored.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit31),
                runtime.callComponentMethod(Lit34, Lit35,
                LList.list2(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit125)),
                Lit126, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit19, Lit122,
                LList.list2("date", runtime.get$Mnproperty.apply2(Lit86, Lit31)), Lit127) : Values.empty;
    }

    /**
     * codeareng: alignments, background color, 150 by 150 size, and hidden at startup until
     * Clock1$Timer shows it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Boolean.FALSE, Lit15);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Boolean.FALSE, Lit15);
    }

    /**
     * Label4 is the lead-in text shown before the reward amount inside codeareng.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "Ohh.. \u0906\u092a\u0928\u0947 \u091c\u0940\u0924\u0947 ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit137, Lit8);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "Ohh.. \u0906\u092a\u0928\u0947 \u091c\u0940\u0924\u0947 ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit137, Lit8);
    }

    /**
     * pointleble starts at "0" and receives the random reward in giftbtn$Click; addmoneybtn$Click
     * reads it as a number.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit140, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit141, Lit8);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit140, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit141, Lit8);
    }

    /**
     * Label6 shows a single-character symbol after the reward amount.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "\u20b9", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, Lit146, Lit8);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "\u20b9", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, Lit146, Lit8);
    }

    /**
     * addmoneybtn: background color and the text "Add Money".
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit150, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "Add Money", Lit10);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit150, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "Add Money", Lit10);
    }

    /**
     * Moves the drawn reward into the stored balance, then resets the view so the gift button
     * shows again.
     */
    public Object addmoneybtn$Click() throws Throwable {
        runtime.setThisForm();
        // The stored "point" (default "0") is added to pointleble's text with number coercion.
        // Example: stored "30" and label "25" give 55; with nothing stored the result is 25. The
        // sum goes into g$points and then to TinyDB.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("point", "0"), Lit152),
                runtime.get$Mnproperty.apply2(Lit111, Lit31)), Lit153, "+"));
        runtime.callComponentMethod(Lit19, Lit122,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154);
        // Reads "point" back from TinyDB rather than using g$points, with the label's own text as
        // default, so the label shows what was stored.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("point", runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit155), Lit10);
        // Hides codeareng and shows btnareng, the reverse of Clock1$Timer, so the next gift click
        // starts again from the gift button.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Boolean.TRUE, Lit15);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit55, Lit8);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit55, Lit8);
    }

    /**
     * Label16 gets a background color, font size 17, width Lit164, a long instruction text and
     * TextAlignment 1.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit162, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31,
                "\u092a\u094d\u0930\u093f\u092f \u092f\u0942\u091c\u0930 \u0926\u0940 \u0917\u092f\u0940 Gift \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0913\u092a\u0928 \u0915\u0930\u0947 | \u0906\u092a\u0915\u094b \u090f\u0915 \u092a\u0947\u091c \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u093e \u0909\u0938 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 \u0906\u0917\u0947 \u092c\u095d\u0947 |",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit165, Lit120, Lit8);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit162, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31,
                "\u092a\u094d\u0930\u093f\u092f \u092f\u0942\u091c\u0930 \u0926\u0940 \u0917\u092f\u0940 Gift \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0913\u092a\u0928 \u0915\u0930\u0947 | \u0906\u092a\u0915\u094b \u090f\u0915 \u092a\u0947\u091c \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u093e \u0909\u0938 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 \u0906\u0917\u0947 \u092c\u095d\u0947 |",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit165, Lit120, Lit8);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit55, Lit8);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit55, Lit8);
    }

    /**
     * Label8 has font size 16, width Lit55, an instruction text and TextAlignment 1.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit172, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31,
                "\u0906\u092a \u0930\u094b\u091c\u093e\u0928\u093e 10 \u092c\u093e\u0930 Gift \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0913\u092a\u0928 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u094b ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit165, Lit120, Lit8);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit172, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31,
                "\u0906\u092a \u0930\u094b\u091c\u093e\u0928\u093e 10 \u092c\u093e\u0930 Gift \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0913\u092a\u0928 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u094b ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit165, Lit120, Lit8);
    }

    /**
     * Label9 has the same font size, width and alignment as Label8, with a different instruction
     * text.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit176, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31,
                "\u0936\u0947\u092f\u0930 \u0915\u0930\u0928\u0947 \u092a\u0930 \u090f\u0915 \u0936\u0947\u092f\u0930 \u0915\u0947 10 \u0930\u0942\u092a\u090f \u092e\u093f\u0932\u0947\u0902\u0917\u0947 ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit165, Lit120, Lit8);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit176, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31,
                "\u0936\u0947\u092f\u0930 \u0915\u0930\u0928\u0947 \u092a\u0930 \u090f\u0915 \u0936\u0947\u092f\u0930 \u0915\u0947 10 \u0930\u0942\u092a\u090f \u092e\u093f\u0932\u0947\u0902\u0917\u0947 ",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit165, Lit120, Lit8);
    }

    /**
     * Action row layout: the same alignment values as the header row, Height 70 and width Lit55.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit180, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit55, Lit8);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit180, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit55, Lit8);
    }

    /**
     * redeembtn: background color, font size 18, height 70, width Lit55 and the text "Redeem".
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit187, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit52, Lit180, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Redeem", Lit10);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, Lit187, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit52, Lit180, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Redeem", Lit10);
    }

    /**
     * Switches to the "payment" screen and returns what open-another-screen returns.
     */
    public Object redeembtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), Lit190,
                "open another screen");
    }

    /**
     * sharebtn uses the same size and font as redeembtn, with its own background color and the
     * text "Share".
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit50, Lit197, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit198, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Lit180, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, "Share", Lit10);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit50, Lit197, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit198, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Lit180, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, "Share", Lit10);
    }

    /**
     * ResolveActivity returns an empty string when no installed activity matches the intent
     * configured in lambda64. In that case a not-installed alert is shown; otherwise StartActivity
     * launches the share, and its outcome comes back through Activity_Starter1$ActivityCanceled or
     * Activity_Starter1$AfterActivity.
     */
    public Object sharebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit200, Lit201, LList.Empty, LList.Empty)), Lit202,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit41, Lit116, LList.list1("Whatsapp Not Installed This Device"), Lit203)
                : runtime.callComponentMethod(Lit200, Lit204, LList.Empty, LList.Empty);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit52, Lit55, Lit8);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit52, Lit55, Lit8);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "YOUR_BANNER_PLACEMENT_ID", Lit10);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "YOUR_BANNER_PLACEMENT_ID", Lit10);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    /**
     * Clock1 starts disabled and does not fire while the app is in the background. giftbtn$Click
     * is what enables it.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit217, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.FALSE, Lit15);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit217, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.FALSE, Lit15);
    }

    /**
     * One-shot timer handler. It disables Clock1 first so it fires once per gift click, then shows
     * codeareng with the reward and Add Money and hides btnareng with the gift button.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit115, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Boolean.FALSE, Lit15);
    }

    /**
     * Configures a SEND intent with a fixed activity class and package, MIME type text/plain and
     * the standard text extra key. The extra value is the long message text that is shared.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit224, "android.intent.action.SEND", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit225, "com.whatsapp.ContactPicker", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit226, "com.whatsapp", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit227, "text/plain", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit228, "android.intent.extra.TEXT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit229,
                "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0905\u0917\u0930 \u0906\u092a \u090f\u0915\u094d\u0938\u094d\u091f\u094d\u0930\u093e \u0907\u0928\u0915\u092e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 \u0924\u094b \u092f\u0947 \u0906\u092a \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0938\u0941\u0928\u0939\u0930\u093e \u092e\u094c\u0915\u093e \u0939\u0948\u0964 \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47Gift Money \u0906\u092a \u0915\u094b \u0939\u0930 \u0930\u094b\u091c \u0915\u092e \u0938\u0947 \u0915\u092e 1000 \u0930\u0941\u092a\u090f \u0915\u092e\u093e\u0928\u0947 \u0915\u093e \u092e\u094c\u0915\u093e \u0926\u0947 \u0930\u0939\u093e \u0939\u0948\u0964 \ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32 \u0905\u092c \u0906\u092a \u092f\u0947 \u0938\u094b\u091a \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 \u0915\u0940 \u0915\u094b\u0908 \u0939\u092e\u0947\u0902 \u0907\u0924\u0928\u0947 \u0930\u0941\u092a\u090f \u0915\u094d\u092f\u094b\u0902 \u0926\u0947\u0917\u093e, \u0924\u094b \u0939\u092e \u0906\u092a \u0915\u094b \u092c\u0924\u093e \u0926\u0947 \u0915\u0940  Gift Money \u0906\u092a \u0915\u094b \u092f\u0947  \u0930\u0941\u092a\u090f \u092b\u094d\u0930\u0940 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0926\u0947 \u0930\u0939\u093e \u0939\u0948,  \u0906\u092a \u0915\u094b \u0939\u0930 \u0930\u094b\u091c \u0907\u0938 \u0910\u092a\u094d\u092a \u092a\u0930 \u0915\u0941\u091b \u0926\u0947\u0930 \u0915\u093e\u092e \u0915\u0930\u0928\u093e \u0939\u0948 \u0905\u092a\u0928\u093e \u0925\u094b\u095c\u093e \u0938\u093e \u0938\u092e\u092f \u0907\u0938 app \u0915\u094b \u0926\u0947\u0928\u093e \u0939\u0948, \u0909\u0938\u0915\u0947 \u092c\u0926\u0932\u0947 \u092e\u0947\u0902 \u0906\u092a \u0915\u094b \u092f\u0947  \u0907\u0928\u0915\u092e \u0926\u0940 \u091c\u093e\u090f\u0917\u0940\u0964 \ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\u0926\u094b\u0938\u094d\u0924\u094b\u0902  \u0915\u0902\u092a\u0928\u0940 \u092f\u0947 \u0938\u092c \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u092e\u094b\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948\u0964 \u0924\u094b \u0905\u092d\u0940 app download \u0915\u0930\u0947 \u0914\u0930 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092d\u0940 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0964    https://play.google.com/store/apps/details?id=com.example.giftapp   https://play.google.com/store/apps/details?id=com.example.giftapp",
                Lit10);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit224, "android.intent.action.SEND", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit225, "com.whatsapp.ContactPicker", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit226, "com.whatsapp", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit227, "text/plain", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit228, "android.intent.extra.TEXT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit229,
                "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0905\u0917\u0930 \u0906\u092a \u090f\u0915\u094d\u0938\u094d\u091f\u094d\u0930\u093e \u0907\u0928\u0915\u092e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 \u0924\u094b \u092f\u0947 \u0906\u092a \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0938\u0941\u0928\u0939\u0930\u093e \u092e\u094c\u0915\u093e \u0939\u0948\u0964 \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47Gift Money \u0906\u092a \u0915\u094b \u0939\u0930 \u0930\u094b\u091c \u0915\u092e \u0938\u0947 \u0915\u092e 1000 \u0930\u0941\u092a\u090f \u0915\u092e\u093e\u0928\u0947 \u0915\u093e \u092e\u094c\u0915\u093e \u0926\u0947 \u0930\u0939\u093e \u0939\u0948\u0964 \ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32\ud83d\ude32 \u0905\u092c \u0906\u092a \u092f\u0947 \u0938\u094b\u091a \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 \u0915\u0940 \u0915\u094b\u0908 \u0939\u092e\u0947\u0902 \u0907\u0924\u0928\u0947 \u0930\u0941\u092a\u090f \u0915\u094d\u092f\u094b\u0902 \u0926\u0947\u0917\u093e, \u0924\u094b \u0939\u092e \u0906\u092a \u0915\u094b \u092c\u0924\u093e \u0926\u0947 \u0915\u0940  Gift Money \u0906\u092a \u0915\u094b \u092f\u0947  \u0930\u0941\u092a\u090f \u092b\u094d\u0930\u0940 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0926\u0947 \u0930\u0939\u093e \u0939\u0948,  \u0906\u092a \u0915\u094b \u0939\u0930 \u0930\u094b\u091c \u0907\u0938 \u0910\u092a\u094d\u092a \u092a\u0930 \u0915\u0941\u091b \u0926\u0947\u0930 \u0915\u093e\u092e \u0915\u0930\u0928\u093e \u0939\u0948 \u0905\u092a\u0928\u093e \u0925\u094b\u095c\u093e \u0938\u093e \u0938\u092e\u092f \u0907\u0938 app \u0915\u094b \u0926\u0947\u0928\u093e \u0939\u0948, \u0909\u0938\u0915\u0947 \u092c\u0926\u0932\u0947 \u092e\u0947\u0902 \u0906\u092a \u0915\u094b \u092f\u0947  \u0907\u0928\u0915\u092e \u0926\u0940 \u091c\u093e\u090f\u0917\u0940\u0964 \ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\u0926\u094b\u0938\u094d\u0924\u094b\u0902  \u0915\u0902\u092a\u0928\u0940 \u092f\u0947 \u0938\u092c \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u092e\u094b\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948\u0964 \u0924\u094b \u0905\u092d\u0940 app download \u0915\u0930\u0947 \u0914\u0930 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092d\u0940 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0964    https://play.google.com/store/apps/details?id=com.example.giftapp   https://play.google.com/store/apps/details?id=com.example.giftapp",
                Lit10);
    }

    /**
     * Shown when the started share activity is cancelled. The points are left unchanged, so only
     * Activity_Starter1$AfterActivity adds the share bonus.
     */
    public Object Activity_Starter1$ActivityCanceled() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit42,
                LList.list3("\u0906\u092a\u0928\u0947 \u0936\u0947\u092f\u0930 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0939\u0948\u0902 | \u0936\u0947\u092f\u0930 \u0915\u0930\u0928\u0947 \u092a\u0930 \u0939\u0940 \u092a\u0948\u0938\u0947 \u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u090f\u0921 \u0939\u094b\u0902\u0917\u0947 ",
                "Hello Dear User", "ok"), Lit231);
    }

    /**
     * Share completed: the result is passed through sanitizeComponentData, then Lit94 (5) is added
     * to the stored points. Example: stored "40" becomes 45; with nothing stored, the "0" default
     * gives 5. The new total is stored in TinyDB and shown on mainpointleble.
     */
    public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("point", "0"), Lit234), Lit94),
                Lit235, "+"));
        runtime.callComponentMethod(Lit19, Lit122,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("point", runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit237), Lit10);
    }

    /**
     * StartApp interstitial gets the same placeholder AppId as the StartApp banners.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "YOUR_STARTAPP_APP_ID", Lit10);
    }

    /**
     * Placement id placeholder for the Facebook interstitial that giftbtn$Click loads.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit10);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit10);
    }

    /**
     * Shows the Facebook interstitial once it reports that it has loaded; giftbtn$Click's LoadAd
     * is what triggers this.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit109, Lit246, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent builds its handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format and pass in are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted before the binding is made. put replaces any earlier binding
     * for the same symbol, so rebinding a handler or component replaces the old value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the symbol is unbound. The
     * one-argument overload passes FALSE, which the dispatch code tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * depends on run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a designer global; $define calls it with each thunk's result, replacing any earlier
     * value for that name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define registers the list in this newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list so components are created in
     * declaration order, which keeps every container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; the thunk runs only when $define walks the reversed list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from the exception: the message comes from calling its getMessage through
     * GetNamedPart, the title is the YailRuntimeError error type or "Runtime Error", and the
     * button reads "End Application". Any throwable from this is thrown on unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves an event to its handler. If the registered name is unbound in the form environment,
     * the registration is removed and false is returned. If it is bound to a different object than
     * componentObject, false is returned without calling anything. Otherwise the handler is
     * applied to the event arguments, and true is returned only if it completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list before apply, so a handler's parameter count must
                    // match the event's argument count, as with the one parameter of
                    // Activity_Starter1$AfterActivity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to processException
                    // instead of PermissionDenied, because PermissionDenied would report on the
                    // same event that just failed.
                    if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" plus the component's class simple name, "$" and
     * the event, for example any$Button$Click for a Button's Click. With no such binding the
     * lookup returns FALSE and nothing runs. A found handler receives the component, the
     * notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, and looks up the symbol that
     * EventDispatcher.makeFullEventName builds. This lookup finds a handler only if that name
     * matches a symbol bound in run, such as giftbtn$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form's contents in a fixed order: run queues everything; the form binds itself
     * under "Screen1"; events are registered; components are created and bound; globals are
     * evaluated; deferred Screen properties are forced; component property thunks run; and finally
     * each component's Initialize is called. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and reported through
                // processException, and creation continues with whatever run queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under "Screen1" must precede the component loop, since descriptors
            // whose container is Lit0 resolve to the form through this binding.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so Horizontal_Arrangement1 is created
                // before Label13 looks it up as its container. A child whose container was not yet
                // bound would get FALSE as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversal *the-null-value* is bound last, following
                // g$clickbtn and g$points.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, with the container object as the
                    // constructor argument, then stores it in the same-named field and binds it in
                    // the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs here, after all components exist, so a global's
                    // initial value could refer to a component.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forces the Promise around lambda$Fn4, applying the Screen-level properties
                    // before any component's own properties are set.
                    misc.force(thunkPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run in declaration order;
                // FALSE entries, such as Label13's, are skipped.
                LList initDescriptors = components;
                Pair initPair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it.
                    // This runs after every property thunk has finished.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. Example: arguments a and
     * bc give "abc" and the symbol abc. Names are pushed onto a list in reverse, reversed in place
     * and passed to string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
            LList names = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null as a global value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that dispatches every ModuleMethod by its index.
     * The last constructor argument tracks arity: 4097 on one-argument methods, 8194 on
     * two-argument ones, 16388 on four-argument ones, 8193 on lookup-in-form-environment, which
     * accepts one or two, and 0 on the thunks and handlers that take none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit249, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit250, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit252, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit254, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit255, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit256, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit257, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit258, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit259, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit260, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit261, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit262, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Only this thunk carries a source-location property, which locates it in the runtime
        // source for error reports.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, Lit44, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        giftbtn$Click = new ModuleMethod(frame, 47, Lit128, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        addmoneybtn$Click = new ModuleMethod(frame, 58, Lit156, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        redeembtn$Click = new ModuleMethod(frame, 73, Lit191, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        sharebtn$Click = new ModuleMethod(frame, 76, Lit205, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 85, Lit219, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        Activity_Starter1$ActivityCanceled = new ModuleMethod(frame, 88, Lit232, 0);
        // The only handler built with one parameter, matching the result argument that
        // Activity_Starter1$AfterActivity receives.
        Activity_Starter1$AfterActivity = new ModuleMethod(frame, 89, Lit238, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 94, Lit247, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; dispatchGenericEvent and $define rely on
     * FALSE meaning the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to a VoidConsumer, so values written by the repl
     * branches in run are discarded. runCleanup gets the caught throwable, or null, and the saved
     * consumer, so it can rethrow and restore the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave methods that do not declare it. The
     * declared RuntimeException return type lets callers write throw rethrow$(e), although the
     * method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
