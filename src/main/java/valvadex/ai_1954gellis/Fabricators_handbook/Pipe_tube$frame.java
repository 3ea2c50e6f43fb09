/*
 * Maps each Pipe_tube procedure call to a Java call by selector number. The work is split by how
 * many arguments the call carries: apply0 serves the argument-free thunks and handlers, while
 * apply1, apply2 and apply4 serve the form procedures that take one, two or four arguments. Cases
 * that call static Pipe_tube methods run without an instance, but those that go through $main need
 * that field set first. Java methods that return void are reported as Values.empty, and Java
 * booleans come back as the shared Boolean constants, so every handled call returns an object.
 */
package valvadex.ai_1954gellis.Fabricators_handbook;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of the Pipe_tube screen as one module: every ModuleMethod that Pipe_tube's
 * constructor makes names this frame and a selector, and the frame runs the method that selector
 * stands for. 1-17 are the form's own procedures, 18 the null value, 19 $define, 20 the form
 * properties, 21 Initialize, then each property thunk and Click handler in the order the
 * constructor creates them. A selector applied with a count of arguments it does not take falls
 * through to ModuleBody, which refuses the call.
 */
public class Pipe_tube$frame extends ModuleBody {
    /**
     * Screen instance that the Initialize, Click and form-procedure cases call through. While it
     * is null those cases throw NullPointerException, but the static property and null-value cases
     * still run.
     */
    public Pipe_tube $main;

