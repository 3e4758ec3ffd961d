/*
 * Defines one App Inventor screen as a Kawa module. run(CallContext) walks the design steps in
 * order and applies each one to the live form at once when the runtime's REPL flag is set.
 * Otherwise it queues the step on four lists that $define consumes. $define runs that body,
 * registers the queued events, builds each component by class name inside its container, evaluates
 * the globals, forces the deferred form properties, then applies each component's settings thunk
 * and calls its initialize. Once built, the screen shows a page in NavegadorWeb1 and answers back
 * presses, downloads and side-menu clicks through handlers stored by name in the form environment.
 * dispatchEvent and dispatchGenericEvent are the entry points that route component events to those
 * handlers and turn handler failures into alerts through processException.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `Sounds` class represents a screen of the Zaldatec app. This class extends the
 * `Form` component of the App Inventor runtime.
 */
public class Sounds extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this by $define once run returns,
     * so it reads null while the module body itself is running.
     */
    public static Sounds Sounds;
    /**
     * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
     * so each newly constructed Sounds replaces them with methods bound to its own frame. Each
     * ...Repl thunk is handed to the live-session branch of run, and its plain partner to the
     * queued branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod globalVarReplThunk = null;
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod menuItemsThunk = null;
    static ModuleMethod applicationPropertiesThunk = null;
    static ModuleMethod organizationSettingsReplThunk = null;
    static ModuleMethod organizationSettingsThunk = null;
    static ModuleMethod webViewerSettingsReplThunk = null;
    static ModuleMethod webViewerSettingsThunk = null;
    static ModuleMethod textBoxSettingsReplThunk = null;
    static ModuleMethod textBoxSettingsThunk = null;
    static ModuleMethod pushSettingsReplThunk = null;
    static ModuleMethod pushSettingsThunk = null;
    static ModuleMethod timerSettingsReplThunk = null;
    static ModuleMethod timerSettingsThunk = null;
    static ModuleMethod sideMenuSettingsReplThunk = null;
    static ModuleMethod sideMenuSettingsThunk = null;
    static ModuleMethod sharingSettingsReplThunk = null;
    static ModuleMethod sharingSettingsThunk = null;
    static ModuleMethod activitySettingsReplThunk = null;
    static ModuleMethod activitySettingsThunk = null;
    /**
     * Symbols interned once when the class loads. The handler symbols, such as Sounds$Initialize,
     * must spell exactly the text lookupHandler builds from a component name and an event name, or
     * the handler lookup returns FALSE instead of the method.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. $define passes the plain copy to Invoke.make to build
     * the component. The ...Repl copy holds the same text and goes to
     * runtime.addComponentWithinRepl in a live session.
     */
    static final FString notifierClass;
    static final FString notifierClassRepl;
    static final FString activityStarterClass;
    static final SimpleSymbol propAction;
    static final FString activityStarterClassRepl;
    static final FString sharingClass;
    static final SimpleSymbol propShareDialogMessage;
    static final FString sharingClassRepl;
    static final SimpleSymbol eventOnMenuItemClick;
    static final SimpleSymbol handlerMenuItemClick;
    static final SimpleSymbol typeText;
    /**
     * Argument-type lists handed to the runtime as coercion signatures. The sigEquals... lists
     * hold two any types for the = primitive, and the single-text lists describe one-argument
     * calls such as GoToUrl, ShareMessage and open another screen.
     */
    static final PairWithPosition sigOpenSounds;
    static final PairWithPosition sigEqualsSounds;
    static final PairWithPosition sigEqualsInstagram;
    static final PairWithPosition sigEqualsYoutube;
    static final SimpleSymbol propDataUri;
    static final PairWithPosition sigEqualsMoreApps;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol compActivityStarter;
    static final PairWithPosition sigEqualsFacebook;
    static final PairWithPosition sigShareMessage;
    static final SimpleSymbol methodShareMessage;
    static final SimpleSymbol compSharing;
    static final PairWithPosition sigEqualsShare;
    static final PairWithPosition sigGoToUrl;
    static final SimpleSymbol methodGoToUrl;
    static final PairWithPosition sigEqualsTemplates;
    static final PairWithPosition sigOpenHome;
    static final PairWithPosition sigEqualsHome;
    static final SimpleSymbol varTitle;
    static final FString sideMenuLayoutClass;
    /**
     * Numbers given to color properties with the number type. They are built through IntNum.make
     * from two-word arrays rather than from a plain int, and are used as they stand.
     */
    static final IntNum colorSideMenuSelected;
    static final SimpleSymbol propSelectedColor;
    static final SimpleSymbol propHeaderTitle;
    static final SimpleSymbol propHeaderSubtitle;
    static final IntNum colorSideMenuDisabled;
    static final SimpleSymbol propDisabledColor;
    static final IntNum colorSideMenuBackground;
    static final FString sideMenuLayoutClassRepl;
    static final FString clockClass;
    /**
     * Value set on Temporizador1's TimerInterval by both timer settings thunks.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol propTimerInterval;
    static final SimpleSymbol compTimer;
    static final FString clockClassRepl;
    static final FString pushNotificationsClass;
    static final SimpleSymbol propOneSignalAppId;
    static final FString pushNotificationsClassRepl;
    static final FString fileClass;
    static final SimpleSymbol compFile;
    static final FString fileClassRepl;
    static final SimpleSymbol eventOnDownloadNeeded;
    static final SimpleSymbol handlerDownloadNeeded;
    static final PairWithPosition sigDownloadFile;
    static final SimpleSymbol varUrl;
    static final SimpleSymbol methodDownloadFile;
    static final SimpleSymbol eventOnDownloadFinished;
    static final SimpleSymbol handlerDownloadFinished;
    static final PairWithPosition sigShowAlert;
    static final SimpleSymbol methodShowAlert;
    static final SimpleSymbol compDownloadNotifier;
    static final FString extendedWebViewerClass;
    static final FString extendedWebViewerClassRepl;
    static final FString textBoxClass;
    static final SimpleSymbol propVisible;
    static final IntNum colorTextBoxText;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propHint;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol compTextBox;
    static final FString textBoxClassRepl;
    static final FString webViewerClass;
    static final SimpleSymbol propZoomEnabled;
    static final SimpleSymbol propZoomDisplay;
    static final SimpleSymbol propIgnoreSslErrors;
    static final SimpleSymbol propHomeUrl;
    static final FString webViewerClassRepl;
    static final FString verticalArrangementClass;
    static final SimpleSymbol propWidth;
    /**
     * Passed as both Width and Height to the vertical arrangement and to the web viewer.
     */
    static final IntNum fillParent;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol compVerticalArrangement;
    static final FString verticalArrangementClassRepl;
    static final SimpleSymbol eventBackPressed;
    static final SimpleSymbol handlerBackPressed;
    static final SimpleSymbol methodGoBack;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol handlerInitialize;
    static final PairWithPosition sigAskPermissionSecond;
    static final PairWithPosition sigAskPermissionFirst;
    static final SimpleSymbol methodAskForPermission;
    static final SimpleSymbol propSetSubscription;
    static final SimpleSymbol compPushNotifications;
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol compWebViewer;
    static final SimpleSymbol propWebViewer;
    static final SimpleSymbol compExtendedWebViewer;
    /**
     * Form-level constants set by applicationProperties and by the property block in run. The two
     * places must stay equal or a live session and a built app would disagree.
     */
    static final IntNum versionCode;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propTitleBarTypefaceImport;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propPackageName;
    static final IntNum colorNavigationBar;
    static final SimpleSymbol propNavigationBarColor;
    static final IntNum minSdk;
    static final SimpleSymbol propMinSdk;
    static final SimpleSymbol propHighQuality;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum colorBackground;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum alignHorizontal;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol typeNumber;
    static final IntNum colorAccent;
    static final SimpleSymbol propAccentColor;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propAboutScreenLightTheme;
    /**
     * Five-type signatures (text, text, boolean, boolean, number) that match the five arguments
     * menuItems passes to each AddItem call. The ...Repl copies are equal lists used by
     * menuItemsRepl.
     */
    static final PairWithPosition sigAddSounds;
    static final PairWithPosition sigAddMoreApps;
    static final PairWithPosition sigAddYoutube;
    static final PairWithPosition sigAddInstagram;
    static final PairWithPosition sigAddFacebook;
    static final PairWithPosition sigAddShare;
    static final PairWithPosition sigAddTemplates;
    static final PairWithPosition sigAddHome;
    static final PairWithPosition sigAddSoundsRepl;
    static final PairWithPosition sigAddMoreAppsRepl;
    static final PairWithPosition sigAddYoutubeRepl;
    static final PairWithPosition sigAddInstagramRepl;
    static final PairWithPosition sigAddFacebookRepl;
    static final PairWithPosition sigAddShareRepl;
    static final PairWithPosition sigAddTemplatesRepl;
    static final PairWithPosition sigAddHomeRepl;
    /**
     * Last argument of every AddItem call in the menu builders.
     */
    static final IntNum zero;
    static final SimpleSymbol methodAddItem;
    static final SimpleSymbol compSideMenu;
    /**
     * Name of the single global this module declares. Sounds$Initialize looks up its value and
     * applies it as a procedure.
     */
    static final SimpleSymbol globalLista;
    /**
     * Bound in the global variable environment by $define through nullValueThunk, after the
     * module's own globals.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that processException reads off an exception through GetNamedPart.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symSounds;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet, so each field
     * name must equal the component symbol given to addToComponents, including
     * OrganizaçãoVertical1, whose symbol is written with escapes in the static initializer.
     */
    public File Arquivo1;
    public TextBox CaixaDeTexto1;
    public Sharing Compartilhamento1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public ActivityStarter IniciadorDeAtividades1;
    public WebViewer NavegadorWeb1;
    public VerticalArrangement OrganizaçãoVertical1;
    public PushNotifications Push_Notifications1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Clock Temporizador1;
    /**
     * Queued component entries, newest first. Each entry is (container type name initThunk), and
     * $define reverses the queue so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Notifier donwload_concluido;
    /**
     * Queued (component . event) pairs, newest first. $define registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, oldest first, after every component and global exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. Every lookup method in this
     * class reads this environment, and dispatchEvent compares against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their names. It is filled by $define from the (name
     * thunk) queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) entries. $define evaluates each thunk once and stores the result under
     * its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers around this screen's methods, created in the constructor so Scheme
     * code can call them. run binds the handler wrappers in the form environment under their
     * handler symbols.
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
    public final ModuleMethod Sounds$Initialize;
    public final ModuleMethod Sounds$BackPressed;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Runs once when the class loads, before any constructor. Any failure is rethrown
        // unchecked, so the class fails to initialize rather than leaving constants null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name.
            // Symbols made here therefore compare identical to symbols made by the runtime, which
            // environment lookups and eq tests depend on.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This constant and its Repl twin hold the same class name. One feeds the queued path
            // and the other the live-session path of run.
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            propShareDialogMessage = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            eventOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            handlerMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds an ordinary list whose extra file and position arguments tag
            // it with a source place for error reports. The runtime coerces arguments against the
            // type symbols in the car positions.
            sigOpenSounds = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    489608);
            sigEqualsSounds = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    489517),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    489512);
            sigEqualsInstagram = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    489191),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    489186);
            sigEqualsYoutube = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488860),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488855);
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sigEqualsMoreApps = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488524),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488519);
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            compActivityStarter = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            sigEqualsFacebook = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488310),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488305);
            sigShareMessage = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488203);
            methodShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            compSharing = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            sigEqualsShare = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488040),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    488035);
            sigGoToUrl = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487929);
            methodGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            sigEqualsTemplates = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487754),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487749);
            sigOpenHome = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487616);
            sigEqualsHome = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487525),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    487520);
            varTitle = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Side menu colors, applied by the side menu settings thunks to SelectedColor,
            // DisabledColor and BackgroundColor.
            colorSideMenuSelected = IntNum.make(new int[]{-16777216, 0});
            propSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            propHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            propHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            colorSideMenuDisabled = IntNum.make(new int[]{-24167624, 0});
            propDisabledColor = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            colorSideMenuBackground = IntNum.make(new int[]{-14575886, 0});
            sideMenuLayoutClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval number applied to Temporizador1, not to any other component.
            timerInterval = IntNum.make(30000);
            propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            compTimer = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            pushNotificationsClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
            propOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotificationsClassRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
            fileClass = new FString("com.google.appinventor.components.runtime.File");
            compFile = (SimpleSymbol) new SimpleSymbol("Arquivo1").readResolve();
            fileClassRepl = new FString("com.google.appinventor.components.runtime.File");
            eventOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            handlerDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Five text types, one for each argument that ExtendedWebViewer1$OnDownloadNeeded
            // passes to DownloadFile, so all five are coerced to text.
            sigDownloadFile = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    340110),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    340105),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    340100),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    340095),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    340089);
            // Used only in the unbound-variable message built by the download handler.
            varUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            methodDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            eventOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            handlerDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            sigShowAlert = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    331888);
            methodShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            compDownloadNotifier = (SimpleSymbol) new SimpleSymbol("donwload_concluido").readResolve();
            extendedWebViewerClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            colorTextBoxText = IntNum.make(new int[]{-17238539, 0});
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            compTextBox = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
            textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            propZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            propIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The component name contains non-ASCII letters written as escapes. The resulting
            // symbol must equal the field name OrganizaçãoVertical1 for SlotSet and SlotGet in
            // $define to find the field.
            compVerticalArrangement = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            handlerBackPressed = (SimpleSymbol) new SimpleSymbol("Sounds$BackPressed").readResolve();
            methodGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            handlerInitialize = (SimpleSymbol) new SimpleSymbol("Sounds$Initialize").readResolve();
            // The two one-text signatures used by the two AskForPermission calls in
            // Sounds$Initialize.
            sigAskPermissionSecond = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    135696);
            sigAskPermissionFirst = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    135528);
            methodAskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            // Property of Push_Notifications1 that Sounds$Initialize sets to true.
            propSetSubscription = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
            compPushNotifications = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            compWebViewer = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
            // Property of ExtendedWebViewer1 that receives the NavegadorWeb1 component during
            // Sounds$Initialize.
            propWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            compExtendedWebViewer = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            versionCode = IntNum.make(7);
            propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            propTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            colorPrimaryDark = IntNum.make(new int[]{-33054467, 0});
            propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorPrimary = IntNum.make(new int[]{-33448967, 0});
            propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            propPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            colorNavigationBar = IntNum.make(new int[]{-16728877, 0});
            propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdk = IntNum.make(19);
            propMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            propHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            colorBackground = IntNum.make(new int[]{-3355444, 0});
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontal = IntNum.make(2);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorAccent = IntNum.make(new int[]{-16537101, 0});
            propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propAboutScreenLightTheme = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Each AddItem signature is a chain of five PairWithPosition cells built from the
            // innermost, last type outward. The order of types must follow the AddItem argument
            // order title, icon, boolean, boolean, number.
            sigAddSounds = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33947),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33939),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33931),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33926),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33920);
            sigAddMoreApps = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33799),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33791),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33783),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33778),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33772);
            sigAddYoutube = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33649),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33641),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33633),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33628),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33622);
            sigAddInstagram = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33509),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33501),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33493),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33488),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33482);
            sigAddFacebook = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33366),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33358),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33350),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33345),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33339);
            sigAddShare = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33226),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33218),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33210),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33205),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33199);
            sigAddTemplates = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33072),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33064),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33056),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33051),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33045);
            sigAddHome = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32918),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32910),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32902),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32897),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32891);
            // The Repl signature lists are equal in content to the plain ones above. They are kept
            // separate because menuItemsRepl and menuItems each pass their own set.
            sigAddSoundsRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33947),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33939),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33931),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33926),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33920);
            sigAddMoreAppsRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33799),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33791),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33783),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33778),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33772);
            sigAddYoutubeRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33649),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33641),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33633),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33628),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33622);
            sigAddInstagramRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33509),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33501),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33493),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33488),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33482);
            sigAddFacebookRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33366),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33358),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33350),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33345),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33339);
            sigAddShareRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33226),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33218),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33210),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33205),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33199);
            sigAddTemplatesRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33072),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33064),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33056),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33051),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    33045);
            sigAddHomeRepl = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32918),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32910),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32902),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32897),
                    "/tmp/1657671773282_0.9830500349528626-0/youngandroidproject/../src/io/zaldatec/sampleuser/SKINS_WORLD_TRUCK_ms/Sounds.yail",
                    32891);
            // Made once and shared by all eight AddItem calls.
            zero = IntNum.make(0);
            methodAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            compSideMenu = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The symbol text is p$lista, the global declared in run.
            globalLista = (SimpleSymbol) new SimpleSymbol("p$lista").readResolve();
            // The runtime's null value name. $define binds it among the globals through
            // nullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSounds = (SimpleSymbol) new SimpleSymbol("Sounds").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Holds the module body. Each design step appears twice. When the runtime's REPL flag is
     * anything but FALSE (Scheme truth), the step is applied to the live form immediately.
     * Otherwise it is queued on this instance for $define. Values written to result come from the
     * live-session calls only. The no-argument run points the consumer at VoidConsumer, so those
     * values are discarded when the body runs through it.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol. The form environment is named Sounds
        // and the global one Sounds-global-vars, built by string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symSounds));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(symSounds), "-global-vars"}).toString());
        // Cleared so that code running during the body does not see an instance left by an earlier
        // run.
        Sounds = null;
        form$Mnname$Mnsymbol = symSounds;
        // The four queues start empty on every run, so running the body again does not replay
        // entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In a live session the global is added to the current form environment at once and the
        // result is written out. Otherwise its (name thunk) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLista, globalVarReplThunk), result);
        } else {
            addToGlobalVars(globalLista, globalVarThunk);
        }
        // Form properties are set straight away in a live session. On the queued path the same
        // settings sit in a Promise around applicationPropertiesThunk, which $define forces only
        // after every component and global exists. Only the last call's result here is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSounds, propAboutScreenLightTheme, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symSounds, propAccentColor, colorAccent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propAlignHorizontal, alignHorizontal, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propAppId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propAppName, "SKINS WORLD BUS DRIVING SIMULATOR - SAMPLE", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propBackgroundColor, colorBackground, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propBackgroundImage, "ABERTURAAPP.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propHighQuality, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symSounds, propMinSdk, minSdk, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propNavigationBarColor, colorNavigationBar, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propPackageName, "com.example.skinsapp", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propPrimaryColor, colorPrimary, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propPrimaryColorDark, colorPrimaryDark, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSounds, propReceiveSharedText, "none", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propSizing, "Fixed", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propTitle, "Skins WTDS.", typeText);
            runtime.setAndCoerceProperty$Ex(symSounds, propTitleBarTypefaceImport, "Nenhum", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSounds, propVersionCode, versionCode, typeNumber), result);
        } else {
            addToFormDoAfterCreation(new Promise(applicationPropertiesThunk));
        }
        // Each handler is bound under its handler symbol before its event is registered, so an
        // event delivered to dispatchEvent can find the handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerInitialize, Sounds$Initialize);
        } else {
            addToFormEnvironment(handlerInitialize, Sounds$Initialize);
        }
        // In a live session the event is registered with EventDispatcher for the current form
        // directly. Otherwise the (Sounds . Initialize) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sounds",
                    "Initialize");
        } else {
            addToEvents(symSounds, eventInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerBackPressed, Sounds$BackPressed);
        } else {
            addToFormEnvironment(handlerBackPressed, Sounds$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sounds",
                    "BackPressed");
        } else {
            addToEvents(symSounds, eventBackPressed);
        }
        // Each component field is cleared before its component is declared. The object is stored
        // later, by $define on the queued path or by the runtime in a live session.
        OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement sits in the form itself (symSounds). It is declared before the web
            // viewer and text box, which name it as their container, so it exists when they are
            // built.
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, verticalArrangementClassRepl, compVerticalArrangement,
                    organizationSettingsReplThunk), result);
        } else {
            addToComponents(symSounds, verticalArrangementClass, compVerticalArrangement, organizationSettingsThunk);
        }
        NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NavegadorWeb1 names the arrangement as its container; $define looks the container up
            // in the form environment when it creates the web viewer.
            Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement, webViewerClassRepl, compWebViewer,
                    webViewerSettingsReplThunk), result);
        } else {
            addToComponents(compVerticalArrangement, webViewerClass, compWebViewer, webViewerSettingsThunk);
        }
        CaixaDeTexto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement, textBoxClassRepl, compTextBox,
                    textBoxSettingsReplThunk), result);
        } else {
            addToComponents(compVerticalArrangement, textBoxClass, compTextBox, textBoxSettingsThunk);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk position when a component has no designer
            // settings. $define skips FALSE entries when it runs settings thunks.
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, extendedWebViewerClassRepl, compExtendedWebViewer,
                    Boolean.FALSE), result);
        } else {
            addToComponents(symSounds, extendedWebViewerClass, compExtendedWebViewer, Boolean.FALSE);
        }
        // The download handlers are bound and registered right after ExtendedWebViewer1 is
        // declared, using the same bind-then-register order as the form events above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(handlerDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(compExtendedWebViewer, eventOnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(handlerDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(compExtendedWebViewer, eventOnDownloadNeeded);
        }
        // Arquivo1 is declared with no settings thunk, so $define builds it but runs no settings
        // for it.
        Arquivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, fileClassRepl, compFile, Boolean.FALSE), result);
        } else {
            addToComponents(symSounds, fileClass, compFile, Boolean.FALSE);
        }
        // Push_Notifications1 gets its app id from its settings thunk, and Sounds$Initialize turns
        // on its subscription.
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, pushNotificationsClassRepl, compPushNotifications,
                    pushSettingsReplThunk), result);
        } else {
            addToComponents(symSounds, pushNotificationsClass, compPushNotifications, pushSettingsThunk);
        }
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, clockClassRepl, compTimer, timerSettingsReplThunk),
                    result);
        } else {
            addToComponents(symSounds, clockClass, compTimer, timerSettingsThunk);
        }
        // The side menu's settings thunk sets its header and colors. Its items are added by the
        // menu builders, not by this step.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, sideMenuLayoutClassRepl, compSideMenu,
                    sideMenuSettingsReplThunk), result);
        } else {
            addToComponents(symSounds, sideMenuLayoutClass, compSideMenu, sideMenuSettingsThunk);
        }
        // OnMenuItemClick is the only side menu event this screen binds and registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(handlerMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(compSideMenu, eventOnMenuItemClick);
        }
        // Compartilhamento1 is used by the menu click handler for its share item.
        Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, sharingClassRepl, compSharing, sharingSettingsReplThunk),
                    result);
        } else {
            addToComponents(symSounds, sharingClass, compSharing, sharingSettingsThunk);
        }
        // IniciadorDeAtividades1 is shared by the four link items of the menu click handler. Each
        // branch sets DataUri before starting it.
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, activityStarterClassRepl, compActivityStarter,
                    activitySettingsReplThunk), result);
        } else {
            addToComponents(symSounds, activityStarterClass, compActivityStarter, activitySettingsThunk);
        }
        // This notifier is the one ExtendedWebViewer1$OnDownloadFinished shows its alert through.
        donwload_concluido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSounds, notifierClassRepl, compDownloadNotifier, Boolean.FALSE),
                    result);
        } else {
            addToComponents(symSounds, notifierClass, compDownloadNotifier, Boolean.FALSE);
        }
        // Called last, after every component, handler and event of the body has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Adds eight side menu entries in a fixed order through AddItem, each with five arguments. It
     * returns the result of the last AddItem call. It differs from menuItems only in passing the
     * Repl signature constants.
     */
    static Object menuItemsRepl() {
        Pair homeArgs = LList.list1("Inicio");
        // LList.chain4 appends four elements after the list's single pair. The arguments become
        // ("Inicio" "home.png" #t #t 0), five values matching the five types of sigAddHomeRepl.
        LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, homeArgs, sigAddHomeRepl);
        Pair templatesArgs = LList.list1("Bases (Templates)");
        LList.chain4(templatesArgs, "fav_bus.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, templatesArgs, sigAddTemplatesRepl);
        Pair shareArgs = LList.list1("Compartilhar");
        LList.chain4(shareArgs, "Compartilhar.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, shareArgs, sigAddShareRepl);
        Pair facebookArgs = LList.list1("Facebook");
        LList.chain4(facebookArgs, "fb.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, facebookArgs, sigAddFacebookRepl);
        Pair instagramArgs = LList.list1("Instagram");
        LList.chain4(instagramArgs, "inst.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, instagramArgs, sigAddInstagramRepl);
        Pair youtubeArgs = LList.list1("Youtube");
        LList.chain4(youtubeArgs, "you.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, youtubeArgs, sigAddYoutubeRepl);
        Pair moreAppsArgs = LList.list1("Mais Aplicativos");
        LList.chain4(moreAppsArgs, "Play.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, moreAppsArgs, sigAddMoreAppsRepl);
        Pair soundsArgs = LList.list1("Sons/Sound");
        LList.chain4(soundsArgs, "Fav_sons.png", Boolean.TRUE, Boolean.TRUE, zero);
        return runtime.callComponentMethod(compSideMenu, methodAddItem, soundsArgs, sigAddSoundsRepl);
    }

    /**
     * Returns the static thunk, which is null until a Sounds instance has been constructed.
     */
    static Procedure getMenuItemsThunk() {
        return menuItemsThunk;
    }

    /**
     * Same eight AddItem calls, with the same arguments in the same order, from "Inicio" through
     * "Sons/Sound". Each argument list is built by list1 plus chain4 as in menuItemsRepl, so each
     * call carries five values.
     */
    static Object menuItems() {
        Pair homeArgs = LList.list1("Inicio");
        LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, homeArgs, sigAddHome);
        Pair templatesArgs = LList.list1("Bases (Templates)");
        LList.chain4(templatesArgs, "fav_bus.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, templatesArgs, sigAddTemplates);
        Pair shareArgs = LList.list1("Compartilhar");
        LList.chain4(shareArgs, "Compartilhar.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, shareArgs, sigAddShare);
        Pair facebookArgs = LList.list1("Facebook");
        LList.chain4(facebookArgs, "fb.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, facebookArgs, sigAddFacebook);
        Pair instagramArgs = LList.list1("Instagram");
        LList.chain4(instagramArgs, "inst.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, instagramArgs, sigAddInstagram);
        Pair youtubeArgs = LList.list1("Youtube");
        LList.chain4(youtubeArgs, "you.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, youtubeArgs, sigAddYoutube);
        Pair moreAppsArgs = LList.list1("Mais Aplicativos");
        LList.chain4(moreAppsArgs, "Play.png", Boolean.TRUE, Boolean.TRUE, zero);
        runtime.callComponentMethod(compSideMenu, methodAddItem, moreAppsArgs, sigAddMoreApps);
        Pair soundsArgs = LList.list1("Sons/Sound");
        LList.chain4(soundsArgs, "Fav_sons.png", Boolean.TRUE, Boolean.TRUE, zero);
        // The final AddItem call's result becomes the method's result. No value from the earlier
        // seven calls is kept.
        return runtime.callComponentMethod(compSideMenu, methodAddItem, soundsArgs, sigAddSounds);
    }

    /**
     * Queued-path copy of the form property block in run. It executes when $define forces the
     * Promise wrapping applicationPropertiesThunk, which happens after all components and globals
     * exist. The two blocks set the same nineteen properties to the same values.
     */
    static Object applicationProperties() {
        runtime.setAndCoerceProperty$Ex(symSounds, propAboutScreenLightTheme, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSounds, propAccentColor, colorAccent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propAlignHorizontal, alignHorizontal, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propAppName, "SKINS WORLD BUS DRIVING SIMULATOR - SAMPLE", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propBackgroundColor, colorBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propBackgroundImage, "ABERTURAAPP.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propHighQuality, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symSounds, propMinSdk, minSdk, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propNavigationBarColor, colorNavigationBar, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propPackageName, "com.example.skinsapp", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propPrimaryColor, colorPrimary, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propPrimaryColorDark, colorPrimaryDark, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSounds, propReceiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propSizing, "Fixed", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propTitle, "Skins WTDS.", typeText);
        runtime.setAndCoerceProperty$Ex(symSounds, propTitleBarTypefaceImport, "Nenhum", typeText);
        // VersionCode is set last, so its result is the value returned.
        return runtime.setAndCoerceProperty$Ex(symSounds, propVersionCode, versionCode, typeNumber);
    }

    /**
     * Form Initialize handler, bound under Sounds$Initialize and reached through dispatchEvent. It
     * runs the global p$lista, links ExtendedWebViewer1 to NavegadorWeb1, turns on the push
     * subscription and asks for storage permission.
     */
    public Object Sounds$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any lookup in the current form
        // environment below.
        runtime.setThisForm();
        // Looks up p$lista, with runtime's null value as the fallback argument, and applies the
        // result with no arguments, so the global's value must be callable.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLista,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Looks NavegadorWeb1 up in the current form environment and assigns that object to
        // ExtendedWebViewer1's WebViewer property, coerced as a component. Both components must
        // already have been created.
        runtime.setAndCoerceProperty$Ex(compExtendedWebViewer, propWebViewer,
                runtime.lookupInCurrentFormEnvironment(compWebViewer), typeComponent);
        runtime.setAndCoerceProperty$Ex(compPushNotifications, propSetSubscription, Boolean.TRUE, typeBoolean);
        // Requests WriteExternalStorage through the form's AskForPermission. The same request is
        // made again just below, each call with its own signature list.
        runtime.callComponentMethod(symSounds, methodAskForPermission, LList.list1(Permission.WriteExternalStorage),
                sigAskPermissionFirst);
        return runtime.callComponentMethod(symSounds, methodAskForPermission, LList.list1(Permission.WriteExternalStorage),
                sigAskPermissionSecond);
    }

    /**
     * Back-button handler. It calls GoBack on NavegadorWeb1 with no arguments and an empty
     * signature, so the button moves the web viewer back rather than leaving the screen through
     * this code.
     */
    public Object Sounds$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(compWebViewer, methodGoBack, LList.Empty, LList.Empty);
    }

    /**
     * Makes the vertical arrangement fill its parent in both directions. The plain copy below sets
     * the same two properties.
     */
    static Object organizationSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(compVerticalArrangement, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalArrangement, propWidth, fillParent, typeNumber);
    }

    static Object organizationSettings() {
        runtime.setAndCoerceProperty$Ex(compVerticalArrangement, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalArrangement, propWidth, fillParent, typeNumber);
    }

    /**
     * HomeUrl sets the page NavegadorWeb1 starts from. SSL errors are not ignored, and both zoom
     * properties are set false. Both copies set the same six properties.
     */
    static Object webViewerSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHomeUrl, "https://skins.example/category/sons/", typeText);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propZoomDisplay, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compWebViewer, propZoomEnabled, Boolean.FALSE, typeBoolean);
    }

    static Object webViewerSettings() {
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHomeUrl, "https://skins.example/category/sons/", typeText);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propZoomDisplay, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compWebViewer, propZoomEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * CaixaDeTexto1 gets bold text, a hint, a text color and Visible false, so it starts hidden.
     */
    static Object textBoxSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(compTextBox, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compTextBox, propHint, "Nome.png", typeText);
        runtime.setAndCoerceProperty$Ex(compTextBox, propTextColor, colorTextBoxText, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTextBox, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object textBoxSettings() {
        runtime.setAndCoerceProperty$Ex(compTextBox, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compTextBox, propHint, "Nome.png", typeText);
        runtime.setAndCoerceProperty$Ex(compTextBox, propTextColor, colorTextBoxText, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTextBox, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Shows a fixed success message through the donwload_concluido notifier, coerced by the
     * one-text sigShowAlert.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(compDownloadNotifier, methodShowAlert, LList.list1("Download feito com sucesso! "),
                sigShowAlert);
    }

    /**
     * Download-request handler, bound under ExtendedWebViewer1$OnDownloadNeeded and given five
     * event values. It starts DownloadFile on ExtendedWebViewer1 with the sanitized url as the
     * second argument and empty text in the other four positions. All five are coerced as text by
     * sigDownloadFile.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        // Each incoming value goes through runtime.sanitizeComponentData before use. The url is
        // the value kept for the call below.
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        // Set after sanitizing and before the call, so DownloadFile runs with this screen as the
        // current form.
        runtime.setThisForm();
        // The argument list starts with a single empty-text element; chain4 below appends the
        // other four.
        Pair args = LList.list1("");
        // an unbound event parameter is reported as a runtime error
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varUrl), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // After chain4 the argument list is ("" url "" "" ""), five elements to match the five
        // text types in sigDownloadFile.
        LList.chain4(args, sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(compExtendedWebViewer, methodDownloadFile, args, sigDownloadFile);
    }

    /**
     * Sets Push_Notifications1's app id property from a fixed text. The plain copy below is
     * identical.
     */
    static Object pushSettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(compPushNotifications, propOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText);
    }

    static Object pushSettings() {
        return runtime.setAndCoerceProperty$Ex(compPushNotifications, propOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", typeText);
    }

    /**
     * Sets Temporizador1's TimerInterval. The plain copy below is identical.
     */
    static Object timerSettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(compTimer, propTimerInterval, timerInterval, typeNumber);
    }

    static Object timerSettings() {
        return runtime.setAndCoerceProperty$Ex(compTimer, propTimerInterval, timerInterval, typeNumber);
    }

    /**
     * Sets the header title and subtitle and three colors on Side_Menu_Layout1. Its items come
     * from menuItems or menuItemsRepl.
     */
    static Object sideMenuSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(compSideMenu, propBackgroundColor, colorSideMenuBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propDisabledColor, colorSideMenuDisabled, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderSubtitle, "skins.example", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderTitle, "SAMPLE / SAMPLE SKINS", typeText);
        return runtime.setAndCoerceProperty$Ex(compSideMenu, propSelectedColor, colorSideMenuSelected, typeNumber);
    }

    static Object sideMenuSettings() {
        runtime.setAndCoerceProperty$Ex(compSideMenu, propBackgroundColor, colorSideMenuBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propDisabledColor, colorSideMenuDisabled, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderSubtitle, "skins.example", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderTitle, "SAMPLE / SAMPLE SKINS", typeText);
        return runtime.setAndCoerceProperty$Ex(compSideMenu, propSelectedColor, colorSideMenuSelected, typeNumber);
    }

    /**
     * Menu click handler, bound under Side_Menu_Layout1$OnMenuItemClick with one argument, the
     * clicked item's title. It tests the title against eight literals in turn with separate if
     * statements rather than else-if. Every test is made even after an earlier one matched.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once and compared repeatedly below.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // each comparison reports an unbound title as a runtime error
        Object compared;
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // Each test calls the YAIL = primitive through callYailPrimitive. Any result other than
        // FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Inicio"), sigEqualsHome, "=")
                != Boolean.FALSE) {
            // "Inicio" opens the screen named Screen1.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), sigOpenHome,
                    "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // "Bases (Templates)" loads a fixed folder link into NavegadorWeb1 through GoToUrl instead
        // of leaving the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Bases (Templates)"),
                sigEqualsTemplates, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compWebViewer, methodGoToUrl,
                    LList.list1("https://drive.google.com/drive/folders/FOLDER_ID?usp=sharing"), sigGoToUrl);
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // "Compartilhar" hands a fixed store link to Compartilhamento1's ShareMessage, whose
        // dialog text is set by the sharing settings thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Compartilhar"), sigEqualsShare, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(compSharing, methodShareMessage,
                    LList.list1("https://play.google.com/store/apps/developer?id=Sample+Studio+Games"), sigShareMessage);
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // DataUri has to be set before StartActivity because the four link branches share
        // IniciadorDeAtividades1, and the property keeps whatever value was set last. The
        // activity's Action is the VIEW action set in activitySettings.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Facebook"), sigEqualsFacebook, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri, "https://www.facebook.com/SampleGarage",
                    typeText);
            runtime.callComponentMethod(compActivityStarter, methodStartActivity, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // Example click on "Mais Aplicativos": the first four tests fail. This fifth one matches,
        // so DataUri is set to the store link and the activity starts. The remaining three tests
        // then fail and the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Mais Aplicativos"), sigEqualsMoreApps,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri,
                    "https://play.google.com/store/apps/developer?id=Sample+Studio+Games", typeText);
            runtime.callComponentMethod(compActivityStarter, methodStartActivity, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // Same DataUri-then-StartActivity pattern as the other link branches, with this item's own
        // URI.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Youtube"), sigEqualsYoutube, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri, "https://www.youtube.com/channel/CHANNEL_ID",
                    typeText);
            runtime.callComponentMethod(compActivityStarter, methodStartActivity, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compared = sanitizedTitle;
        }
        // Last link branch. Its DataUri replaces whatever the previous branch set before
        // StartActivity reads it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Instagram"), sigEqualsInstagram, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri, "https://www.instagram.com/samplegarage/",
                    typeText);
            runtime.callComponentMethod(compActivityStarter, methodStartActivity, LList.Empty, LList.Empty);
        }
        // The final test reassigns sanitizedTitle itself rather than compared, since no later test
        // reuses it.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(varTitle), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // "Sons/Sound" opens the screen named Sounds. When this last test fails, the handler
        // returns Values.empty whatever earlier branch ran.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Sons/Sound"), sigEqualsSounds,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sounds"), sigOpenSounds,
                "open another screen") : Values.empty;
    }

    /**
     * Sets the text shown by Compartilhamento1's share dialog. The plain copy below is identical.
     */
    static Object sharingSettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(compSharing, propShareDialogMessage, "Compartilhar usando....", typeText);
    }

    static Object sharingSettings() {
        return runtime.setAndCoerceProperty$Ex(compSharing, propShareDialogMessage, "Compartilhar usando....", typeText);
    }

    /**
     * Live-session copy of activitySettings. It sets the same VIEW action and initial DataUri.
     */
    static Object activitySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(compActivityStarter, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri,
                "https://www.facebook.com/SampleGarage", typeText);
    }

    /**
     * Designer properties for IniciadorDeAtividades1: the VIEW action and an initial DataUri. Each
     * link branch of the menu sets its own DataUri before it starts the activity.
     */
    static Object activitySettings() {
        runtime.setAndCoerceProperty$Ex(compActivityStarter, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(compActivityStarter, propDataUri,
                "https://www.facebook.com/SampleGarage", typeText);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent splices into an any$
     * handler symbol. A Clock component, for example, gives Clock. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body. Callers still build their formatted message before calling
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding of the same symbol. The
     * three ~A directives in the format string are filled with the name, the environment and the
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the binding of name, or defaultValue when the environment is not built yet or name
     * is unbound. A binding whose value is FALSE looks the same as a missing one to callers that
     * test against FALSE, such as dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads form-environment without a null check, so run must have built the environment before
     * this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component}));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object component, Object event) {
        // Pushes onto the front. $define walks the queue without reversing it, so events register
        // newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The four-element entry is read back in $define with car (container), cadr (class name),
        // caddr (component name) and cadddr (settings thunk or FALSE).
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object get) {
        // The thunk is not called here. $define applies it once, after all components are built.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries run oldest first because $define reverses this queue before forcing each
        // Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception as a runtime error alert on this form. Any failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup and applies it
            // with no arguments, which yields the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The message is passed as text, or as null when getMessage returned
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for a component event. It returns true only when the bound handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be tested against the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // When the name is bound, the event is checked and possibly handled below. When it is not,
        // the delegation is dropped so EventDispatcher stops routing this event here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the object bound to the name must be the very component that fired.
            // A replaced or foreign component with the same name does not trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler under the joined component and event name, such as
                // Sounds$BackPressed.
                Object handler = lookupHandler(componentName, eventName);
                // result starts false, so a StopBlocksExecution, which is caught without further
                // action, reports the event as not handled.
                result = false;
                try {
                    // The event's argument array becomes a Scheme list spread over the handler's
                    // parameters. OnMenuItemClick, for example, receives one title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException ex) {
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. Any other component or event is passed to PermissionDenied
                    // with the permission the exception names.
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    // Other failures are logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                // The name is bound to a different object, so the handler is not called.
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Entry point for generic "any component" events. It does nothing unless a handler is bound
     * under the any$ name built from the component's class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$, the simple class name, $ and the event name. A Clock firing
        // Timer, for example, gives any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        // The one-argument lookup falls back to FALSE, so an unbound name means no handler and
        // nothing runs.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's arguments. For a Clock firing an event with no arguments and
                // notAlreadyHandled true, the call is (handler clock #t).
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException ex) {
                // Same permission policy as dispatchEvent. There is no result to report, so
                // failures end here.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown as an alert, as in dispatchEvent.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
     * joined text must equal a handler symbol bound in run, such as
     * Side_Menu_Layout1$OnMenuItemClick, or the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. The order is: body, events, components,
     * globals, deferred properties, settings thunks, initialize calls. Each later stage relies on
     * objects the earlier stages created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception thrown here is shown, but creation still
                // goes on with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The instance is published and bound under Sounds only after the body runs. This
            // binding lets components whose container is symSounds find the form in the creation
            // loop below.
            Sounds = this;
            addToFormEnvironment(symSounds, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with EventDispatcher. For
            // example, (Side_Menu_Layout1 . OnMenuItemClick) lets that menu's clicks reach
            // dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. run queued OrganizaçãoVertical1 first, so
                // it sits last in the queue. After reversal it is built before NavegadorWeb1 and
                // CaixaDeTexto1, whose container lookup needs it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after reversal the p$lista thunk runs before the
                // null value's thunk.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol. A child listed before its container
                    // would receive FALSE here, because the one-argument lookup defaults to FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field of the same name and into the form
                    // environment under the same symbol. dispatchEvent's identity check compares
                    // against that environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Globals are evaluated only after every component exists. A global's thunk can
                // therefore refer to components by name.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is applied with no arguments, and its value is stored under the
                    // variable's name in the global environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred Promises are forced in queue order. On the queued path of run the only
                // one is the Promise around applicationPropertiesThunk, so form properties are set
                // after components and globals.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Settings thunks run in declaration order. Entries queued with FALSE, such as
                // ExtendedWebViewer1, Arquivo1 and donwload_concluido, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass reads each component back from its field and hands it to
                // callInitialize. It starts only after every component has received its settings.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation is shown and the remaining stages are
                // abandoned. Any other Throwable escapes unchecked through the outer catch.
                processException(ex);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For symbols a and $b the result is the
     * symbol a$b. An element that is not a Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each name is prepended, so the list is built backwards. The in-place reversal
                // before string-append restores the input order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    static Object noValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame shared by every ModuleMethod below.
     * The frame holds a back-reference to this instance in $main.
     */
    public Sounds() {
        ModuleInfo.register(this);
        Sounds$frame frame = new Sounds$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, which Kawa uses to route a
        // call back to the matching body, so the numbers must stay distinct. The last constructor
        // argument is ModuleMethod's numArgs value.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The thunk that produces the null value global. $define queues it with symTheNullValue.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the thunk for diagnostics.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6314798326124180364.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        globalVarReplThunk = new ModuleMethod(frame, 19, null, 0);
        menuItemsThunk = new ModuleMethod(frame, 20, null, 0);
        globalVarThunk = new ModuleMethod(frame, 21, null, 0);
        applicationPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // The handler methods carry their handler symbols as names, the same symbols run binds
        // them under in the form environment.
        Sounds$Initialize = new ModuleMethod(frame, 23, handlerInitialize, 0);
        Sounds$BackPressed = new ModuleMethod(frame, 24, handlerBackPressed, 0);
        organizationSettingsReplThunk = new ModuleMethod(frame, 25, null, 0);
        organizationSettingsThunk = new ModuleMethod(frame, 26, null, 0);
        webViewerSettingsReplThunk = new ModuleMethod(frame, 27, null, 0);
        webViewerSettingsThunk = new ModuleMethod(frame, 28, null, 0);
        textBoxSettingsReplThunk = new ModuleMethod(frame, 29, null, 0);
        textBoxSettingsThunk = new ModuleMethod(frame, 30, null, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 31, handlerDownloadFinished, 0);
        // Unlike the zero-argument handlers, this one takes the five download values, so its
        // numArgs differs.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, handlerDownloadNeeded, 20485);
        pushSettingsReplThunk = new ModuleMethod(frame, 33, null, 0);
        pushSettingsThunk = new ModuleMethod(frame, 34, null, 0);
        timerSettingsReplThunk = new ModuleMethod(frame, 35, null, 0);
        timerSettingsThunk = new ModuleMethod(frame, 36, null, 0);
        sideMenuSettingsReplThunk = new ModuleMethod(frame, 37, null, 0);
        sideMenuSettingsThunk = new ModuleMethod(frame, 38, null, 0);
        // The menu handler takes the single title argument and shares its numArgs with the other
        // one-argument methods.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, handlerMenuItemClick, 4097);
        sharingSettingsReplThunk = new ModuleMethod(frame, 40, null, 0);
        sharingSettingsThunk = new ModuleMethod(frame, 41, null, 0);
        activitySettingsReplThunk = new ModuleMethod(frame, 42, null, 0);
        activitySettingsThunk = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * One-argument form that defaults to FALSE. dispatchEvent, dispatchGenericEvent and the
     * creation loop in $define rely on FALSE meaning "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is saved and
     * VoidConsumer installed, so the live-session writeValues calls go nowhere.
     * ModuleBody.runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // failure stays null on success, so runCleanup sees a normal completion.
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(ex), telling the
        // compiler that the path ends. The cast to T is erased at run time, so the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
