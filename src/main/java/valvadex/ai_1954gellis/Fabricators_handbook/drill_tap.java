/*
 * Builds one screen of an Android form app and switches it between a menu view and several chart
 * views. The menu view shows a top row of buttons and four selection rows. Each chart view is
 * shown inside a shared area called ha_canvas. run(CallContext) records every component with its
 * container, type and property thunk. It also binds each Click and Initialize handler under names
 * such as btn_back$Click and queues each event. $define then creates the components in recording
 * order, applies their properties and calls Initialize on each one. When the runtime's REPL flag
 * is set, run applies properties and adds components at once instead of queueing them.
 */
package valvadex.ai_1954gellis.Fabricators_handbook;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
import kawa.standard.throw_name;

/**
 * The class is both the Form for this screen and a Runnable whose run() wraps run(CallContext).
 * $define calls that before building anything. Component fields below are found and filled by name
 * through SlotSet and SlotGet. Each field name must therefore match its component symbol exactly,
 * including case, as in Drill_points.
 */
public class drill_tap extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
     * after run has finished recording, so it is null while the recording steps execute.
     */
    public static drill_tap drill_tap;
    /**
     * These static thunk fields are assigned in the constructor rather than at class load, so they
     * stay null until an instance exists. Each new instance replaces them with methods tied to its
     * own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Most components have two thunks: the one whose name contains Repl is passed to
     * addComponentWithinRepl when the REPL flag is set, and the other is stored in the descriptor
     * that $define later applies.
     */
    static ModuleMethod btnCloseThunk = null;
    static ModuleMethod pack2ReplThunk = null;
    static ModuleMethod pack2Thunk = null;
    static ModuleMethod btnBackReplThunk = null;
    static ModuleMethod btnBackThunk = null;
    static ModuleMethod pack3ReplThunk = null;
    static ModuleMethod pack3Thunk = null;
    static ModuleMethod haCanvasReplThunk = null;
    static ModuleMethod haCanvasThunk = null;
    static ModuleMethod drillPointsReplThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod drillPointsThunk = null;
    static ModuleMethod vaSpeedsNFeedsReplThunk = null;
    static ModuleMethod vaSpeedsNFeedsThunk = null;
    static ModuleMethod notesReplThunk = null;
    static ModuleMethod notesThunk = null;
    static ModuleMethod pack10ReplThunk = null;
    static ModuleMethod pack10Thunk = null;
    static ModuleMethod speedChartReplThunk = null;
    static ModuleMethod speedChartThunk = null;
    static ModuleMethod pack11ReplThunk = null;
    static ModuleMethod haContentsBtnReplThunk = null;
    static ModuleMethod pack11Thunk = null;
    static ModuleMethod feedChartReplThunk = null;
    static ModuleMethod feedChartThunk = null;
    static ModuleMethod chartMetricReplThunk = null;
    static ModuleMethod chartMetricThunk = null;
    static ModuleMethod chartUncReplThunk = null;
    static ModuleMethod chartUncThunk = null;
    static ModuleMethod pack4ReplThunk = null;
    static ModuleMethod pack4Thunk = null;
    static ModuleMethod haMetricReplThunk = null;
    static ModuleMethod haContentsBtnThunk = null;
    static ModuleMethod haMetricThunk = null;
    static ModuleMethod metricReplThunk = null;
    static ModuleMethod metricThunk = null;
    static ModuleMethod btnMetricReplThunk = null;
    static ModuleMethod btnMetricThunk = null;
    static ModuleMethod pack5ReplThunk = null;
    static ModuleMethod pack5Thunk = null;
    static ModuleMethod haUncReplThunk = null;
    static ModuleMethod haUncThunk = null;
    static ModuleMethod uncReplThunk = null;
    static ModuleMethod btnContentsReplThunk = null;
    static ModuleMethod uncThunk = null;
    static ModuleMethod btnUncReplThunk = null;
    static ModuleMethod btnUncThunk = null;
    static ModuleMethod pack6ReplThunk = null;
    static ModuleMethod pack6Thunk = null;
    static ModuleMethod haSpeedFeedReplThunk = null;
    static ModuleMethod haSpeedFeedThunk = null;
    static ModuleMethod speedsNFeedsReplThunk = null;
    static ModuleMethod speedsNFeedsThunk = null;
    static ModuleMethod btnSpeedFeedReplThunk = null;
    static ModuleMethod btnContentsThunk = null;
    static ModuleMethod btnSpeedFeedThunk = null;
    static ModuleMethod pack7ReplThunk = null;
    static ModuleMethod pack7Thunk = null;
    static ModuleMethod haDrillShapeReplThunk = null;
    static ModuleMethod haDrillShapeThunk = null;
    static ModuleMethod drillShapesReplThunk = null;
    static ModuleMethod drillShapesThunk = null;
    static ModuleMethod btnSharpDtlsReplThunk = null;
    static ModuleMethod btnSharpDtlsThunk = null;
    static ModuleMethod pack1ReplThunk = null;
    static ModuleMethod pack1Thunk = null;
    static ModuleMethod btnCloseReplThunk = null;
    /**
     * Literal constants used throughout: interned symbols for component, property and type names,
     * FString class names and IntNum property values. Several distinct constants hold equal
     * values, such as each pair of class-name strings, one used by the REPL path and the other by
     * the queued path.
     */
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null because run sets each one to null just before recording it.
     * $define fills each from its descriptor, so reading one before $define reaches that component
     * yields null.
     */
    public Image Drill_points;
    public Button btn_back;
    public Button btn_close;
    public Button btn_contents;
    public Button btn_metric;
    public Button btn_sharp_dtls;
    public Button btn_speed_feed;
    public Button btn_unc;
    public Image chart_metric;
    public Image chart_unc;
    /**
     * Pending component descriptors. Each is a four-element list of container symbol, type
     * class-name string, name symbol and init thunk. Each is prepended as it is recorded, so
     * $define reverses the list to recover recording order.
     */
    public LList components$Mnto$Mncreate;
    public Label drill_shapes;
    /**
     * Pending (component . event) pairs, prepended as recorded. $define walks this list without
     * reversing it, so events are registered newest first. For example, btn_sharp_dtls Click is
     * registered before the form's own Initialize.
     */
    public LList events$Mnto$Mnregister;
    public Image feed_chart;
    /**
     * Thunks to force after creation. In the queued path run adds exactly one, the Promise over
     * formPropsThunk, so the form's own properties are applied before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed table holding the form itself, each created component and each event handler.
     * $define looks up containers here, and dispatchEvent uses it both to check the sender's
     * identity and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form symbol with -global-vars appended.
     * It stays apart from the form environment, so a global and a component with the same name do
     * not collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for global variables. run adds none here. $define adds the
     * *the-null-value* entry before evaluating each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement ha_canvas;
    public HorizontalArrangement ha_contents_btn;
    public HorizontalArrangement ha_drill_shape;
    public HorizontalArrangement ha_metric;
    public HorizontalArrangement ha_speed_feed;
    public HorizontalArrangement ha_unc;
    public Label metric;
    public Image notes;
    public Label pack1;
    public Label pack10;
    public Label pack11;
    public Label pack2;
    public Label pack3;
    public Label pack4;
    public Label pack5;
    public Label pack6;
    public Label pack7;
    public Image speed_chart;
    public Label speeds_n_feeds;
    public Label unc;
    public VerticalArrangement va_speeds_n_feeds;
    /**
     * Callable wrappers around the form's methods, all built in the constructor. The Click and
     * Initialize wrappers are the objects run(CallContext) binds in the form environment and
     * dispatchEvent later applies. They must exist before run executes.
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
    public final ModuleMethod drill_tap$Initialize;
    public final ModuleMethod btn_contents$Click;
    public final ModuleMethod btn_close$Click;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod btn_metric$Click;
    public final ModuleMethod btn_unc$Click;
    public final ModuleMethod btn_speed_feed$Click;
    public final ModuleMethod btn_sharp_dtls$Click;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the shared interned symbol of that
            // name. These constants therefore compare by identity with symbols made elsewhere, for
            // example by string->symbol in dispatchEvent.
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("btn_sharp_dtls$Click").readResolve();
            // Class-name strings serve as component types. $define passes them with the container
            // to Invoke.make, which constructs each component reflectively, so the text must name
            // a real class exactly.
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built as IntNum values from a two-word array with only the low word set
            // and the high word left zero. This one is the TextColor of btn_sharp_dtls, and Lit173
            // below is its BackgroundColor.
            int[] sharpDetailsTextColor = new int[2];
            sharpDetailsTextColor[0] = -16777216;
            Lit174 = IntNum.make(sharpDetailsTextColor);
            int[] sharpDetailsBackground = new int[2];
            sharpDetailsBackground[0] = -1;
            Lit173 = IntNum.make(sharpDetailsBackground);
            Lit172 = (SimpleSymbol) new SimpleSymbol("btn_sharp_dtls").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            // Width shared by the drill_shapes, speeds_n_feeds, unc and metric labels. Lit169,
            // Lit153, Lit139 and Lit125 hold the same value, so the four row title labels get
            // equal widths, and changing one alone makes the rows uneven.
            Lit169 = IntNum.make(-1066);
            Lit168 = (SimpleSymbol) new SimpleSymbol("drill_shapes").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of ha_drill_shape. ha_speed_feed, ha_unc, ha_metric, ha_canvas and
            // va_speeds_n_feeds take the same value through their own constants.
            Lit165 = IntNum.make(-1100);
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("pack7").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("btn_speed_feed$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            int[] speedFeedTextColor = new int[2];
            speedFeedTextColor[0] = -16777216;
            Lit158 = IntNum.make(speedFeedTextColor);
            int[] speedFeedBackground = new int[2];
            speedFeedBackground[0] = -1;
            Lit157 = IntNum.make(speedFeedBackground);
            Lit156 = (SimpleSymbol) new SimpleSymbol("btn_speed_feed").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(-1066);
            Lit152 = (SimpleSymbol) new SimpleSymbol("speeds_n_feeds").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(-1100);
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("pack6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("btn_unc$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] uncBackground = new int[2];
            uncBackground[0] = -1;
            Lit142 = IntNum.make(uncBackground);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(-1066);
            Lit138 = (SimpleSymbol) new SimpleSymbol("unc").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1100);
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("pack5").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("btn_metric$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] metricBackground = new int[2];
            metricBackground[0] = -1;
            Lit128 = IntNum.make(metricBackground);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1066);
            Lit124 = (SimpleSymbol) new SimpleSymbol("metric").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1100);
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("pack4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            // The two chart images and Drill_points take this same value for both Height and Width
            // through their own constants: Lit114 and Lit115 here, Lit110 and Lit111 for
            // chart_metric, and Lit80 and Lit83 for Drill_points.
            Lit115 = IntNum.make(-1100);
            Lit114 = IntNum.make(-1100);
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = IntNum.make(-1100);
            Lit110 = IntNum.make(-1100);
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            // feed_chart takes Lit106 as Height and Lit107 as Width. speed_chart (Lit98, Lit99)
            // and notes (Lit90, Lit91) share this Width but each has its own Height, so the three
            // images in va_speeds_n_feeds have equal widths and different heights.
            Lit107 = IntNum.make(-1070);
            Lit106 = IntNum.make(-1030);
            Lit105 = (SimpleSymbol) new SimpleSymbol("feed_chart").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("pack11").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = IntNum.make(-1070);
            Lit98 = IntNum.make(-1060);
            Lit97 = (SimpleSymbol) new SimpleSymbol("speed_chart").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("pack10").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = IntNum.make(-1070);
            Lit90 = IntNum.make(-1022);
            Lit89 = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = IntNum.make(-1100);
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = IntNum.make(-1100);
            Lit82 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit80 = IntNum.make(-1100);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1100);
            // AlignHorizontal value given to both ha_canvas and va_speeds_n_feeds, the two
            // containers in the chart area.
            Lit75 = IntNum.make(3);
            Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("pack3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("va_speeds_n_feeds").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("chart_unc").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("chart_metric").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColor = new int[2];
            backTextColor[0] = -16777216;
            Lit64 = IntNum.make(backTextColor);
            int[] backBackground = new int[2];
            backBackground[0] = -14336;
            Lit63 = IntNum.make(backBackground);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of pack2. It differs from pack1's Lit50 and from the Lit35 value most other
            // pack labels share.
            Lit60 = IntNum.make(-1014);
            Lit59 = (SimpleSymbol) new SimpleSymbol("pack2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("btn_close$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of btn_close. It is the only button given a Width. btn_contents, btn_back and
            // the four select buttons get none in their property methods.
            Lit55 = IntNum.make(-1025);
            int[] closeTextColor = new int[2];
            closeTextColor[0] = -16777216;
            Lit54 = IntNum.make(closeTextColor);
            int[] closeBackground = new int[2];
            closeBackground[0] = -14336;
            Lit53 = IntNum.make(closeBackground);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of pack1, the only pack label given a positive width.
            Lit50 = IntNum.make(27);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("pack1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("btn_contents$Click").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            int[] contentsTextColor = new int[2];
            contentsTextColor[0] = -16777216;
            Lit43 = IntNum.make(contentsTextColor);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize shared by every button on the screen and by the four row title labels.
            Lit40 = IntNum.make(16);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] contentsBackground = new int[2];
            // BackgroundColor of btn_contents. btn_close (Lit53) and btn_back (Lit63) are built
            // from the same low word, so the three top-row buttons share one color. To recolor
            // them together, change all three constants.
            contentsBackground[0] = -14336;
            Lit38 = IntNum.make(contentsBackground);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of ha_contents_btn, also used by pack3, pack4, pack5, pack6, pack7 and pack10.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("drill_tap$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("btn_unc").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ha_unc").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("btn_metric").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ha_speed_feed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ha_drill_shape").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ha_metric").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Drill_points").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ha_canvas").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("btn_close").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("btn_contents").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ha_contents_btn").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // BackgroundColor of the form itself, applied through the REPL branch of run or
            // through the queued form-properties Promise.
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define adds with nullValueThunk before it
            // evaluates the globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("drill_tap").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged through rethrow$, so
            // class loading fails with the original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. It resets form state, then walks the component tree in a fixed
     * order. For each component it records the component, binds its Click handler if any, and
     * registers that event. Under the REPL flag each step acts at once; otherwise it queues work
     * for $define. Containers are always recorded before their children, because $define looks up
     * each container by name when it creates the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its helpers and flags, such as the REPL flag, are
        // used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, so bindings from an earlier run are not found
        // by name afterwards.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // For this form the name is drill_tap-global-vars. The null check only guards the
        // FString-to-String conversion.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        drill_tap = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four pending lists are emptied here. Calling run again therefore rebuilds them
        // instead of queueing a second copy of each descriptor and event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step tests the REPL flag separately. When the flag is false, every step queues its
        // work through the addTo... helpers for $define instead of acting at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL flag the ten form properties are applied immediately. Only the last
            // call's result, from TitleVisible, is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fabricators_handbook", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "backgroung.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "drill_tap", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11), $result);
        } else {
            // Otherwise a Promise over formPropsThunk is queued. $define forces it before creating
            // any component, so the form properties are in place first.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Binds the Initialize handler under the symbol drill_tap$Initialize, the name it is
        // looked up by when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, drill_tap$Initialize);
        } else {
            addToFormEnvironment(Lit31, drill_tap$Initialize);
        }
        // Registers the form's own Initialize event: at once under the REPL flag, otherwise as the
        // pair (drill_tap . Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "drill_tap",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Each component field is cleared before its descriptor is recorded. It then holds null
        // until $define creates the object and stores it there.
        ha_contents_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit17, haContentsBtnReplThunk), $result);
        } else {
            // The descriptor is (container, type, name, thunk). Here the form symbol is the
            // container, so ha_contents_btn is created directly on the form, which $define binds
            // under that symbol before creating components.
            addToComponents(Lit0, Lit36, Lit17, haContentsBtnThunk);
        }
        btn_contents = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_contents goes inside ha_contents_btn, which was recorded just before. If the two
            // were recorded the other way round, $define would look up the container while it is
            // still unbound and get FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit37, Lit19, btnContentsReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit44, Lit19, btnContentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under btn_contents$Click, and the Click event is registered
            // next. dispatchEvent needs both: the registration routes the event to this form, and
            // the binding supplies the handler.
            runtime.addToCurrentFormEnvironment(Lit45, btn_contents$Click);
        } else {
            addToFormEnvironment(Lit45, btn_contents$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_contents", "Click");
        } else {
            addToEvents(Lit19, Lit46);
        }
        // pack1, btn_close, pack2 and btn_back also sit in ha_contents_btn, recorded in this order
        // after btn_contents, so they appear in the same row as it.
        pack1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit47, Lit48, pack1ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit51, Lit48, pack1Thunk);
        }
        btn_close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit52, Lit21, btnCloseReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit56, Lit21, btnCloseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, btn_close$Click);
        } else {
            addToFormEnvironment(Lit57, btn_close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_close",
                    "Click");
        } else {
            addToEvents(Lit21, Lit46);
        }
        pack2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit58, Lit59, pack2ReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit61, Lit59, pack2Thunk);
        }
        btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit62, Lit24, btnBackReplThunk), $result);
        } else {
            addToComponents(Lit17, Lit65, Lit24, btnBackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, btn_back$Click);
        } else {
            addToFormEnvironment(Lit69, btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back",
                    "Click");
        } else {
            addToEvents(Lit24, Lit46);
        }
        pack3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pack3 and ha_canvas go back to the form as their container. ha_canvas then holds
            // Drill_points, va_speeds_n_feeds and the two chart images, recorded right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, pack3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, pack3Thunk);
        }
        ha_canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit22, haCanvasReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit22, haCanvasThunk);
        }
        Drill_points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit78, Lit23, drillPointsReplThunk), $result);
        } else {
            addToComponents(Lit22, Lit84, Lit23, drillPointsThunk);
        }
        va_speeds_n_feeds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit85, Lit68, vaSpeedsNFeedsReplThunk), $result);
        } else {
            addToComponents(Lit22, Lit87, Lit68, vaSpeedsNFeedsThunk);
        }
        notes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // notes, pack10, speed_chart, pack11 and feed_chart all go inside va_speeds_n_feeds.
            // Showing or hiding that one arrangement therefore shows or hides the whole
            // speed-and-feed group.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit88, Lit89, notesReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit92, Lit89, notesThunk);
        }
        pack10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit93, Lit94, pack10ReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit95, Lit94, pack10Thunk);
        }
        speed_chart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit96, Lit97, speedChartReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit100, Lit97, speedChartThunk);
        }
        pack11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit101, Lit102, pack11ReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit103, Lit102, pack11Thunk);
        }
        feed_chart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit105, feedChartReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit108, Lit105, feedChartThunk);
        }
        chart_metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chart_metric and chart_unc sit directly in ha_canvas beside Drill_points and
            // va_speeds_n_feeds. The Click handlers pick the chart view by toggling these four
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit109, Lit66, chartMetricReplThunk), $result);
        } else {
            addToComponents(Lit22, Lit112, Lit66, chartMetricThunk);
        }
        chart_unc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit113, Lit67, chartUncReplThunk), $result);
        } else {
            addToComponents(Lit22, Lit116, Lit67, chartUncThunk);
        }
        pack4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining rows follow one pattern on the form: a pack label, then a
            // HorizontalArrangement holding a title label and a select button. Each select button
            // gets its own Click handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, pack4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, pack4Thunk);
        }
        ha_metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit25, haMetricReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit25, haMetricThunk);
        }
        metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit123, Lit124, metricReplThunk), $result);
        } else {
            addToComponents(Lit25, Lit126, Lit124, metricThunk);
        }
        btn_metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit127, Lit28, btnMetricReplThunk), $result);
        } else {
            addToComponents(Lit25, Lit129, Lit28, btnMetricThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, btn_metric$Click);
        } else {
            addToFormEnvironment(Lit130, btn_metric$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_metric", "Click");
        } else {
            addToEvents(Lit28, Lit46);
        }
        pack5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, pack5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, pack5Thunk);
        }
        ha_unc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit29, haUncReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit29, haUncThunk);
        }
        unc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit137, Lit138, uncReplThunk), $result);
        } else {
            addToComponents(Lit29, Lit140, Lit138, uncThunk);
        }
        btn_unc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit141, Lit30, btnUncReplThunk), $result);
        } else {
            addToComponents(Lit29, Lit143, Lit30, btnUncThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, btn_unc$Click);
        } else {
            addToFormEnvironment(Lit144, btn_unc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_unc",
                    "Click");
        } else {
            addToEvents(Lit30, Lit46);
        }
        pack6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, pack6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, pack6Thunk);
        }
        ha_speed_feed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit27, haSpeedFeedReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit27, haSpeedFeedThunk);
        }
        speeds_n_feeds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit151, Lit152, speedsNFeedsReplThunk), $result);
        } else {
            addToComponents(Lit27, Lit154, Lit152, speedsNFeedsThunk);
        }
        btn_speed_feed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit155, Lit156, btnSpeedFeedReplThunk), $result);
        } else {
            addToComponents(Lit27, Lit159, Lit156, btnSpeedFeedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, btn_speed_feed$Click);
        } else {
            addToFormEnvironment(Lit160, btn_speed_feed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_speed_feed", "Click");
        } else {
            addToEvents(Lit156, Lit46);
        }
        pack7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, pack7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, pack7Thunk);
        }
        ha_drill_shape = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit26, haDrillShapeReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit26, haDrillShapeThunk);
        }
        drill_shapes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit167, Lit168, drillShapesReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit170, Lit168, drillShapesThunk);
        }
        btn_sharp_dtls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit171, Lit172, btnSharpDtlsReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit175, Lit172, btnSharpDtlsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, btn_sharp_dtls$Click);
        } else {
            addToFormEnvironment(Lit176, btn_sharp_dtls$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_sharp_dtls", "Click");
        } else {
            addToEvents(Lit172, Lit46);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the form's ten properties in the same order and with the same values as the REPL
     * branch of run, so a change to one must be made in both. Each value is coerced by the type
     * symbol passed last: text, number or boolean. It returns the result of the final TitleVisible
     * setting.
     */
    static Object formPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fabricators_handbook", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "backgroung.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "drill_tap", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11);
    }

    /**
     * Handler for the form's Initialize event. It puts the screen in the menu view: the top row
     * and the four selection rows are shown, the chart area is hidden, and btn_back is hidden and
     * disabled. btn_back$Click sets the same row state, so any change to the menu view must be
     * made in both methods.
     */
    public Object drill_tap$Initialize() throws Throwable {
        runtime.setThisForm();
        // BackgroundImage and Scrollable are read and written back unchanged, which reapplies the
        // values the form properties already set.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.get$Mnproperty.apply2(Lit0, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.get$Mnproperty.apply2(Lit0, Lit10), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit11);
        // Of the chart area, only ha_canvas and Drill_points are hidden here. Hiding ha_canvas
        // also hides every child it contains, but each child keeps its own Visible value for when
        // the canvas is shown again.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        // btn_back is both hidden and disabled in the menu view. Each chart handler turns both on,
        // and btn_back$Click turns both off again.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit11);
        // The rows become visible without setting btn_speed_feed or btn_sharp_dtls, which nothing
        // here hides directly. Those two buttons appear and disappear only with ha_speed_feed and
        // ha_drill_shape.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.TRUE, Lit11);
        // btn_unc is made enabled and visible last, and that call's result is what Initialize
        // returns.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * Sets the width of ha_contents_btn. haContentsBtnProps has the same body, so keep the two in
     * step.
     */
    static Object haContentsBtnReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit7);
    }

    static Object haContentsBtnProps() throws Throwable {
        // The width comes from Lit35, the constant shared with six of the pack labels.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit7);
    }

    /**
     * Styles btn_contents. btnContentsProps has the same body, so a change to one alone leaves the
     * two copies setting different values.
     */
    static Object btnContentsReplProps() throws Throwable {
        // Top-row button style, applied as BackgroundColor, FontSize, Text, then TextColor.
        // btn_close and btn_back follow the same pattern with their own text and color constants.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, "Contents", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit7);
    }

    static Object btnContentsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, "Contents", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit7);
    }

    /**
     * Click handler for btn_contents. It closes only this screen, through the runtime's
     * close-screen primitive called with no arguments.
     */
    public Object btn_contents$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Pack labels get no Text, only HasMargins turned off and usually a Width. pack1 takes the
     * fixed width Lit50, which no other pack label uses.
     */
    static Object pack1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit7);
    }

    static Object pack1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit7);
    }

    /**
     * Styles btn_close. btnCloseProps has the same body.
     */
    static Object btnCloseReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "Close app", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit54, Lit7);
        // Width is set last, so this call's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit55, Lit7);
    }

    static Object btnCloseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "Close app", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit55, Lit7);
    }

    /**
     * Click handler for btn_close. It ends the whole application through the close-application
     * primitive, whereas btn_contents$Click closes only this screen.
     */
    public Object btn_close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object pack2ReplProps() throws Throwable {
        // pack2 turns margins off like the other pack labels but takes its own width, Lit60.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit7);
    }

    static Object pack2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit7);
    }

    /**
     * btn_back is created disabled, in addition to being hidden in Initialize, so it cannot fire
     * before a chart is shown. btnBackProps has the same body.
     */
    static Object btnBackReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "Back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit64, Lit7);
    }

    static Object btnBackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "Back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit64, Lit7);
    }

    /**
     * Returns to the menu view from any chart view. It hides the chart area and btn_back, then
     * shows and re-enables the selection rows and their select buttons. Last it hides all four
     * chart views, whichever one was open. The row settings match Initialize.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit11);
        // Shows the four selection rows again. Their buttons are also re-enabled below, because
        // each chart handler disabled btn_metric and btn_unc as well as hiding them.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.TRUE, Lit11);
        // All four chart views are hidden, not only the one that was open. Each selection handler
        // shows just its own view and leaves some of the others untouched, so it relies on
        // starting from this state.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit11);
    }

    static Object pack3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.FALSE, Lit11);
        // Same Lit35 width as ha_contents_btn; pack3 separates the top row from the chart area.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
    }

    static Object pack3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
    }

    /**
     * ha_canvas is created hidden, and only the selection handlers reveal it. haCanvasProps has the
     * same body.
     */
    static Object haCanvasReplProps() throws Throwable {
        // AlignHorizontal takes Lit75, the value shared with va_speeds_n_feeds, so both chart
        // containers align their contents the same way.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit76, Lit7);
    }

    static Object haCanvasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit76, Lit7);
    }

    /**
     * Drill_points is created hidden with its picture scaled to fit. drillPointsProps has the same
     * body.
     */
    static Object drillPointsReplProps() throws Throwable {
        // Height and Width come from constants equal to ha_canvas's width. Picture names the
        // drillpoints.png asset, and ScalePictureToFit is turned on for it.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "drillpoints.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit83, Lit7);
    }

    static Object drillPointsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "drillpoints.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit83, Lit7);
    }

    /**
     * va_speeds_n_feeds is created hidden. Initialize does not hide it, so this setting and
     * btn_back$Click are what keep it hidden in the menu view. vaSpeedsNFeedsProps has the same
     * body.
     */
    static Object vaSpeedsNFeedsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit86, Lit7);
    }

    static Object vaSpeedsNFeedsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit86, Lit7);
    }

    /**
     * notes has no Visible setting of its own, so whether it shows follows its container
     * va_speeds_n_feeds. The same holds for speed_chart, feed_chart and the pack labels inside it.
     */
    static Object notesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, "feedsandspeedsnote.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit7);
    }

    static Object notesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, "feedsandspeedsnote.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit7);
    }

    static Object pack10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.FALSE, Lit11);
        // pack10 separates notes from speed_chart inside va_speeds_n_feeds and uses the shared
        // Lit35 width.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
    }

    static Object pack10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
    }

    /**
     * speed_chart uses the drillspeeds.png asset, scaled to fit its Height (Lit98) and the shared
     * image Width (Lit99).
     */
    static Object speedChartReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "drillspeeds.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit99, Lit7);
    }

    static Object speedChartProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "drillspeeds.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit99, Lit7);
    }

    /**
     * pack11 only turns margins off. Unlike the other pack labels it gets no Width.
     */
    static Object pack11ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.FALSE, Lit11);
    }

    static Object pack11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.FALSE, Lit11);
    }

    /**
     * feed_chart uses the drillfeeds.png asset, scaled to fit its own Height (Lit106) and the
     * shared image Width (Lit107).
     */
    static Object feedChartReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "drillfeeds.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
    }

    static Object feedChartProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "drillfeeds.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
    }

    /**
     * chart_metric is created hidden. Initialize does not hide it, so this is what keeps it hidden
     * on the first menu view. chartMetricProps has the same body.
     */
    static Object chartMetricReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "metricdt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit111, Lit7);
    }

    static Object chartMetricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "metricdt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit111, Lit7);
    }

    /**
     * chart_unc is created hidden for the same reason as chart_metric. chartUncProps has the same
     * body.
     */
    static Object chartUncReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit79, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit81, "uncdt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit115, Lit7);
    }

    static Object chartUncProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit79, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit81, "uncdt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit115, Lit7);
    }

    static Object pack4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Boolean.FALSE, Lit11);
        // pack4 separates the chart area from the first selection row.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit7);
    }

    static Object pack4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit7);
    }

    static Object haMetricReplProps() throws Throwable {
        // Row width for ha_metric. ha_unc, ha_speed_feed and ha_drill_shape use equal constants,
        // so the four selection rows are the same width.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit121, Lit7);
    }

    static Object haMetricProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit121, Lit7);
    }

    /**
     * Row title label set-up: FontSize, margins off, Text, then the shared title-label Width. unc,
     * speeds_n_feeds and drill_shapes repeat this with their own text.
     */
    static Object metricReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, "Metric Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit125, Lit7);
    }

    static Object metricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, "Metric Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit125, Lit7);
    }

    /**
     * Only btn_metric's style is set here. Its enabled and visible state comes from Initialize and
     * the Click handlers. btnMetricProps has the same body.
     */
    static Object btnMetricReplProps() throws Throwable {
        // btn_metric gets BackgroundColor, FontSize and Text but no TextColor. btn_unc is set up
        // the same way, while btn_speed_feed and btn_sharp_dtls also set a TextColor.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, "select", Lit4);
    }

    static Object btnMetricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, "select", Lit4);
    }

    /**
     * Opens the metric chart view. It shows ha_canvas with chart_metric, hides chart_unc, shows
     * and enables btn_back, and hides the four selection rows. Drill_points and va_speeds_n_feeds
     * are not touched; they are already hidden whenever this runs from the menu view.
     */
    public Object btn_metric$Click() throws Throwable {
        runtime.setThisForm();
        // Reapplies BackgroundImage by writing back its current value. The UNC, speed-feed and
        // sharpening handlers reapply Scrollable at this point instead.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.get$Mnproperty.apply2(Lit0, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit11);
        // Every selection row is hidden, so no other select button can be pressed until
        // btn_back$Click restores them. That is what keeps only one chart view open at a time.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit11);
        // btn_metric and btn_unc are disabled as well as hidden. btn_speed_feed and btn_sharp_dtls
        // are left enabled and go out of sight only because their rows are hidden.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11);
    }

    static Object pack5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
    }

    static Object pack5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
    }

    static Object haUncReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit135, Lit7);
    }

    static Object haUncProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit135, Lit7);
    }

    static Object uncReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, "UNC Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit139, Lit7);
    }

    static Object uncProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, "UNC Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit139, Lit7);
    }

    static Object btnUncReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "select", Lit4);
    }

    static Object btnUncProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "select", Lit4);
    }

    /**
     * Opens the UNC chart view. It mirrors btn_metric$Click with chart_unc and chart_metric
     * swapped, hides the same rows with the last two in the other order, and reapplies Scrollable
     * instead of BackgroundImage.
     */
    public Object btn_unc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.get$Mnproperty.apply2(Lit0, Lit10), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
        // chart_unc is shown and chart_metric hidden. Drill_points and va_speeds_n_feeds are left
        // as they are, already hidden in the menu view.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11);
    }

    static Object pack6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
    }

    static Object pack6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
    }

    static Object haSpeedFeedReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit149, Lit7);
    }

    static Object haSpeedFeedProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit149, Lit7);
    }

    /**
     * Title label for the speed-and-feed row, set up like the metric and unc labels with the
     * shared FontSize and Width.
     */
    static Object speedsNFeedsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Drill Speed and Feed Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit7);
    }

    static Object speedsNFeedsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Drill Speed and Feed Chart", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit7);
    }

    /**
     * Styles btn_speed_feed. btnSpeedFeedProps has the same body.
     */
    static Object btnSpeedFeedReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit41, "Select", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit158, Lit7);
    }

    static Object btnSpeedFeedProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit41, "Select", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit158, Lit7);
    }

    /**
     * Opens the speed-and-feed view. It shows ha_canvas and va_speeds_n_feeds, hides Drill_points,
     * shows and enables btn_back, and hides the rows. chart_metric and chart_unc are left
     * untouched, which works because btn_back$Click hides both before another selection can be
     * made.
     */
    public Object btn_speed_feed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.get$Mnproperty.apply2(Lit0, Lit10), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        // Showing va_speeds_n_feeds shows notes, speed_chart and feed_chart together, since none
        // of them has a Visible setting of its own.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11);
        // btn_unc is disabled and hidden like btn_metric above. The handler's own button,
        // btn_speed_feed, goes out of sight only with its row.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit11);
    }

    static Object pack7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Boolean.FALSE, Lit11);
        // pack7 separates the speed-and-feed row from the sharpening row, using the shared Lit35
        // width.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    }

    static Object pack7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    }

    static Object haDrillShapeReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit165, Lit7);
    }

    static Object haDrillShapeProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit165, Lit7);
    }

    /**
     * Title label for the sharpening row, set up with the shared FontSize and title-label Width
     * like the other three row labels.
     */
    static Object drillShapesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit41, "Drill Sharpening Details", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit169, Lit7);
    }

    static Object drillShapesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit41, "Drill Sharpening Details", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit169, Lit7);
    }

    /**
     * Styles btn_sharp_dtls. btnSharpDtlsProps has the same body.
     */
    static Object btnSharpDtlsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, "Select", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit174, Lit7);
    }

    static Object btnSharpDtlsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, "Select", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit174, Lit7);
    }

    /**
     * Opens the sharpening view. It shows Drill_points in ha_canvas, hides va_speeds_n_feeds,
     * shows and enables btn_back, and hides the rows as the other selection handlers do. The two
     * chart images are left untouched.
     */
    public Object btn_sharp_dtls$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.get$Mnproperty.apply2(Lit0, Lit10), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
        // Drill_points and va_speeds_n_feeds are set opposite ways here and in
        // btn_speed_feed$Click, so either one of the two views fills ha_canvas.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit11);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before calling super.onCreate, so the setting is already in place when the
     * base class's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * This method's body is empty, so the messages the environment helpers and the dispatch
     * methods format for it produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for the same
     * symbol. run binds handlers this way, and $define binds the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is still null or name
     * is unbound. The one-argument overload passes Boolean.FALSE as the default, which is why
     * callers test results against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must
     * therefore be called only after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable table, so globals never
     * replace component or handler bindings.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For btn_back's Click this is (btn_back . Click), which
     * $define turns back into the strings btn_back and Click for registration.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reads it back with car for the container, cadr
     * for the type, caddr for the name and cadddr for the init thunk, so the element order must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define applies the thunk after all components exist and
     * stores the result as the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. A Java Error is described by toString. Anything else is
     * described by calling its getMessage method through a named-part lookup on Lit1. A
     * YailRuntimeError supplies its own error type as the dialog title; everything else is titled
     * Runtime Error.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageValue == null ? null : messageValue.toString();
            }
            // The dialog's button text is End Application. The false flag is passed as given to
            // RuntimeErrorAlert.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to the handler bound for the component's registered name. The handler runs
     * only when that name is bound, and bound to this very component object. An unbound name is
     * unregistered, so later events for it stop coming here. Returns true only when the handler
     * completed, or stopped with a StopBlocksExecution whose throwName result is not false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The check uses identity, not equality. If a different object is bound under the
                // same name, no handler runs and the method returns false without unregistering.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up under the full event name built from the two
                    // strings. run bound this screen's handlers under names such as
                    // btn_back$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list starting at index 0, and the
                        // handler is applied to that list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only if throwName gives
                        // something other than false. Otherwise handled stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure in the form's own PermissionNeeded handler is
                        // reported as an error. Any other permission failure goes to
                        // PermissionDenied with the permission the exception names.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException.
                        // handled stays false, so the caller sees the event as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is not bound in the form environment, so delegation for this component
                // and event is removed rather than tried again on every later event.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // False also covers a PermissionException and a different object bound under the name.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a catch-all handler for a component type and event, if one is bound. The handler name
     * joins any$, the simple class name, $ and the event name; for a Button's Click it looks up
     * any$Button$Click. The handler receives the component, then whether the event was not already
     * handled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default for an unbound name, so when no generic handler exists
        // nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // A StopBlocksExecution from the handler is swallowed with no further action.
                // dispatchEvent instead uses it to decide what it returns.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // The same rule as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException, the same
                // as in dispatchEvent. This method returns nothing, so the caller learns of a
                // failure only through the dialog.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null. It builds the full event name with
     * EventDispatcher.makeFullEventName and looks up that symbol, giving FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run records everything, the form binds itself, events
     * are registered and the form properties are forced. Then components are created and bound,
     * globals are evaluated, each init thunk runs, and each component is initialized. A
     * YailRuntimeError after event registration goes to processException; any other failure
     * propagates unchecked through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, or any recorded thunk, executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop $define. The steps below then work
                // with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form's own binding are set only after run, because run
            // resets both. Descriptors whose container is the form symbol find this object through
            // that binding.
            drill_tap = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the event list as stored, newest first. Each cell must be a Pair, otherwise a
            // WrongType is thrown.
            for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentValue = lists.car.apply1(event$Mninfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                String eventName = eventValue == null ? null : eventValue.toString();
                // Registers this form as the dispatcher for the component and event, so the
                // runtime routes those events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize passes
                // below, so all three follow recording order, with containers before their
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run's recording, so after the reversal below this global comes
                // after any that run recorded; run records none here.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkCell;
                // Forces the queued Promises in recording order. In this form that applies the
                // form's own properties before any component exists.
                for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                // Creates each component: looks up its container, constructs the component from
                // the type string and the container, sets its name, stores it in the matching
                // field and binds it in the form environment. A container that is not yet bound
                // would be looked up as FALSE, which is why recording order matters.
                for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) componentRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentRest);
                    }
                    Object component$Mninfo = componentCell.getCar();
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
                    // Invoke.make builds an instance of the class the type string names and passes
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Sets the instance field whose name matches the component symbol; for example
                    // the symbol btn_back fills the btn_back field. The Initialize pass below
                    // reads the component back from that same field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later descriptors use it as their
                    // container and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Global variables are evaluated only after every component exists, in recording
                // order, each value coming from applying its thunk.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object varRest = var$Mnval$Mnpairs; varRest != LList.Empty; varRest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The init thunks and the Initialize calls run as two separate passes, so every
                // component's properties are set before any component's callInitialize runs.
                Object descriptorRest = components;
                WrongType wrongType;
                // first pass runs each init thunk, second pass calls Initialize on each component
                while (true) {
                    if (descriptorRest != LList.Empty) {
                        Pair descriptorCell;
                        try {
                            descriptorCell = (Pair) descriptorRest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, descriptorRest);
                            break;
                        }
                        Object component$Mninfo = descriptorCell.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // FALSE in the thunk slot means the component has no property thunk to
                        // run. run records a thunk for each component here.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        descriptorRest = descriptorCell.getCdr();
                        continue;
                    }
                    descriptorRest = components;
                    while (true) {
                        if (descriptorRest == LList.Empty) {
                            // Normal exit: both passes finished without a non-Pair cell.
                            return;
                        }
                        Pair descriptorCell;
                        try {
                            descriptorCell = (Pair) descriptorRest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, descriptorRest);
                            break;
                        }
                        Object component$Mninfo = descriptorCell.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        // Reads the component back from its field by name and passes it to
                        // callInitialize.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptorRest = descriptorCell.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell is not a Pair. The WrongType built in either pass
                // is thrown here.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from forcing the properties, creating components, evaluating
                // globals or initializing is shown here. It ends $define with the remaining steps
                // skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols ab and cd give abcd. Every
     * argument must be a Symbol, otherwise a WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first. reverseInPlace then restores argument order before
            // string-append joins them.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append should return a CharSequence. If it does not, a WrongType naming
            // string->symbol is thrown instead of a ClassCastException.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object tied to this form and builds every
     * ModuleMethod against it with its own integer id. These must exist before $define runs,
     * because run(CallContext) binds the handler methods and records the thunks from these fields.
     */
    public drill_tap() {
        ModuleInfo.register(this);
        drill_tap$frame frame = new drill_tap$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit177;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit178;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit179;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit180;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit181;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit182;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit183;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit184;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit185;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit186;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit187;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit188;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit189;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit190;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // nullValueThunk, formPropsThunk and the component thunks are static but assigned here.
        // Each construction replaces them with methods on the newest frame, which is also the one
        // its $define records.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15798620743098228844.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit31;
        // This is the method object run binds under drill_tap$Initialize, so the form's Initialize
        // event reaches the Initialize handler through it.
        drill_tap$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        haContentsBtnReplThunk = new ModuleMethod(frame, 22, null, 0);
        haContentsBtnThunk = new ModuleMethod(frame, 23, null, 0);
        btnContentsReplThunk = new ModuleMethod(frame, 24, null, 0);
        btnContentsThunk = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol contentsClickSymbol = Lit45;
        btn_contents$Click = new ModuleMethod(frame, 26, contentsClickSymbol, 0);
        pack1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        pack1Thunk = new ModuleMethod(frame, 28, null, 0);
        btnCloseReplThunk = new ModuleMethod(frame, 29, null, 0);
        btnCloseThunk = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol closeClickSymbol = Lit57;
        btn_close$Click = new ModuleMethod(frame, 31, closeClickSymbol, 0);
        pack2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        pack2Thunk = new ModuleMethod(frame, 33, null, 0);
        btnBackReplThunk = new ModuleMethod(frame, 34, null, 0);
        btnBackThunk = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol backClickSymbol = Lit69;
        btn_back$Click = new ModuleMethod(frame, 36, backClickSymbol, 0);
        pack3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        pack3Thunk = new ModuleMethod(frame, 38, null, 0);
        haCanvasReplThunk = new ModuleMethod(frame, 39, null, 0);
        haCanvasThunk = new ModuleMethod(frame, 40, null, 0);
        drillPointsReplThunk = new ModuleMethod(frame, 41, null, 0);
        drillPointsThunk = new ModuleMethod(frame, 42, null, 0);
        vaSpeedsNFeedsReplThunk = new ModuleMethod(frame, 43, null, 0);
        vaSpeedsNFeedsThunk = new ModuleMethod(frame, 44, null, 0);
        notesReplThunk = new ModuleMethod(frame, 45, null, 0);
        notesThunk = new ModuleMethod(frame, 46, null, 0);
        pack10ReplThunk = new ModuleMethod(frame, 47, null, 0);
        pack10Thunk = new ModuleMethod(frame, 48, null, 0);
        speedChartReplThunk = new ModuleMethod(frame, 49, null, 0);
        speedChartThunk = new ModuleMethod(frame, 50, null, 0);
        pack11ReplThunk = new ModuleMethod(frame, 51, null, 0);
        pack11Thunk = new ModuleMethod(frame, 52, null, 0);
        feedChartReplThunk = new ModuleMethod(frame, 53, null, 0);
        feedChartThunk = new ModuleMethod(frame, 54, null, 0);
        chartMetricReplThunk = new ModuleMethod(frame, 55, null, 0);
        chartMetricThunk = new ModuleMethod(frame, 56, null, 0);
        chartUncReplThunk = new ModuleMethod(frame, 57, null, 0);
        chartUncThunk = new ModuleMethod(frame, 58, null, 0);
        pack4ReplThunk = new ModuleMethod(frame, 59, null, 0);
        pack4Thunk = new ModuleMethod(frame, 60, null, 0);
        haMetricReplThunk = new ModuleMethod(frame, 61, null, 0);
        haMetricThunk = new ModuleMethod(frame, 62, null, 0);
        metricReplThunk = new ModuleMethod(frame, 63, null, 0);
        metricThunk = new ModuleMethod(frame, 64, null, 0);
        btnMetricReplThunk = new ModuleMethod(frame, 65, null, 0);
        btnMetricThunk = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol metricClickSymbol = Lit130;
        btn_metric$Click = new ModuleMethod(frame, 67, metricClickSymbol, 0);
        pack5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        pack5Thunk = new ModuleMethod(frame, 69, null, 0);
        haUncReplThunk = new ModuleMethod(frame, 70, null, 0);
        haUncThunk = new ModuleMethod(frame, 71, null, 0);
        uncReplThunk = new ModuleMethod(frame, 72, null, 0);
        uncThunk = new ModuleMethod(frame, 73, null, 0);
        btnUncReplThunk = new ModuleMethod(frame, 74, null, 0);
        btnUncThunk = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol uncClickSymbol = Lit144;
        btn_unc$Click = new ModuleMethod(frame, 76, uncClickSymbol, 0);
        pack6ReplThunk = new ModuleMethod(frame, 77, null, 0);
        pack6Thunk = new ModuleMethod(frame, 78, null, 0);
        haSpeedFeedReplThunk = new ModuleMethod(frame, 79, null, 0);
        haSpeedFeedThunk = new ModuleMethod(frame, 80, null, 0);
        speedsNFeedsReplThunk = new ModuleMethod(frame, 81, null, 0);
        speedsNFeedsThunk = new ModuleMethod(frame, 82, null, 0);
        btnSpeedFeedReplThunk = new ModuleMethod(frame, 83, null, 0);
        btnSpeedFeedThunk = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol speedFeedClickSymbol = Lit160;
        btn_speed_feed$Click = new ModuleMethod(frame, 85, speedFeedClickSymbol, 0);
        pack7ReplThunk = new ModuleMethod(frame, 86, null, 0);
        pack7Thunk = new ModuleMethod(frame, 87, null, 0);
        haDrillShapeReplThunk = new ModuleMethod(frame, 88, null, 0);
        haDrillShapeThunk = new ModuleMethod(frame, 89, null, 0);
        drillShapesReplThunk = new ModuleMethod(frame, 90, null, 0);
        drillShapesThunk = new ModuleMethod(frame, 91, null, 0);
        btnSharpDtlsReplThunk = new ModuleMethod(frame, 92, null, 0);
        btnSharpDtlsThunk = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol sharpDetailsClickSymbol = Lit176;
        btn_sharp_dtls$Click = new ModuleMethod(frame, 94, sharpDetailsClickSymbol, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchEvent and
     * dispatchGenericEvent depend on that default to tell an unbound name from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
     * the REPL branch writes are discarded. It then passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so that runCleanup can be handed it back after the
        // run, whether or not the run succeeded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. Because the return type is
     * RuntimeException, callers write throw rethrow$(e), so each such statement ends in a throw
     * while the original exception is what actually propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
