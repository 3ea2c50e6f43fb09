/*
 * Builds and runs one App Inventor screen on which the user picks a fitting type (tubes, elbows,
 * tees or end caps) and is then shown the matching picture charts, with buttons to go back, leave
 * the screen or close the app. Startup has two phases. run(CallContext) creates the form and
 * global environments and, outside the REPL, queues component descriptions, property thunks,
 * handler bindings and event names into lists; $define then replays those lists in order to build
 * the components, apply their properties and register their events. The symbols, type strings and
 * numbers built in the static block are shared by both phases and by the property methods. At run
 * time dispatchEvent or dispatchGenericEvent finds the handler bound under a name such as
 * btn_tube$Click in the form environment, runs it and sends any failure to processException. The
 * click handlers only change Visible and Enabled properties, so navigating the screen is a matter
 * of which arrangement is shown.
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
 * Form subclass that is also Runnable. Its run() is the queuing phase, and the $define override
 * calls run() first and then turns every queued entry into live components and bindings. Component
 * fields, the queue lists and the two environments all belong to the instance; the thunk fields
 * and the Pipe_tube field are static.
 */
public class Pipe_tube extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * instance once run() has returned, so it is null for the whole queuing phase. Because it is
     * static, each new instance that runs $define overwrites it.
     */
    public static Pipe_tube Pipe_tube;
    /**
     * Zero-argument thunk that $define queues under *the-null-value* and calls when it fills the
     * global environment. Like every static thunk field here it stays null until a Pipe_tube
     * constructor assigns it, and each new instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk wrapped in a Promise by run(CallContext) outside the REPL; $define forces that Promise
     * before any component is created.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
     * REPL flag is set. The other is queued through addToComponents and later called by the init
     * loop in $define, after all components exist.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod btnContentsReplThunk = null;
    static ModuleMethod btnContentsThunk = null;
    static ModuleMethod pack1ReplThunk = null;
    static ModuleMethod pack1Thunk = null;
    static ModuleMethod btnCloseReplThunk = null;
    static ModuleMethod btnCloseThunk = null;
    static ModuleMethod pack2ReplThunk = null;
    static ModuleMethod pack2Thunk = null;
    static ModuleMethod btnBackReplThunk = null;
    static ModuleMethod btnBackThunk = null;
    static ModuleMethod pack7ReplThunk = null;
    static ModuleMethod pack7Thunk = null;
    static ModuleMethod vaTablesSelectReplThunk = null;
    static ModuleMethod vaTablesSelectThunk = null;
    static ModuleMethod haTubeReplThunk = null;
    static ModuleMethod haTubeThunk = null;
    static ModuleMethod tubeReplThunk = null;
    static ModuleMethod tubeThunk = null;
    static ModuleMethod btnTubeReplThunk = null;
    static ModuleMethod btnTubeThunk = null;
    static ModuleMethod pack3ReplThunk = null;
    static ModuleMethod pack3Thunk = null;
    static ModuleMethod haElbowReplThunk = null;
    static ModuleMethod haElbowThunk = null;
    static ModuleMethod elbowsReplThunk = null;
    static ModuleMethod elbowsThunk = null;
    static ModuleMethod btnElbowReplThunk = null;
    static ModuleMethod btnElbowThunk = null;
    static ModuleMethod pack4ReplThunk = null;
    static ModuleMethod pack4Thunk = null;
    static ModuleMethod haTeesReplThunk = null;
    static ModuleMethod haTeesThunk = null;
    static ModuleMethod lblTeesReplThunk = null;
    static ModuleMethod lblTeesThunk = null;
    static ModuleMethod btnTeeReplThunk = null;
    static ModuleMethod btnTeeThunk = null;
    static ModuleMethod pack101ReplThunk = null;
    static ModuleMethod pack101Thunk = null;
    static ModuleMethod haEndcapReplThunk = null;
    static ModuleMethod haEndcapThunk = null;
    static ModuleMethod endcapReplThunk = null;
    static ModuleMethod endcapThunk = null;
    static ModuleMethod btnEndcapReplThunk = null;
    static ModuleMethod btnEndcapThunk = null;
    static ModuleMethod pack5ReplThunk = null;
    static ModuleMethod pack5Thunk = null;
    static ModuleMethod haCanvasPipeTubeReplThunk = null;
    static ModuleMethod haCanvasPipeTubeThunk = null;
    static ModuleMethod vaEndCapsReplThunk = null;
    static ModuleMethod vaEndCapsThunk = null;
    static ModuleMethod endcapsChartReplThunk = null;
    static ModuleMethod endcapsChartThunk = null;
    static ModuleMethod vaElbowTablesReplThunk = null;
    static ModuleMethod vaElbowTablesThunk = null;
    static ModuleMethod image1ElbowMetricReplThunk = null;
    static ModuleMethod image1ElbowMetricThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod image1ElbowImpReplThunk = null;
    static ModuleMethod image1ElbowImpThunk = null;
    static ModuleMethod vaTubeTablesReplThunk = null;
    static ModuleMethod vaTubeTablesThunk = null;
    static ModuleMethod image1MetricTubeReplThunk = null;
    static ModuleMethod image1MetricTubeThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod image2ImpTubeReplThunk = null;
    static ModuleMethod image2ImpTubeThunk = null;
    static ModuleMethod vaTeesTablesReplThunk = null;
    static ModuleMethod vaTeesTablesThunk = null;
    static ModuleMethod image1TeeMetricReplThunk = null;
    static ModuleMethod image1TeeMetricThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod image2TeeImpReplThunk = null;
    static ModuleMethod image2TeeImpThunk = null;
    static ModuleMethod haBackBtnReplThunk = null;
    static ModuleMethod haBackBtnThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Interned symbols. readResolve returns the shared SimpleSymbol for each name, so identity
     * comparisons and environment lookups see a single symbol per name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Component class names come in pairs holding the same string. The plain one is queued by
     * addToComponents and reaches Invoke.make in $define; the Repl one goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString label1Type;
    /**
     * Width used by both Label1 property methods. Unlike the other spacers it is a positive
     * number, passed on with the number type.
     */
    static final IntNum label1Width;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString haBackBtnType;
    static final FString haBackBtnReplType;
    static final FString image2TeeImpType;
    static final IntNum image2TeeImpWidth;
    static final IntNum image2TeeImpHeight;
    static final SimpleSymbol image2TeeImpSymbol;
    static final FString image2TeeImpReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString image1TeeMetricType;
    static final IntNum image1TeeMetricWidth;
    static final IntNum image1TeeMetricHeight;
    static final SimpleSymbol image1TeeMetricSymbol;
    static final FString image1TeeMetricReplType;
    static final FString vaTeesTablesType;
    static final IntNum vaTeesTablesBackgroundColor;
    static final FString vaTeesTablesReplType;
    static final FString image2ImpTubeType;
    static final IntNum image2ImpTubeWidth;
    static final IntNum image2ImpTubeHeight;
    static final SimpleSymbol image2ImpTubeSymbol;
    static final FString image2ImpTubeReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString image1MetricTubeType;
    static final IntNum image1MetricTubeWidth;
    static final IntNum image1MetricTubeHeight;
    static final SimpleSymbol image1MetricTubeSymbol;
    static final FString image1MetricTubeReplType;
    static final FString vaTubeTablesType;
    static final IntNum vaTubeTablesWidth;
    static final FString vaTubeTablesReplType;
    static final FString image1ElbowImpType;
    static final IntNum image1ElbowImpWidth;
    static final IntNum image1ElbowImpHeight;
    static final SimpleSymbol image1ElbowImpSymbol;
    static final FString image1ElbowImpReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString image1ElbowMetricType;
    static final IntNum image1ElbowMetricWidth;
    static final IntNum image1ElbowMetricHeight;
    static final SimpleSymbol image1ElbowMetricSymbol;
    static final FString image1ElbowMetricReplType;
    static final FString vaElbowTablesType;
    static final IntNum vaElbowTablesWidth;
    static final IntNum vaElbowTablesBackgroundColor;
    static final FString vaElbowTablesReplType;
    static final FString endcapsChartType;
    static final IntNum endcapsChartWidth;
    /**
     * Property names used only by the image property methods, which set Height, Picture,
     * ScalePictureToFit and Width in that order.
     */
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum endcapsChartHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol endcapsChartSymbol;
    static final FString endcapsChartReplType;
    static final FString vaEndCapsType;
    static final IntNum vaEndCapsWidth;
    static final IntNum vaEndCapsBackgroundColor;
    static final FString vaEndCapsReplType;
    static final FString haCanvasPipeTubeType;
    static final IntNum haCanvasPipeTubeWidth;
    static final IntNum haCanvasPipeTubeBackgroundColor;
    /**
     * Value 3 passed to AlignHorizontal for ha_canvas_pipe_tube and for the tube, elbow and tee
     * table arrangements.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString haCanvasPipeTubeReplType;
    static final FString pack5Type;
    static final SimpleSymbol pack5Symbol;
    static final FString pack5ReplType;
    static final SimpleSymbol btnEndcapClickSymbol;
    static final FString btnEndcapType;
    static final IntNum btnEndcapBackgroundColor;
    static final SimpleSymbol btnEndcapSymbol;
    static final FString btnEndcapReplType;
    static final FString endcapType;
    static final IntNum endcapWidth;
    static final SimpleSymbol endcapSymbol;
    static final FString endcapReplType;
    static final FString haEndcapType;
    static final SimpleSymbol haEndcapSymbol;
    static final FString haEndcapReplType;
    static final FString pack101Type;
    static final SimpleSymbol pack101Symbol;
    static final FString pack101ReplType;
    static final SimpleSymbol btnTeeClickSymbol;
    static final FString btnTeeType;
    static final IntNum btnTeeBackgroundColor;
    static final SimpleSymbol btnTeeSymbol;
    static final FString btnTeeReplType;
    static final FString lblTeesType;
    static final IntNum lblTeesWidth;
    static final SimpleSymbol lblTeesSymbol;
    static final FString lblTeesReplType;
    static final FString haTeesType;
    static final SimpleSymbol haTeesSymbol;
    static final FString haTeesReplType;
    static final FString pack4Type;
    static final SimpleSymbol pack4Symbol;
    static final FString pack4ReplType;
    static final SimpleSymbol btnElbowClickSymbol;
    static final FString btnElbowType;
    static final IntNum btnElbowBackgroundColor;
    static final SimpleSymbol btnElbowSymbol;
    static final FString btnElbowReplType;
    static final FString elbowsType;
    static final IntNum elbowsWidth;
    static final SimpleSymbol elbowsSymbol;
    static final FString elbowsReplType;
    static final FString haElbowType;
    static final SimpleSymbol haElbowSymbol;
    static final FString haElbowReplType;
    static final FString pack3Type;
    static final SimpleSymbol pack3Symbol;
    static final FString pack3ReplType;
    static final SimpleSymbol btnTubeClickSymbol;
    static final FString btnTubeType;
    static final IntNum btnTubeBackgroundColor;
    static final SimpleSymbol btnTubeSymbol;
    static final FString btnTubeReplType;
    static final FString tubeType;
    static final IntNum tubeWidth;
    static final SimpleSymbol tubeSymbol;
    static final FString tubeReplType;
    static final FString haTubeType;
    /**
     * Value -2 shared by every row arrangement, by the spacer labels inside the selection column,
     * by Label3 to Label5 and by the tees table, for their Width.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol haTubeSymbol;
    static final FString haTubeReplType;
    static final FString vaTablesSelectType;
    static final IntNum vaTablesSelectWidth;
    static final FString vaTablesSelectReplType;
    static final FString pack7Type;
    static final SimpleSymbol pack7Symbol;
    static final FString pack7ReplType;
    static final SimpleSymbol btnBackClickSymbol;
    static final SimpleSymbol haBackBtnSymbol;
    static final SimpleSymbol haCanvasPipeTubeSymbol;
    static final FString btnBackType;
    static final IntNum btnBackTextColor;
    static final IntNum btnBackBackgroundColor;
    static final FString btnBackReplType;
    static final FString pack2Type;
    static final IntNum pack2Width;
    static final SimpleSymbol pack2Symbol;
    static final FString pack2ReplType;
    static final SimpleSymbol btnCloseClickSymbol;
    static final FString btnCloseType;
    static final IntNum btnCloseWidth;
    static final IntNum btnCloseTextColor;
    static final IntNum btnCloseBackgroundColor;
    static final FString btnCloseReplType;
    static final FString pack1Type;
    static final IntNum pack1Width;
    /**
     * HasMargins is set to false on every label in the screen, for the spacers and the captions
     * alike.
     */
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol pack1Symbol;
    static final FString pack1ReplType;
    /**
     * Event name paired with each button symbol in addToEvents. $define turns each pair into the
     * two strings passed to EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol btnContentsClickSymbol;
    static final FString btnContentsType;
    static final IntNum btnContentsTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fontSize16;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum btnContentsBackgroundColor;
    static final FString btnContentsReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeEventSymbol;
    /**
     * Name under which Pipe_tube$Initialize is bound. It follows the component$event pattern of
     * the click handler symbols, which is the pattern lookupHandler must produce to find a
     * handler.
     */
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol btnBackSymbol;
    static final SimpleSymbol vaEndCapsSymbol;
    static final SimpleSymbol vaElbowTablesSymbol;
    static final SimpleSymbol vaTeesTablesSymbol;
    static final SimpleSymbol vaTubeTablesSymbol;
    static final SimpleSymbol btnContentsSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol btnCloseSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol vaTablesSelectSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol pipeTubeSymbol;
    /**
     * Set to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(CallContext) and filled in $define by SlotSet,
     * which uses the component's symbol as the field name. Each field name must therefore equal
     * the name passed to addToComponents; renaming only one side breaks that reflective set.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1_elbow_imp;
    public Image Image1_metric_tube;
    public Image Image1_tee_metric;
    public Image Image1elbow_metric;
    public Image Image2_imp_tube;
    public Image Image2_tee_imp;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button btn_back;
    public Button btn_close;
    public Button btn_contents;
    public Button btn_elbow;
    public Button btn_endcap;
    public Button btn_tee;
    public Button btn_tube;
    /**
     * Queue of (container type name thunk) lists, newest first. $define reverses it once and walks
     * the reversed list three times: to create components, to run their property thunks and to
     * call Initialize on each.
     */
    public LList components$Mnto$Mncreate;
    public Label elbows;
    public Label endcap;
    public Image endcaps_chart;
    /**
     * Queue of (componentName . eventName) pairs, newest first. $define walks it without reversing
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force before any component is created. Outside the REPL this holds
     * only the Promise around formPropsThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as btn_back$Click and component names such as btn_back to their
     * procedures and objects. It is recreated on every run(CallContext), so earlier bindings are
     * dropped.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Pipe_tube symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Pipe_tube-global-vars that receives the evaluated global-variable thunks
     * in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists, newest first. $define reverses it after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement ha_back_btn;
    public HorizontalArrangement ha_canvas_pipe_tube;
    public HorizontalArrangement ha_elbow;
    public HorizontalArrangement ha_endcap;
    public HorizontalArrangement ha_tees;
    public HorizontalArrangement ha_tube;
    public Label lbl_tees;
    public Label pack1;
    public Label pack101;
    public Label pack2;
    public Label pack3;
    public Label pack4;
    public Label pack5;
    public Label pack7;
    public Label tube;
    public VerticalArrangement va_elbow_tables;
    public VerticalArrangement va_end_cvaps;
    public VerticalArrangement va_tables_select;
    public VerticalArrangement va_tees_tables;
    public VerticalArrangement va_tube_tables;
    /**
     * Procedure objects created in the constructor and bound to one frame. The handler ones are
     * also stored in the form environment, which is where dispatchEvent finds them.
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
    public final ModuleMethod Pipe_tube$Initialize;
    public final ModuleMethod btn_contents$Click;
    public final ModuleMethod btn_close$Click;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod btn_tube$Click;
    public final ModuleMethod btn_elbow$Click;
    public final ModuleMethod btn_tee$Click;
    public final ModuleMethod btn_endcap$Click;

    static {
        try {
            // Runs once when the class loads. Any failure is rethrown unchecked through rethrow,
            // so it surfaces as a class initialisation error.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each Type and ReplType pair is built from the same literal, so changing a
            // component's class means changing both.
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(250);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            haBackBtnType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haBackBtnReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2TeeImpType = new FString("com.google.appinventor.components.runtime.Image");
            // Image sizes are kept as given and passed to setAndCoerceProperty with the number
            // type, which coerces them for Width and Height.
            image2TeeImpWidth = IntNum.make(-1085);
            image2TeeImpHeight = IntNum.make(-1100);
            image2TeeImpSymbol = (SimpleSymbol) new SimpleSymbol("Image2_tee_imp").readResolve();
            image2TeeImpReplType = new FString("com.google.appinventor.components.runtime.Image");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1TeeMetricType = new FString("com.google.appinventor.components.runtime.Image");
            image1TeeMetricWidth = IntNum.make(-1085);
            image1TeeMetricHeight = IntNum.make(-1100);
            image1TeeMetricSymbol = (SimpleSymbol) new SimpleSymbol("Image1_tee_metric").readResolve();
            image1TeeMetricReplType = new FString("com.google.appinventor.components.runtime.Image");
            vaTeesTablesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This value fits in one int, so IntNum.make(int) suffices. The form, the chart row
            // and three of the tables use the same value.
            vaTeesTablesBackgroundColor = IntNum.make(16777215);
            vaTeesTablesReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image2ImpTubeType = new FString("com.google.appinventor.components.runtime.Image");
            image2ImpTubeWidth = IntNum.make(-1100);
            image2ImpTubeHeight = IntNum.make(-1100);
            image2ImpTubeSymbol = (SimpleSymbol) new SimpleSymbol("Image2_imp_tube").readResolve();
            image2ImpTubeReplType = new FString("com.google.appinventor.components.runtime.Image");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1MetricTubeType = new FString("com.google.appinventor.components.runtime.Image");
            image1MetricTubeWidth = IntNum.make(-1100);
            image1MetricTubeHeight = IntNum.make(-1100);
            image1MetricTubeSymbol = (SimpleSymbol) new SimpleSymbol("Image1_metric_tube").readResolve();
            image1MetricTubeReplType = new FString("com.google.appinventor.components.runtime.Image");
            vaTubeTablesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vaTubeTablesWidth = IntNum.make(-1100);
            vaTubeTablesReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1ElbowImpType = new FString("com.google.appinventor.components.runtime.Image");
            image1ElbowImpWidth = IntNum.make(-1090);
            image1ElbowImpHeight = IntNum.make(-1100);
            image1ElbowImpSymbol = (SimpleSymbol) new SimpleSymbol("Image1_elbow_imp").readResolve();
            image1ElbowImpReplType = new FString("com.google.appinventor.components.runtime.Image");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1ElbowMetricType = new FString("com.google.appinventor.components.runtime.Image");
            image1ElbowMetricWidth = IntNum.make(-1090);
            image1ElbowMetricHeight = IntNum.make(-1100);
            image1ElbowMetricSymbol = (SimpleSymbol) new SimpleSymbol("Image1elbow_metric").readResolve();
            image1ElbowMetricReplType = new FString("com.google.appinventor.components.runtime.Image");
            vaElbowTablesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vaElbowTablesWidth = IntNum.make(-1100);
            vaElbowTablesBackgroundColor = IntNum.make(16777215);
            vaElbowTablesReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            endcapsChartType = new FString("com.google.appinventor.components.runtime.Image");
            endcapsChartWidth = IntNum.make(-1100);
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            endcapsChartHeight = IntNum.make(-1100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            endcapsChartSymbol = (SimpleSymbol) new SimpleSymbol("endcaps_chart").readResolve();
            endcapsChartReplType = new FString("com.google.appinventor.components.runtime.Image");
            vaEndCapsType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vaEndCapsWidth = IntNum.make(-1100);
            vaEndCapsBackgroundColor = IntNum.make(16777215);
            vaEndCapsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            haCanvasPipeTubeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haCanvasPipeTubeWidth = IntNum.make(-1100);
            haCanvasPipeTubeBackgroundColor = IntNum.make(16777215);
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            haCanvasPipeTubeReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pack5Type = new FString("com.google.appinventor.components.runtime.Label");
            pack5Symbol = (SimpleSymbol) new SimpleSymbol("pack5").readResolve();
            pack5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnEndcapClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_endcap$Click").readResolve();
            btnEndcapType = new FString("com.google.appinventor.components.runtime.Button");
            // colour values are built from a two-word array
            int[] endcapBackgroundWords = new int[2];
            endcapBackgroundWords[0] = -1;
            // IntNum reads the words least significant first. With the second word left at zero
            // the result is the positive 2^32 - 1 = 4294967295 rather than -1, a value a single
            // int could not give.
            btnEndcapBackgroundColor = IntNum.make(endcapBackgroundWords);
            btnEndcapSymbol = (SimpleSymbol) new SimpleSymbol("btn_endcap").readResolve();
            btnEndcapReplType = new FString("com.google.appinventor.components.runtime.Button");
            endcapType = new FString("com.google.appinventor.components.runtime.Label");
            endcapWidth = IntNum.make(-1066);
            endcapSymbol = (SimpleSymbol) new SimpleSymbol("endcap").readResolve();
            endcapReplType = new FString("com.google.appinventor.components.runtime.Label");
            haEndcapType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haEndcapSymbol = (SimpleSymbol) new SimpleSymbol("ha_endcap").readResolve();
            haEndcapReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pack101Type = new FString("com.google.appinventor.components.runtime.Label");
            pack101Symbol = (SimpleSymbol) new SimpleSymbol("pack101").readResolve();
            pack101ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnTeeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_tee$Click").readResolve();
            btnTeeType = new FString("com.google.appinventor.components.runtime.Button");
            int[] teeBackgroundWords = new int[2];
            teeBackgroundWords[0] = -1;
            // Same two-word construction as the end-cap button, giving 4294967295; btn_elbow and
            // btn_tube build the same value separately.
            btnTeeBackgroundColor = IntNum.make(teeBackgroundWords);
            btnTeeSymbol = (SimpleSymbol) new SimpleSymbol("btn_tee").readResolve();
            btnTeeReplType = new FString("com.google.appinventor.components.runtime.Button");
            lblTeesType = new FString("com.google.appinventor.components.runtime.Label");
            lblTeesWidth = IntNum.make(-1066);
            lblTeesSymbol = (SimpleSymbol) new SimpleSymbol("lbl_tees").readResolve();
            lblTeesReplType = new FString("com.google.appinventor.components.runtime.Label");
            haTeesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haTeesSymbol = (SimpleSymbol) new SimpleSymbol("ha_tees").readResolve();
            haTeesReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pack4Type = new FString("com.google.appinventor.components.runtime.Label");
            pack4Symbol = (SimpleSymbol) new SimpleSymbol("pack4").readResolve();
            pack4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnElbowClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_elbow$Click").readResolve();
            btnElbowType = new FString("com.google.appinventor.components.runtime.Button");
            int[] elbowBackgroundWords = new int[2];
            elbowBackgroundWords[0] = -1;
            btnElbowBackgroundColor = IntNum.make(elbowBackgroundWords);
            btnElbowSymbol = (SimpleSymbol) new SimpleSymbol("btn_elbow").readResolve();
            btnElbowReplType = new FString("com.google.appinventor.components.runtime.Button");
            elbowsType = new FString("com.google.appinventor.components.runtime.Label");
            elbowsWidth = IntNum.make(-1066);
            elbowsSymbol = (SimpleSymbol) new SimpleSymbol("elbows").readResolve();
            elbowsReplType = new FString("com.google.appinventor.components.runtime.Label");
            haElbowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haElbowSymbol = (SimpleSymbol) new SimpleSymbol("ha_elbow").readResolve();
            haElbowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pack3Type = new FString("com.google.appinventor.components.runtime.Label");
            pack3Symbol = (SimpleSymbol) new SimpleSymbol("pack3").readResolve();
            pack3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnTubeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_tube$Click").readResolve();
            btnTubeType = new FString("com.google.appinventor.components.runtime.Button");
            int[] tubeBackgroundWords = new int[2];
            tubeBackgroundWords[0] = -1;
            btnTubeBackgroundColor = IntNum.make(tubeBackgroundWords);
            btnTubeSymbol = (SimpleSymbol) new SimpleSymbol("btn_tube").readResolve();
            btnTubeReplType = new FString("com.google.appinventor.components.runtime.Button");
            tubeType = new FString("com.google.appinventor.components.runtime.Label");
            tubeWidth = IntNum.make(-1066);
            tubeSymbol = (SimpleSymbol) new SimpleSymbol("tube").readResolve();
            tubeReplType = new FString("com.google.appinventor.components.runtime.Label");
            haTubeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single -2 reused for every width named fillParentWidth, so changing it changes
            // all of them at once.
            fillParentWidth = IntNum.make(-2);
            haTubeSymbol = (SimpleSymbol) new SimpleSymbol("ha_tube").readResolve();
            haTubeReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vaTablesSelectType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vaTablesSelectWidth = IntNum.make(-1100);
            vaTablesSelectReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            pack7Type = new FString("com.google.appinventor.components.runtime.Label");
            pack7Symbol = (SimpleSymbol) new SimpleSymbol("pack7").readResolve();
            pack7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnBackClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            haBackBtnSymbol = (SimpleSymbol) new SimpleSymbol("ha_back_btn").readResolve();
            haCanvasPipeTubeSymbol = (SimpleSymbol) new SimpleSymbol("ha_canvas_pipe_tube").readResolve();
            btnBackType = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextWords = new int[2];
            // A zero high word turns -16777216 into 2^32 - 16777216 = 4278190080. btn_close and
            // btn_contents build the same text value again from their own arrays.
            backTextWords[0] = -16777216;
            btnBackTextColor = IntNum.make(backTextWords);
            int[] backBackgroundWords = new int[2];
            // A zero high word turns -14336 into 2^32 - 14336 = 4294952960. It is shared in value,
            // not in object, with btn_close and btn_contents.
            backBackgroundWords[0] = -14336;
            btnBackBackgroundColor = IntNum.make(backBackgroundWords);
            btnBackReplType = new FString("com.google.appinventor.components.runtime.Button");
            pack2Type = new FString("com.google.appinventor.components.runtime.Label");
            pack2Width = IntNum.make(-1013);
            pack2Symbol = (SimpleSymbol) new SimpleSymbol("pack2").readResolve();
            pack2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_close$Click").readResolve();
            btnCloseType = new FString("com.google.appinventor.components.runtime.Button");
            btnCloseWidth = IntNum.make(-1026);
            int[] closeTextWords = new int[2];
            closeTextWords[0] = -16777216;
            btnCloseTextColor = IntNum.make(closeTextWords);
            int[] closeBackgroundWords = new int[2];
            closeBackgroundWords[0] = -14336;
            btnCloseBackgroundColor = IntNum.make(closeBackgroundWords);
            btnCloseReplType = new FString("com.google.appinventor.components.runtime.Button");
            pack1Type = new FString("com.google.appinventor.components.runtime.Label");
            pack1Width = IntNum.make(-1009);
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            pack1Symbol = (SimpleSymbol) new SimpleSymbol("pack1").readResolve();
            pack1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnContentsClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_contents$Click").readResolve();
            btnContentsType = new FString("com.google.appinventor.components.runtime.Button");
            int[] contentsTextWords = new int[2];
            contentsTextWords[0] = -16777216;
            btnContentsTextColor = IntNum.make(contentsTextWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize16 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] contentsBackgroundWords = new int[2];
            contentsBackgroundWords[0] = -14336;
            btnContentsBackgroundColor = IntNum.make(contentsBackgroundWords);
            btnContentsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Pipe_tube$Initialize").readResolve();
            btnBackSymbol = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            // The text va_end_cvaps must match the field of that spelling, because $define sets
            // fields by symbol name.
            vaEndCapsSymbol = (SimpleSymbol) new SimpleSymbol("va_end_cvaps").readResolve();
            vaElbowTablesSymbol = (SimpleSymbol) new SimpleSymbol("va_elbow_tables").readResolve();
            vaTeesTablesSymbol = (SimpleSymbol) new SimpleSymbol("va_tees_tables").readResolve();
            vaTubeTablesSymbol = (SimpleSymbol) new SimpleSymbol("va_tube_tables").readResolve();
            btnContentsSymbol = (SimpleSymbol) new SimpleSymbol("btn_contents").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            btnCloseSymbol = (SimpleSymbol) new SimpleSymbol("btn_close").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            vaTablesSelectSymbol = (SimpleSymbol) new SimpleSymbol("va_tables_select").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global name that $define queues with nullValueThunk just before the global-variable
            // pass.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            pipeTubeSymbol = (SimpleSymbol) new SimpleSymbol("Pipe_tube").readResolve();
        } catch (Throwable ex) {
            // rethrow lets a checked throwable leave the static block without a throws clause.
            throw rethrow(ex);
        }
    }

    /**
     * Returns the runtime class's simple name, so a Button gives Button. dispatchGenericEvent
     * builds its any$ handler names from this result.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Registers this module with Kawa and builds a fresh frame pointing back at this instance.
     * Every ModuleMethod below is bound to that frame, so the static thunk fields are replaced
     * each time a Pipe_tube is constructed.
     */
    public Pipe_tube() {
        ModuleInfo.register(this);
        Pipe_tube$frame frame = new Pipe_tube$frame();
        frame.$main = this;
        // The second argument is a selector that must differ between entries, because a Kawa
        // ModuleMethod is dispatched by its selector in the frame it is given. The last argument
        // packs the arity as min + max * 4096: 4097 is one argument, 8194 two, 8193 one or two,
        // 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name and takes no arguments. setProperty only attaches a
        // source-location property to it.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15798620743098228844.scm:639");
        // A procedure object that shares its name with the overriding $define method further down.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures are named with the symbol they are bound under, while component
        // property thunks are created without a name.
        Pipe_tube$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        btnContentsReplThunk = new ModuleMethod(frame, 24, null, 0);
        btnContentsThunk = new ModuleMethod(frame, 25, null, 0);
        btn_contents$Click = new ModuleMethod(frame, 26, btnContentsClickSymbol, 0);
        pack1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        pack1Thunk = new ModuleMethod(frame, 28, null, 0);
        btnCloseReplThunk = new ModuleMethod(frame, 29, null, 0);
        btnCloseThunk = new ModuleMethod(frame, 30, null, 0);
        btn_close$Click = new ModuleMethod(frame, 31, btnCloseClickSymbol, 0);
        pack2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        pack2Thunk = new ModuleMethod(frame, 33, null, 0);
        btnBackReplThunk = new ModuleMethod(frame, 34, null, 0);
        btnBackThunk = new ModuleMethod(frame, 35, null, 0);
        btn_back$Click = new ModuleMethod(frame, 36, btnBackClickSymbol, 0);
        pack7ReplThunk = new ModuleMethod(frame, 37, null, 0);
        pack7Thunk = new ModuleMethod(frame, 38, null, 0);
        vaTablesSelectReplThunk = new ModuleMethod(frame, 39, null, 0);
        vaTablesSelectThunk = new ModuleMethod(frame, 40, null, 0);
        haTubeReplThunk = new ModuleMethod(frame, 41, null, 0);
        haTubeThunk = new ModuleMethod(frame, 42, null, 0);
        tubeReplThunk = new ModuleMethod(frame, 43, null, 0);
        tubeThunk = new ModuleMethod(frame, 44, null, 0);
        btnTubeReplThunk = new ModuleMethod(frame, 45, null, 0);
        btnTubeThunk = new ModuleMethod(frame, 46, null, 0);
        btn_tube$Click = new ModuleMethod(frame, 47, btnTubeClickSymbol, 0);
        pack3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        pack3Thunk = new ModuleMethod(frame, 49, null, 0);
        haElbowReplThunk = new ModuleMethod(frame, 50, null, 0);
        haElbowThunk = new ModuleMethod(frame, 51, null, 0);
        elbowsReplThunk = new ModuleMethod(frame, 52, null, 0);
        elbowsThunk = new ModuleMethod(frame, 53, null, 0);
        btnElbowReplThunk = new ModuleMethod(frame, 54, null, 0);
        btnElbowThunk = new ModuleMethod(frame, 55, null, 0);
        btn_elbow$Click = new ModuleMethod(frame, 56, btnElbowClickSymbol, 0);
        pack4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        pack4Thunk = new ModuleMethod(frame, 58, null, 0);
        haTeesReplThunk = new ModuleMethod(frame, 59, null, 0);
        haTeesThunk = new ModuleMethod(frame, 60, null, 0);
        lblTeesReplThunk = new ModuleMethod(frame, 61, null, 0);
        lblTeesThunk = new ModuleMethod(frame, 62, null, 0);
        btnTeeReplThunk = new ModuleMethod(frame, 63, null, 0);
        btnTeeThunk = new ModuleMethod(frame, 64, null, 0);
        btn_tee$Click = new ModuleMethod(frame, 65, btnTeeClickSymbol, 0);
        pack101ReplThunk = new ModuleMethod(frame, 66, null, 0);
        pack101Thunk = new ModuleMethod(frame, 67, null, 0);
        haEndcapReplThunk = new ModuleMethod(frame, 68, null, 0);
        haEndcapThunk = new ModuleMethod(frame, 69, null, 0);
        endcapReplThunk = new ModuleMethod(frame, 70, null, 0);
        endcapThunk = new ModuleMethod(frame, 71, null, 0);
        btnEndcapReplThunk = new ModuleMethod(frame, 72, null, 0);
        btnEndcapThunk = new ModuleMethod(frame, 73, null, 0);
        btn_endcap$Click = new ModuleMethod(frame, 74, btnEndcapClickSymbol, 0);
        pack5ReplThunk = new ModuleMethod(frame, 75, null, 0);
        pack5Thunk = new ModuleMethod(frame, 76, null, 0);
        haCanvasPipeTubeReplThunk = new ModuleMethod(frame, 77, null, 0);
        haCanvasPipeTubeThunk = new ModuleMethod(frame, 78, null, 0);
        vaEndCapsReplThunk = new ModuleMethod(frame, 79, null, 0);
        vaEndCapsThunk = new ModuleMethod(frame, 80, null, 0);
        endcapsChartReplThunk = new ModuleMethod(frame, 81, null, 0);
        endcapsChartThunk = new ModuleMethod(frame, 82, null, 0);
        vaElbowTablesReplThunk = new ModuleMethod(frame, 83, null, 0);
        vaElbowTablesThunk = new ModuleMethod(frame, 84, null, 0);
        image1ElbowMetricReplThunk = new ModuleMethod(frame, 85, null, 0);
        image1ElbowMetricThunk = new ModuleMethod(frame, 86, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label3Thunk = new ModuleMethod(frame, 88, null, 0);
        image1ElbowImpReplThunk = new ModuleMethod(frame, 89, null, 0);
        image1ElbowImpThunk = new ModuleMethod(frame, 90, null, 0);
        vaTubeTablesReplThunk = new ModuleMethod(frame, 91, null, 0);
        vaTubeTablesThunk = new ModuleMethod(frame, 92, null, 0);
        image1MetricTubeReplThunk = new ModuleMethod(frame, 93, null, 0);
        image1MetricTubeThunk = new ModuleMethod(frame, 94, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 95, null, 0);
        label4Thunk = new ModuleMethod(frame, 96, null, 0);
        image2ImpTubeReplThunk = new ModuleMethod(frame, 97, null, 0);
        image2ImpTubeThunk = new ModuleMethod(frame, 98, null, 0);
        vaTeesTablesReplThunk = new ModuleMethod(frame, 99, null, 0);
        vaTeesTablesThunk = new ModuleMethod(frame, 100, null, 0);
        image1TeeMetricReplThunk = new ModuleMethod(frame, 101, null, 0);
        image1TeeMetricThunk = new ModuleMethod(frame, 102, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 103, null, 0);
        label5Thunk = new ModuleMethod(frame, 104, null, 0);
        image2TeeImpReplThunk = new ModuleMethod(frame, 105, null, 0);
        image2TeeImpThunk = new ModuleMethod(frame, 106, null, 0);
        haBackBtnReplThunk = new ModuleMethod(frame, 107, null, 0);
        haBackBtnThunk = new ModuleMethod(frame, 108, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 109, null, 0);
        // All selectors from 18 up are zero-argument thunks or handlers. Adding a component means
        // adding both thunks here with new, unused selectors.
        label1Thunk = new ModuleMethod(frame, 110, null, 0);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in place during the
        // base Form's creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Returns the default when the environment is still null, which is the case before
     * run(CallContext) creates it, or when the symbol is unbound. A lookup for btn_tube$Click made
     * before registration therefore gives the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this one does not check for a null environment, so it may
     * only be called after run(CallContext) has created it. dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Formats a log line for androidLogForm, which does nothing here, and then binds the name. A
     * later put for the same name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the newest registration comes first. $define walks the list as it
     * stands, so events register in the reverse of their queuing order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reverses the list, so a container queued
     * before its children is created first: va_tables_select before ha_tube, and ha_tube before
     * btn_tube.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and calls each thunk only after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object init$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry before creating
     * components, so form properties such as AppName are applied first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a message from toString for an Error and from the object's getMessage for anything
     * else. It then shows a non-finishing alert titled with the YAIL error type when there is one
     * and Runtime Error otherwise, with End Application on its button. Any throwable raised inside
     * is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getMessage is fetched as a named part and then applied, so any object with such
                // a method works; a null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            // Returns the result of applying Values.empty rather than a value of its own.
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the handler ran to completion, or when a StopBlocksExecution was raised
     * and throw_name returned something other than false. It returns false when the name is bound
     * to another object, when the handler failed, or when the name is unbound, in which case the
     * delegation is dropped.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component's name, for example btn_back, becomes a symbol that must be bound in
            // the form environment to this very object. Another object under that name means the
            // event is ignored and false is returned.
            SimpleSymbol symbol = misc.string$To$Symbol(componentName);
            boolean bound = isBoundInFormEnvironment(symbol);
            boolean ret$Mnval = false;
            if (bound) {
                if (lookupInFormEnvironment(symbol) == component) {
                    // For btn_back and Click the handler is the procedure bound under
                    // btn_back$Click, either by run(CallContext) in the REPL or by
                    // addToFormEnvironment otherwise.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // Event arguments become a Scheme list. A Click carries none, so the click
                        // handlers here are applied to the empty list, which fits their zero
                        // arity.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        ret$Mnval = true;
                    } catch (StopBlocksExecution stop) {
                        // Only when throw_name returns a value other than false does the event
                        // count as handled.
                        if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
                            ret$Mnval = true;
                        }
                    } catch (PermissionException e) {
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // shown as an error alert. Any other permission failure becomes a
                        // PermissionDenied call naming the component, event and missing
                        // permission, and leaves the return value false.
                        e.printStackTrace();
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged through androidLogForm, which discards it,
                        // printed and then shown by processException; the event still reports
                        // false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // An unbound name means this form has nothing for it, so the delegation is removed
                // and later events with this component and event name no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return ret$Mnval;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles events for any component of a given type rather than one named component. Nothing
     * runs unless a handler is bound under the any$ name, and unlike dispatchEvent there is no
     * return value.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentType = getSimpleName(component);
        // A Click from any Button looks up any$Button$Click. Without such a binding the
        // one-argument lookup returns Boolean.FALSE and nothing runs.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments. A StopBlocksExecution from it is
                // swallowed silently.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same rule as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    // Only the form's own PermissionNeeded event goes to processException; every
                    // other permission failure becomes a PermissionDenied call.
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and sent to processException, as in
                // dispatchEvent.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName builds the full
     * name. A name missing from the environment comes back as Boolean.FALSE; applying that in
     * dispatchEvent raises an error that its catch-all hands to processException.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String fullEventName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Turns the queues filled by run() into a working screen. The steps run in this order: run,
     * publish the form, register events, force the deferred form properties, create components,
     * fill the global variables, run property thunks, then call Initialize on each component. Each
     * step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before anything from run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop startup, so $define carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before the component loop because top-level components such as
            // HorizontalArrangement1, pack7 and va_tables_select name Pipe_tube as their container
            // and look it up here.
            Pipe_tube = this;
            addToFormEnvironment(pipeTubeSymbol, this);
            Pair event$Mnregistrations;
            // Walks the event queue newest first. An element that is not a Pair raises WrongType
            // rather than a bare ClassCastException.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = event$Mnregistrations.getCdr()) {
                try {
                    event$Mnregistrations = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = event$Mnregistrations.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                // A null car or cdr is passed on as a null string rather than converted.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order and kept in a local, so the three component
                // loops below all see the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list is reversed but before the global list is, so
                // *the-null-value* still takes part in the global pass below.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Outside the REPL this holds the Promise around formPropsThunk, so forcing it
                // applies AppName, Title and the other form properties before any component
                // exists. A forced Promise evaluates its thunk only once.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Positions in the four-element list: car is the container, cadr the type,
                    // caddr the name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the environment. A missing one makes the
                    // lookup return Boolean.FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Sets the Java field of the same name, for example this.btn_tube, by
                    // reflection; the field and the symbol must share one spelling.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name is what later lets dispatchEvent match
                    // events from it and lets child components find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so globals are evaluated in the order they were queued.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each thunk is called now, after every component exists, and its result is
                    // bound in the global environment under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only once every component exists and is bound, so a property
                // method may refer to any component. An entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo3 = initializePair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    // Initialize is called last, per component and in declaration order, on the
                    // object read back from its field; the field therefore must have been set by
                    // the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the form's AppName, background colour and image, orientation, scrolling, list display,
     * sizing, theme, title and title visibility, and returns the result of the last call.
     * run(CallContext) applies the same ten values directly in REPL mode, so a change must be made
     * in both places.
     */
    static Object formPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, appNameSymbol, "Fabricators_handbook", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, backgroundImageSymbol, "backgroung.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, themeSymbol, "Classic", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, titleSymbol, "Tube and Fittings ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Puts the screen in its starting state: the selection column shown, the four tables hidden,
     * and the Back button hidden and disabled. The btn_back Visible setting is made only here; its
     * property methods set just Enabled.
     */
    public Object Pipe_tube$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The btn_close and btn_contents lines read Visible and Enabled and write the same values
        // back through the boolean coercion, so they leave the state as it was.
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, visibleSymbol, runtime.get$Mnproperty.apply2(btnCloseSymbol, visibleSymbol), booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, enabledSymbol, runtime.get$Mnproperty.apply2(btnCloseSymbol, enabledSymbol), booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, visibleSymbol, runtime.get$Mnproperty.apply2(btnContentsSymbol, visibleSymbol), booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, enabledSymbol, runtime.get$Mnproperty.apply2(btnContentsSymbol, enabledSymbol), booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The Repl and non-Repl property methods of each component set identical values. Changing one
     * without the other makes the screen differ between REPL and normal runs.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Sets the Contents button's background, font size, caption and text colour; the two colours
     * are the two-word values 4294952960 and 4278190080.
     */
    static Object btnContentsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, backgroundColorSymbol, btnContentsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, textSymbol, "Contents", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnContentsSymbol, textColorSymbol, btnContentsTextColor, numberTypeSymbol);
    }

    static Object btnContentsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, backgroundColorSymbol, btnContentsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnContentsSymbol, textSymbol, "Contents", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnContentsSymbol, textColorSymbol, btnContentsTextColor, numberTypeSymbol);
    }

    /**
     * Hides the four table arrangements before closing this screen through the close-screen
     * primitive, so the tables are hidden even when the close call is the last thing to run.
     */
    public Object btn_contents$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // callYailPrimitive is given empty argument and type lists, since close-screen takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer label in the top row with no margins and a fixed width.
     */
    static Object pack1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack1Symbol, widthSymbol, pack1Width, numberTypeSymbol);
    }

    static Object pack1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack1Symbol, widthSymbol, pack1Width, numberTypeSymbol);
    }

    /**
     * Same colours and font as the Contents button, plus a fixed width of its own.
     */
    static Object btnCloseReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, backgroundColorSymbol, btnCloseBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, textSymbol, "Close app", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, textColorSymbol, btnCloseTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnCloseSymbol, widthSymbol, btnCloseWidth, numberTypeSymbol);
    }

    static Object btnCloseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, backgroundColorSymbol, btnCloseBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, textSymbol, "Close app", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCloseSymbol, textColorSymbol, btnCloseTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnCloseSymbol, widthSymbol, btnCloseWidth, numberTypeSymbol);
    }

    /**
     * Closes the whole application through the close-application primitive, with no arguments.
     */
    public Object btn_close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object pack2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack2Symbol, widthSymbol, pack2Width, numberTypeSymbol);
    }

    static Object pack2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack2Symbol, widthSymbol, pack2Width, numberTypeSymbol);
    }

    /**
     * The Back button starts disabled through its properties, and Initialize also hides it. The
     * Select handlers are what make it visible and enabled.
     */
    static Object btnBackReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, backgroundColorSymbol, btnBackBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, textSymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, textColorSymbol, btnBackTextColor, numberTypeSymbol);
    }

    static Object btnBackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, backgroundColorSymbol, btnBackBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, textSymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, textColorSymbol, btnBackTextColor, numberTypeSymbol);
    }

    /**
     * Returns to the selection view. It shows va_tables_select and hides the chart row, all four
     * tables, the ha_back_btn row and btn_back itself, then disables btn_back.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        // Every table is hidden here, and the Select buttons are only visible while
        // va_tables_select is, so at most one table is ever visible at a time.
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Top-level spacer between the button row and the selection column; only its margins are set.
     */
    static Object pack7ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pack7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object pack7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pack7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Column holding the four Select rows and their spacers. Initialize and btn_back$Click show
     * it, and the four Select handlers hide it.
     */
    static Object vaTablesSelectReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, widthSymbol, vaTablesSelectWidth, numberTypeSymbol);
    }

    static Object vaTablesSelectProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, widthSymbol, vaTablesSelectWidth, numberTypeSymbol);
    }

    /**
     * Row holding the Tubes caption and its Select button.
     */
    static Object haTubeReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTubeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object haTubeProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTubeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Caption beside btn_tube, with a fixed width so the Select button lines up with the other
     * rows.
     */
    static Object tubeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tubeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tubeSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tubeSymbol, textSymbol, "Tubes (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tubeSymbol, widthSymbol, tubeWidth, numberTypeSymbol);
    }

    static Object tubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tubeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tubeSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tubeSymbol, textSymbol, "Tubes (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tubeSymbol, widthSymbol, tubeWidth, numberTypeSymbol);
    }

    /**
     * Select button for tubes. Its background is the two-word value 4294967295.
     */
    static Object btnTubeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTubeSymbol, backgroundColorSymbol, btnTubeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnTubeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTubeSymbol, textSymbol, "Select", textTypeSymbol);
    }

    static Object btnTubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTubeSymbol, backgroundColorSymbol, btnTubeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnTubeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTubeSymbol, textSymbol, "Select", textTypeSymbol);
    }

    /**
     * Leaves the selection view for the tube tables. It hides va_tables_select, shows the chart
     * row and va_tube_tables inside it, shows the ha_back_btn row, and shows and enables btn_back,
     * which sits in HorizontalArrangement1.
     */
    public Object btn_tube$Click() throws Throwable {
        runtime.setThisForm();
        // The other tables are not touched here; they are already hidden, because Initialize and
        // btn_back$Click hide all four.
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Spacer between the tube and elbow rows, stretched by fillParentWidth.
     */
    static Object pack3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object pack3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Row holding the Elbows caption and its Select button.
     */
    static Object haElbowReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haElbowSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object haElbowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haElbowSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Caption with the same fixed width as the tube caption, so the Select buttons align.
     */
    static Object elbowsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, textSymbol, "Elbows  (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(elbowsSymbol, widthSymbol, elbowsWidth, numberTypeSymbol);
    }

    static Object elbowsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elbowsSymbol, textSymbol, "Elbows  (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(elbowsSymbol, widthSymbol, elbowsWidth, numberTypeSymbol);
    }

    /**
     * Select button for elbows, styled like btn_tube.
     */
    static Object btnElbowReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnElbowSymbol, backgroundColorSymbol, btnElbowBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnElbowSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnElbowSymbol, textSymbol, "Select", textTypeSymbol);
    }

    static Object btnElbowProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnElbowSymbol, backgroundColorSymbol, btnElbowBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnElbowSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnElbowSymbol, textSymbol, "Select", textTypeSymbol);
    }

    /**
     * Same sequence as btn_tube$Click, with va_elbow_tables as the table shown.
     */
    public Object btn_elbow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Spacer between the elbow and tee rows.
     */
    static Object pack4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object pack4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Row holding the Tees caption and its Select button.
     */
    static Object haTeesReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTeesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object haTeesProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haTeesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Caption with the shared fixed caption width.
     */
    static Object lblTeesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, textSymbol, "Tees  (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblTeesSymbol, widthSymbol, lblTeesWidth, numberTypeSymbol);
    }

    static Object lblTeesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTeesSymbol, textSymbol, "Tees  (mm/ins)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblTeesSymbol, widthSymbol, lblTeesWidth, numberTypeSymbol);
    }

    /**
     * Select button for tees, styled like the other Select buttons.
     */
    static Object btnTeeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTeeSymbol, backgroundColorSymbol, btnTeeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnTeeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTeeSymbol, textSymbol, "Select", textTypeSymbol);
    }

    static Object btnTeeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTeeSymbol, backgroundColorSymbol, btnTeeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnTeeSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTeeSymbol, textSymbol, "Select", textTypeSymbol);
    }

    /**
     * Same sequence as btn_tube$Click, with va_tees_tables as the table shown.
     */
    public Object btn_tee$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Spacer between the tee and end-cap rows.
     */
    static Object pack101ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack101Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack101Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object pack101Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack101Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack101Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Row holding the End Caps caption and its Select button.
     */
    static Object haEndcapReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haEndcapSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object haEndcapProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haEndcapSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Caption with the shared fixed caption width; unlike the others its text has no units.
     */
    static Object endcapReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endcapSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapSymbol, textSymbol, "End Caps", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(endcapSymbol, widthSymbol, endcapWidth, numberTypeSymbol);
    }

    static Object endcapProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endcapSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapSymbol, textSymbol, "End Caps", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(endcapSymbol, widthSymbol, endcapWidth, numberTypeSymbol);
    }

    /**
     * Select button for end caps, styled like the other Select buttons.
     */
    static Object btnEndcapReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, backgroundColorSymbol, btnEndcapBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, textSymbol, "Select", textTypeSymbol);
    }

    static Object btnEndcapProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, backgroundColorSymbol, btnEndcapBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnEndcapSymbol, textSymbol, "Select", textTypeSymbol);
    }

    /**
     * Same sequence as btn_tube$Click, with va_end_cvaps as the table shown.
     */
    public Object btn_endcap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vaTablesSelectSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBackSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Last spacer in the selection column.
     */
    static Object pack5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object pack5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pack5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pack5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Starts hidden and centres its content. The Select handlers show it and btn_back$Click hides
     * it again; it holds the four table arrangements.
     */
    static Object haCanvasPipeTubeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, backgroundColorSymbol, haCanvasPipeTubeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, widthSymbol, haCanvasPipeTubeWidth, numberTypeSymbol);
    }

    static Object haCanvasPipeTubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, backgroundColorSymbol, haCanvasPipeTubeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haCanvasPipeTubeSymbol, widthSymbol, haCanvasPipeTubeWidth, numberTypeSymbol);
    }

    /**
     * End-cap table, hidden from the start so that only a Select handler reveals it.
     */
    static Object vaEndCapsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, backgroundColorSymbol, vaEndCapsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, widthSymbol, vaEndCapsWidth, numberTypeSymbol);
    }

    static Object vaEndCapsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, backgroundColorSymbol, vaEndCapsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaEndCapsSymbol, widthSymbol, vaEndCapsWidth, numberTypeSymbol);
    }

    /**
     * The single end-cap chart. Picture names an asset that must ship with the app;
     * ScalePictureToFit is on so the given width and height govern the display.
     */
    static Object endcapsChartReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, heightSymbol, endcapsChartHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, pictureSymbol, "Endcapsrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, widthSymbol, endcapsChartWidth, numberTypeSymbol);
    }

    static Object endcapsChartProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, heightSymbol, endcapsChartHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, pictureSymbol, "Endcapsrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(endcapsChartSymbol, widthSymbol, endcapsChartWidth, numberTypeSymbol);
    }

    /**
     * Elbow table: centred, with the shared background, hidden at start and given the table width.
     */
    static Object vaElbowTablesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, backgroundColorSymbol, vaElbowTablesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, widthSymbol, vaElbowTablesWidth, numberTypeSymbol);
    }

    static Object vaElbowTablesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, backgroundColorSymbol, vaElbowTablesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaElbowTablesSymbol, widthSymbol, vaElbowTablesWidth, numberTypeSymbol);
    }

    /**
     * Metric elbow chart, above a spacer label and the imperial chart in the same column.
     */
    static Object image1ElbowMetricReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, heightSymbol, image1ElbowMetricHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, pictureSymbol, "elbowsmetric.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, widthSymbol, image1ElbowMetricWidth, numberTypeSymbol);
    }

    static Object image1ElbowMetricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, heightSymbol, image1ElbowMetricHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, pictureSymbol, "elbowsmetric.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1ElbowMetricSymbol, widthSymbol, image1ElbowMetricWidth, numberTypeSymbol);
    }

    /**
     * Full-width spacer between the two elbow charts.
     */
    static Object label3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Imperial elbow chart, with the same width and height values as the metric one.
     */
    static Object image1ElbowImpReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, heightSymbol, image1ElbowImpHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, pictureSymbol, "elbowsimperial.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, widthSymbol, image1ElbowImpWidth, numberTypeSymbol);
    }

    static Object image1ElbowImpProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, heightSymbol, image1ElbowImpHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, pictureSymbol, "elbowsimperial.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1ElbowImpSymbol, widthSymbol, image1ElbowImpWidth, numberTypeSymbol);
    }

    /**
     * Tube table: centred and hidden at start. Unlike the other three tables it sets no
     * BackgroundColor.
     */
    static Object vaTubeTablesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, widthSymbol, vaTubeTablesWidth, numberTypeSymbol);
    }

    static Object vaTubeTablesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaTubeTablesSymbol, widthSymbol, vaTubeTablesWidth, numberTypeSymbol);
    }

    /**
     * Metric tube chart, the first of the three children of va_tube_tables.
     */
    static Object image1MetricTubeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, heightSymbol, image1MetricTubeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, pictureSymbol, "NBPIPEMETRICCHARTrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, widthSymbol, image1MetricTubeWidth, numberTypeSymbol);
    }

    static Object image1MetricTubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, heightSymbol, image1MetricTubeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, pictureSymbol, "NBPIPEMETRICCHARTrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1MetricTubeSymbol, widthSymbol, image1MetricTubeWidth, numberTypeSymbol);
    }

    /**
     * Full-width spacer between the two tube charts.
     */
    static Object label4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Imperial tube chart, sized like the metric one.
     */
    static Object image2ImpTubeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, heightSymbol, image2ImpTubeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, pictureSymbol, "NBPIPEIMPERIALCHARTrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, widthSymbol, image2ImpTubeWidth, numberTypeSymbol);
    }

    static Object image2ImpTubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, heightSymbol, image2ImpTubeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, pictureSymbol, "NBPIPEIMPERIALCHARTrevb.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2ImpTubeSymbol, widthSymbol, image2ImpTubeWidth, numberTypeSymbol);
    }

    /**
     * Tee table. Unlike the other tables it takes its width from fillParentWidth instead of a
     * table-width constant.
     */
    static Object vaTeesTablesReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, backgroundColorSymbol, vaTeesTablesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object vaTeesTablesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, backgroundColorSymbol, vaTeesTablesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaTeesTablesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Metric tee chart, sized like the imperial tee chart.
     */
    static Object image1TeeMetricReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, heightSymbol, image1TeeMetricHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, pictureSymbol, "teesmetric.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, widthSymbol, image1TeeMetricWidth, numberTypeSymbol);
    }

    static Object image1TeeMetricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, heightSymbol, image1TeeMetricHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, pictureSymbol, "teesmetric.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1TeeMetricSymbol, widthSymbol, image1TeeMetricWidth, numberTypeSymbol);
    }

    /**
     * Full-width spacer between the two tee charts.
     */
    static Object label5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Imperial tee chart, the last child of va_tees_tables.
     */
    static Object image2TeeImpReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, heightSymbol, image2TeeImpHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, pictureSymbol, "teesimperial.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, widthSymbol, image2TeeImpWidth, numberTypeSymbol);
    }

    static Object image2TeeImpProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, heightSymbol, image2TeeImpHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, pictureSymbol, "teesimperial.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2TeeImpSymbol, widthSymbol, image2TeeImpWidth, numberTypeSymbol);
    }

    /**
     * Bottom row, hidden at start and shown by the Select handlers. It holds only Label1; btn_back
     * itself lives in HorizontalArrangement1.
     */
    static Object haBackBtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object haBackBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haBackBtnSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * The only child of ha_back_btn, with no margins and the fixed Label1 width.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    /**
     * Queuing phase: resets the per-run state and then, component by component, either adds
     * everything straight away through the REPL runtime or queues it for $define. Values written
     * to $result only matter in the REPL branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are recreated on every run, so bindings from an earlier run are
        // dropped. The global one is named by appending -global-vars to Pipe_tube.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pipeTubeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(pipeTubeSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so it is null while components are being queued.
        Pipe_tube = null;
        this.form$Mnname$Mnsymbol = pipeTubeSymbol;
        // The queues are emptied before anything is added, so a second run does not keep the
        // entries of a first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set the form properties are applied at once and the last result is
        // written to $result. Otherwise the same settings are deferred in a Promise around
        // formPropsThunk, which $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, appNameSymbol, "Fabricators_handbook", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, backgroundImageSymbol, "backgroung.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, themeSymbol, "Classic", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, titleSymbol, "Tube and Fittings ", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(pipeTubeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The Initialize handler is bound in both modes: through the runtime in the REPL and in
        // the local form environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Pipe_tube$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Pipe_tube$Initialize);
        }
        // In the REPL the event is registered with the current form right away; otherwise the pair
        // is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pipe_tube",
                    "Initialize");
        } else {
            addToEvents(pipeTubeSymbol, initializeEventSymbol);
        }
        // Each component follows one pattern: clear its field, then either add it at once within
        // the REPL under its container or queue (container type name thunk). The container must be
        // a component queued earlier, because $define creates them in queue order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pipeTubeSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(pipeTubeSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // btn_contents is the first child of HorizontalArrangement1, followed by pack1, btn_close,
        // pack2 and btn_back.
        this.btn_contents = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnContentsReplType, btnContentsSymbol, btnContentsReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnContentsType, btnContentsSymbol, btnContentsThunk);
        }
        // Binding a click handler and registering its event are separate steps. Dropping either
        // one leaves the button without a working Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnContentsClickSymbol, btn_contents$Click);
        } else {
            addToFormEnvironment(btnContentsClickSymbol, btn_contents$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_contents", "Click");
        } else {
            addToEvents(btnContentsSymbol, clickEventSymbol);
        }
        this.pack1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pack1ReplType, pack1Symbol, pack1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, pack1Type, pack1Symbol, pack1Thunk);
        }
        this.btn_close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnCloseReplType, btnCloseSymbol, btnCloseReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnCloseType, btnCloseSymbol, btnCloseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCloseClickSymbol, btn_close$Click);
        } else {
            addToFormEnvironment(btnCloseClickSymbol, btn_close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_close",
                    "Click");
        } else {
            addToEvents(btnCloseSymbol, clickEventSymbol);
        }
        this.pack2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pack2ReplType, pack2Symbol, pack2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, pack2Type, pack2Symbol, pack2Thunk);
        }
        this.btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnBackReplType, btnBackSymbol, btnBackReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnBackType, btnBackSymbol, btnBackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnBackClickSymbol, btn_back$Click);
        } else {
            addToFormEnvironment(btnBackClickSymbol, btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back",
                    "Click");
        } else {
            addToEvents(btnBackSymbol, clickEventSymbol);
        }
        // pack7 and va_tables_select sit directly on the form, below the button row.
        this.pack7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pipeTubeSymbol, pack7ReplType, pack7Symbol, pack7ReplThunk), $result);
        } else {
            addToComponents(pipeTubeSymbol, pack7Type, pack7Symbol, pack7Thunk);
        }
        this.va_tables_select = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pipeTubeSymbol, vaTablesSelectReplType, vaTablesSelectSymbol, vaTablesSelectReplThunk), $result);
        } else {
            addToComponents(pipeTubeSymbol, vaTablesSelectType, vaTablesSelectSymbol, vaTablesSelectThunk);
        }
        // Each Select row is queued right after its container va_tables_select and before its own
        // caption and button.
        this.ha_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, haTubeReplType, haTubeSymbol, haTubeReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, haTubeType, haTubeSymbol, haTubeThunk);
        }
        this.tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haTubeSymbol, tubeReplType, tubeSymbol, tubeReplThunk), $result);
        } else {
            addToComponents(haTubeSymbol, tubeType, tubeSymbol, tubeThunk);
        }
        this.btn_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haTubeSymbol, btnTubeReplType, btnTubeSymbol, btnTubeReplThunk), $result);
        } else {
            addToComponents(haTubeSymbol, btnTubeType, btnTubeSymbol, btnTubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTubeClickSymbol, btn_tube$Click);
        } else {
            addToFormEnvironment(btnTubeClickSymbol, btn_tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_tube",
                    "Click");
        } else {
            addToEvents(btnTubeSymbol, clickEventSymbol);
        }
        this.pack3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, pack3ReplType, pack3Symbol, pack3ReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, pack3Type, pack3Symbol, pack3Thunk);
        }
        this.ha_elbow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, haElbowReplType, haElbowSymbol, haElbowReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, haElbowType, haElbowSymbol, haElbowThunk);
        }
        this.elbows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haElbowSymbol, elbowsReplType, elbowsSymbol, elbowsReplThunk), $result);
        } else {
            addToComponents(haElbowSymbol, elbowsType, elbowsSymbol, elbowsThunk);
        }
        this.btn_elbow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haElbowSymbol, btnElbowReplType, btnElbowSymbol, btnElbowReplThunk), $result);
        } else {
            addToComponents(haElbowSymbol, btnElbowType, btnElbowSymbol, btnElbowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnElbowClickSymbol, btn_elbow$Click);
        } else {
            addToFormEnvironment(btnElbowClickSymbol, btn_elbow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_elbow",
                    "Click");
        } else {
            addToEvents(btnElbowSymbol, clickEventSymbol);
        }
        this.pack4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, pack4ReplType, pack4Symbol, pack4ReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, pack4Type, pack4Symbol, pack4Thunk);
        }
        this.ha_tees = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, haTeesReplType, haTeesSymbol, haTeesReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, haTeesType, haTeesSymbol, haTeesThunk);
        }
        this.lbl_tees = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haTeesSymbol, lblTeesReplType, lblTeesSymbol, lblTeesReplThunk), $result);
        } else {
            addToComponents(haTeesSymbol, lblTeesType, lblTeesSymbol, lblTeesThunk);
        }
        this.btn_tee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haTeesSymbol, btnTeeReplType, btnTeeSymbol, btnTeeReplThunk), $result);
        } else {
            addToComponents(haTeesSymbol, btnTeeType, btnTeeSymbol, btnTeeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTeeClickSymbol, btn_tee$Click);
        } else {
            addToFormEnvironment(btnTeeClickSymbol, btn_tee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_tee",
                    "Click");
        } else {
            addToEvents(btnTeeSymbol, clickEventSymbol);
        }
        this.pack101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, pack101ReplType, pack101Symbol, pack101ReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, pack101Type, pack101Symbol, pack101Thunk);
        }
        this.ha_endcap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, haEndcapReplType, haEndcapSymbol, haEndcapReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, haEndcapType, haEndcapSymbol, haEndcapThunk);
        }
        this.endcap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haEndcapSymbol, endcapReplType, endcapSymbol, endcapReplThunk), $result);
        } else {
            addToComponents(haEndcapSymbol, endcapType, endcapSymbol, endcapThunk);
        }
        this.btn_endcap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haEndcapSymbol, btnEndcapReplType, btnEndcapSymbol, btnEndcapReplThunk), $result);
        } else {
            addToComponents(haEndcapSymbol, btnEndcapType, btnEndcapSymbol, btnEndcapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnEndcapClickSymbol, btn_endcap$Click);
        } else {
            addToFormEnvironment(btnEndcapClickSymbol, btn_endcap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_endcap", "Click");
        } else {
            addToEvents(btnEndcapSymbol, clickEventSymbol);
        }
        this.pack5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTablesSelectSymbol, pack5ReplType, pack5Symbol, pack5ReplThunk), $result);
        } else {
            addToComponents(vaTablesSelectSymbol, pack5Type, pack5Symbol, pack5Thunk);
        }
        // The chart row sits directly on the form and holds all four table arrangements, each
        // queued with its images right after it.
        this.ha_canvas_pipe_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pipeTubeSymbol, haCanvasPipeTubeReplType, haCanvasPipeTubeSymbol, haCanvasPipeTubeReplThunk), $result);
        } else {
            addToComponents(pipeTubeSymbol, haCanvasPipeTubeType, haCanvasPipeTubeSymbol, haCanvasPipeTubeThunk);
        }
        // The symbol and field names used here are va_end_cvaps and must stay spelled alike.
        this.va_end_cvaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haCanvasPipeTubeSymbol, vaEndCapsReplType, vaEndCapsSymbol, vaEndCapsReplThunk), $result);
        } else {
            addToComponents(haCanvasPipeTubeSymbol, vaEndCapsType, vaEndCapsSymbol, vaEndCapsThunk);
        }
        this.endcaps_chart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaEndCapsSymbol, endcapsChartReplType, endcapsChartSymbol, endcapsChartReplThunk), $result);
        } else {
            addToComponents(vaEndCapsSymbol, endcapsChartType, endcapsChartSymbol, endcapsChartThunk);
        }
        this.va_elbow_tables = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haCanvasPipeTubeSymbol, vaElbowTablesReplType, vaElbowTablesSymbol, vaElbowTablesReplThunk), $result);
        } else {
            addToComponents(haCanvasPipeTubeSymbol, vaElbowTablesType, vaElbowTablesSymbol, vaElbowTablesThunk);
        }
        this.Image1elbow_metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaElbowTablesSymbol, image1ElbowMetricReplType, image1ElbowMetricSymbol, image1ElbowMetricReplThunk), $result);
        } else {
            addToComponents(vaElbowTablesSymbol, image1ElbowMetricType, image1ElbowMetricSymbol, image1ElbowMetricThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaElbowTablesSymbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(vaElbowTablesSymbol, label3Type, label3Symbol, label3Thunk);
        }
        this.Image1_elbow_imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaElbowTablesSymbol, image1ElbowImpReplType, image1ElbowImpSymbol, image1ElbowImpReplThunk), $result);
        } else {
            addToComponents(vaElbowTablesSymbol, image1ElbowImpType, image1ElbowImpSymbol, image1ElbowImpThunk);
        }
        this.va_tube_tables = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haCanvasPipeTubeSymbol, vaTubeTablesReplType, vaTubeTablesSymbol, vaTubeTablesReplThunk), $result);
        } else {
            addToComponents(haCanvasPipeTubeSymbol, vaTubeTablesType, vaTubeTablesSymbol, vaTubeTablesThunk);
        }
        this.Image1_metric_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTubeTablesSymbol, image1MetricTubeReplType, image1MetricTubeSymbol, image1MetricTubeReplThunk), $result);
        } else {
            addToComponents(vaTubeTablesSymbol, image1MetricTubeType, image1MetricTubeSymbol, image1MetricTubeThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTubeTablesSymbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(vaTubeTablesSymbol, label4Type, label4Symbol, label4Thunk);
        }
        this.Image2_imp_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTubeTablesSymbol, image2ImpTubeReplType, image2ImpTubeSymbol, image2ImpTubeReplThunk), $result);
        } else {
            addToComponents(vaTubeTablesSymbol, image2ImpTubeType, image2ImpTubeSymbol, image2ImpTubeThunk);
        }
        this.va_tees_tables = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haCanvasPipeTubeSymbol, vaTeesTablesReplType, vaTeesTablesSymbol, vaTeesTablesReplThunk), $result);
        } else {
            addToComponents(haCanvasPipeTubeSymbol, vaTeesTablesType, vaTeesTablesSymbol, vaTeesTablesThunk);
        }
        this.Image1_tee_metric = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTeesTablesSymbol, image1TeeMetricReplType, image1TeeMetricSymbol, image1TeeMetricReplThunk), $result);
        } else {
            addToComponents(vaTeesTablesSymbol, image1TeeMetricType, image1TeeMetricSymbol, image1TeeMetricThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTeesTablesSymbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(vaTeesTablesSymbol, label5Type, label5Symbol, label5Thunk);
        }
        this.Image2_tee_imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vaTeesTablesSymbol, image2TeeImpReplType, image2TeeImpSymbol, image2TeeImpReplThunk), $result);
        } else {
            addToComponents(vaTeesTablesSymbol, image2TeeImpType, image2TeeImpSymbol, image2TeeImpThunk);
        }
        // Queued last on the form; its only child is Label1.
        this.ha_back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pipeTubeSymbol, haBackBtnReplType, haBackBtnSymbol, haBackBtnReplThunk), $result);
        } else {
            addToComponents(pipeTubeSymbol, haBackBtnType, haBackBtnSymbol, haBackBtnThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(haBackBtnSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(haBackBtnSymbol, label1Type, label1Symbol, label1Thunk);
        }
        // Called after all queuing and REPL additions are done.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. It then passes the saved consumer and any throwable it caught to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Does nothing, so every message passed to it is discarded, although the Format calls that
     * build those messages still run.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. dispatchEvent checks these bindings to match events to
     * components, and the container lookups in $define read them; a second put for the same name
     * replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * The default is Boolean.FALSE, so callers compare the result with Boolean.FALSE to detect an
     * unbound name, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so btn_tube and Label1 give
     * btn_tubeLabel1. Names are collected in reverse and put back in order with reverseInPlace
     * before string-append. An element that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
