/*
 * Maps each drill_tap procedure call to the Java method its selector number names. The arity of
 * the call decides which apply method sees it: zero for property thunks, setup bodies and Click
 * handlers, and one, two or four for the form procedures. Static drill_tap methods need no
 * instance, while the Initialize, Click and form-procedure cases all call through $main. A void
 * Java method yields Values.empty, and a Java boolean becomes the matching Boolean constant.
 */
package valvadex.ai_1954gellis.Fabricators_handbook;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of the drill_tap screen as one module: every ModuleMethod that drill_tap's
 * constructor makes names this frame and a selector, and the frame runs the method that selector
 * stands for. 1-17 are the form's own procedures, 18 the null value, 19 $define, 20 the form
 * properties, 21 Initialize, then each property thunk and Click handler in the order the
 * constructor creates them. A selector applied with a count of arguments it does not take falls
 * through to ModuleBody, which refuses the call.
 */
public class drill_tap$frame extends ModuleBody {
    /**
     * Instance behind every non-static case. It must be assigned before Initialize, a Click
     * handler or any form procedure is applied, or that case throws NullPointerException.
     */
    public drill_tap $main;

    /**
     * Handles calls with no arguments. Selectors from 22 run component by component: two property
     * selectors each, plus a Click selector for a button. For example, ha_metric is 61 and 62,
     * metric is 63 and 64, and btn_metric is 65 and 66 with its Click at 67.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return drill_tap.nullValueBody();
            case 19:
                $main.$define();
                // $define returns void, so Values.empty is reported in its place.
                return Values.empty;
            case 20:
                return drill_tap.formPropsBody();
            case 21:
                // Of the no-argument cases, only Initialize and the seven Click handlers need an
                // instance.
                return $main.drill_tap$Initialize();
            case 22:
                return drill_tap.haContentsBtnReplProps();
            case 23:
                return drill_tap.haContentsBtnProps();
            case 24:
                return drill_tap.btnContentsReplProps();
            case 25:
                return drill_tap.btnContentsProps();
            case 26:
                return $main.btn_contents$Click();
            case 27:
                return drill_tap.pack1ReplProps();
            case 28:
                return drill_tap.pack1Props();
            case 29:
                return drill_tap.btnCloseReplProps();
            case 30:
                return drill_tap.btnCloseProps();
            case 31:
                return $main.btn_close$Click();
            case 32:
                return drill_tap.pack2ReplProps();
            case 33:
                return drill_tap.pack2Props();
            case 34:
                return drill_tap.btnBackReplProps();
            case 35:
                return drill_tap.btnBackProps();
            case 36:
                return $main.btn_back$Click();
            case 37:
                return drill_tap.pack3ReplProps();
            case 38:
                return drill_tap.pack3Props();
            case 39:
                return drill_tap.haCanvasReplProps();
            case 40:
                return drill_tap.haCanvasProps();
            case 41:
                return drill_tap.drillPointsReplProps();
            case 42:
                return drill_tap.drillPointsProps();
            case 43:
                return drill_tap.vaSpeedsNFeedsReplProps();
            case 44:
                return drill_tap.vaSpeedsNFeedsProps();
            case 45:
                return drill_tap.notesReplProps();
            case 46:
                return drill_tap.notesProps();
            case 47:
                return drill_tap.pack10ReplProps();
            case 48:
                return drill_tap.pack10Props();
            case 49:
                return drill_tap.speedChartReplProps();
            case 50:
                return drill_tap.speedChartProps();
            case 51:
                return drill_tap.pack11ReplProps();
            case 52:
                return drill_tap.pack11Props();
            case 53:
                return drill_tap.feedChartReplProps();
            case 54:
                return drill_tap.feedChartProps();
            case 55:
                return drill_tap.chartMetricReplProps();
            case 56:
                return drill_tap.chartMetricProps();
            case 57:
                return drill_tap.chartUncReplProps();
            case 58:
                return drill_tap.chartUncProps();
            case 59:
                return drill_tap.pack4ReplProps();
            case 60:
                return drill_tap.pack4Props();
            case 61:
                return drill_tap.haMetricReplProps();
            case 62:
                return drill_tap.haMetricProps();
            case 63:
                return drill_tap.metricReplProps();
            case 64:
                return drill_tap.metricProps();
            case 65:
                return drill_tap.btnMetricReplProps();
            case 66:
                return drill_tap.btnMetricProps();
            case 67:
                return $main.btn_metric$Click();
            case 68:
                return drill_tap.pack5ReplProps();
            case 69:
                return drill_tap.pack5Props();
            case 70:
                return drill_tap.haUncReplProps();
            case 71:
                return drill_tap.haUncProps();
            case 72:
                return drill_tap.uncReplProps();
            case 73:
                return drill_tap.uncProps();
            case 74:
                return drill_tap.btnUncReplProps();
            case 75:
                return drill_tap.btnUncProps();
            case 76:
                return $main.btn_unc$Click();
            case 77:
                return drill_tap.pack6ReplProps();
            case 78:
                return drill_tap.pack6Props();
            case 79:
                return drill_tap.haSpeedFeedReplProps();
            case 80:
                return drill_tap.haSpeedFeedProps();
            case 81:
                return drill_tap.speedsNFeedsReplProps();
            case 82:
                return drill_tap.speedsNFeedsProps();
            case 83:
                return drill_tap.btnSpeedFeedReplProps();
            case 84:
                return drill_tap.btnSpeedFeedProps();
            case 85:
                return $main.btn_speed_feed$Click();
            case 86:
                return drill_tap.pack7ReplProps();
            case 87:
                return drill_tap.pack7Props();
            case 88:
                return drill_tap.haDrillShapeReplProps();
            case 89:
                return drill_tap.haDrillShapeProps();
            case 90:
                return drill_tap.drillShapesReplProps();
            case 91:
                return drill_tap.drillShapesProps();
            case 92:
                return drill_tap.btnSharpDtlsReplProps();
            case 93:
                return drill_tap.btnSharpDtlsProps();
            case 94:
                // 94 is the highest selector handled; any higher number goes to the default
                // branch.
                return $main.btn_sharp_dtls$Click();
            default:
                // Any other selector ends here, including 1-17, which take arguments and so have
                // no zero-argument case.
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. The Bundle and Symbol casts fail with ClassCastException on any
     * other type before the screen method is reached.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to a shared Boolean constant so that == comparisons against Boolean.FALSE
                // hold.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                return $main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Only the environment cases cast arg1 to Symbol; events, global
     * variables and handler lookup take it as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // Selector 5 is shared with apply1. The number of arguments picks which
                // lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: adding a component and sending events into the screen.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as false only when it is the Boolean.FALSE object
                // itself. Null or any other value is passed as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