    /**
     * Handles calls with no arguments. From selector 22 onward, each component takes a ReplProps
     * selector and then a Props selector, and a button takes a third selector for its Click
     * handler. So HorizontalArrangement1 owns 22 and 23, btn_contents owns 24 to 26, and pack1
     * starts at 27.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Pipe_tube.nullValueBody();
            case 19:
                $main.$define();
                // $define returns void, so the empty Values result is what the caller gets back.
                return Values.empty;
            case 20:
                return Pipe_tube.formPropsBody();
            case 21:
                // Initialize and the six Click handlers are the only no-argument cases that need
                // $main; every other case here is a static call on the class.
                return $main.Pipe_tube$Initialize();
            case 22:
                return Pipe_tube.horizontalArrangement1ReplProps();
            case 23:
                return Pipe_tube.horizontalArrangement1Props();
            case 24:
                return Pipe_tube.btnContentsReplProps();
            case 25:
                return Pipe_tube.btnContentsProps();
            case 26:
                // The handler's own return value is passed straight back as the result of the
                // call.
                return $main.btn_contents$Click();
            case 27:
                return Pipe_tube.pack1ReplProps();
            case 28:
                return Pipe_tube.pack1Props();
            case 29:
                return Pipe_tube.btnCloseReplProps();
            case 30:
                return Pipe_tube.btnCloseProps();
            case 31:
                return $main.btn_close$Click();
            case 32:
                return Pipe_tube.pack2ReplProps();
            case 33:
                return Pipe_tube.pack2Props();
            case 34:
                return Pipe_tube.btnBackReplProps();
            case 35:
                return Pipe_tube.btnBackProps();
            case 36:
                return $main.btn_back$Click();
            case 37:
                return Pipe_tube.pack7ReplProps();
            case 38:
                return Pipe_tube.pack7Props();
            case 39:
                return Pipe_tube.vaTablesSelectReplProps();
            case 40:
                return Pipe_tube.vaTablesSelectProps();
            case 41:
                return Pipe_tube.haTubeReplProps();
            case 42:
                return Pipe_tube.haTubeProps();
            case 43:
                return Pipe_tube.tubeReplProps();
            case 44:
                return Pipe_tube.tubeProps();
            case 45:
                return Pipe_tube.btnTubeReplProps();
            case 46:
                return Pipe_tube.btnTubeProps();
            case 47:
                return $main.btn_tube$Click();
            case 48:
                return Pipe_tube.pack3ReplProps();
            case 49:
                return Pipe_tube.pack3Props();
            case 50:
                return Pipe_tube.haElbowReplProps();
            case 51:
                return Pipe_tube.haElbowProps();
            case 52:
                return Pipe_tube.elbowsReplProps();
            case 53:
                return Pipe_tube.elbowsProps();
            case 54:
                return Pipe_tube.btnElbowReplProps();
            case 55:
                return Pipe_tube.btnElbowProps();
            case 56:
                return $main.btn_elbow$Click();
            case 57:
                return Pipe_tube.pack4ReplProps();
            case 58:
                return Pipe_tube.pack4Props();
            case 59:
                return Pipe_tube.haTeesReplProps();
            case 60:
                return Pipe_tube.haTeesProps();
            case 61:
                return Pipe_tube.lblTeesReplProps();
            case 62:
                return Pipe_tube.lblTeesProps();
            case 63:
                return Pipe_tube.btnTeeReplProps();
            case 64:
                return Pipe_tube.btnTeeProps();
            case 65:
                return $main.btn_tee$Click();
            case 66:
                return Pipe_tube.pack101ReplProps();
            case 67:
                return Pipe_tube.pack101Props();
            case 68:
                return Pipe_tube.haEndcapReplProps();
            case 69:
                return Pipe_tube.haEndcapProps();
            case 70:
                return Pipe_tube.endcapReplProps();
            case 71:
                return Pipe_tube.endcapProps();
            case 72:
                return Pipe_tube.btnEndcapReplProps();
            case 73:
                return Pipe_tube.btnEndcapProps();
            case 74:
                return $main.btn_endcap$Click();
            case 75:
                return Pipe_tube.pack5ReplProps();
            case 76:
                return Pipe_tube.pack5Props();
            case 77:
                return Pipe_tube.haCanvasPipeTubeReplProps();
            case 78:
                return Pipe_tube.haCanvasPipeTubeProps();
            case 79:
                return Pipe_tube.vaEndCapsReplProps();
            case 80:
                return Pipe_tube.vaEndCapsProps();
            case 81:
                return Pipe_tube.endcapsChartReplProps();
            case 82:
                return Pipe_tube.endcapsChartProps();
            case 83:
                return Pipe_tube.vaElbowTablesReplProps();
            case 84:
                return Pipe_tube.vaElbowTablesProps();
            case 85:
                return Pipe_tube.image1ElbowMetricReplProps();
            case 86:
                return Pipe_tube.image1ElbowMetricProps();
            case 87:
                return Pipe_tube.label3ReplProps();
            case 88:
                return Pipe_tube.label3Props();
            case 89:
                return Pipe_tube.image1ElbowImpReplProps();
            case 90:
                return Pipe_tube.image1ElbowImpProps();
            case 91:
                return Pipe_tube.vaTubeTablesReplProps();
            case 92:
                return Pipe_tube.vaTubeTablesProps();
            case 93:
                return Pipe_tube.image1MetricTubeReplProps();
            case 94:
                return Pipe_tube.image1MetricTubeProps();
            case 95:
                return Pipe_tube.label4ReplProps();
            case 96:
                return Pipe_tube.label4Props();
            case 97:
                return Pipe_tube.image2ImpTubeReplProps();
            case 98:
                return Pipe_tube.image2ImpTubeProps();
            case 99:
                return Pipe_tube.vaTeesTablesReplProps();
            case 100:
                return Pipe_tube.vaTeesTablesProps();
            case 101:
                return Pipe_tube.image1TeeMetricReplProps();
            case 102:
                return Pipe_tube.image1TeeMetricProps();
            case 103:
                return Pipe_tube.label5ReplProps();
            case 104:
                return Pipe_tube.label5Props();
            case 105:
                return Pipe_tube.image2TeeImpReplProps();
            case 106:
                return Pipe_tube.image2TeeImpProps();
            case 107:
                return Pipe_tube.haBackBtnReplProps();
            case 108:
                return Pipe_tube.haBackBtnProps();
            case 109:
                return Pipe_tube.label1ReplProps();
            case 110:
                return Pipe_tube.label1Props();
            // Any selector not listed lands here, including 1-17, whose form procedures all take
            // at least one argument and so have no zero-argument case.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. The casts to Bundle and Symbol throw ClassCastException on a
     * value of another type before any screen method runs.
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
                // The Java boolean becomes one of the two shared Boolean constants. A caller that
                // compares with == against Boolean.FALSE therefore gets a reliable answer.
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
     * Handles two-argument calls. arg1 is cast to Symbol for the two environment cases, and is
     * passed unchanged to the event, global-variable and handler-lookup cases.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. A one-argument call and a two-argument call under
            // the same number reach different overloads of lookupInFormEnvironment.
            case 5:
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
     * Handles four-argument calls: registering a component and delivering events to the screen.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component, the two names and the argument array arrive as plain objects and
                // are cast here, so a wrong type throws ClassCastException. The boolean result is
                // boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE instance becomes false here. Any other arg3,
                // including null or Boolean.TRUE, is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
