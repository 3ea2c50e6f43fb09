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
    public drill_tap $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return drill_tap.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return drill_tap.lambda3();
            case 21:
                return $main.drill_tap$Initialize();
            case 22:
                return drill_tap.lambda4();
            case 23:
                return drill_tap.lambda5();
            case 24:
                return drill_tap.lambda6();
            case 25:
                return drill_tap.lambda7();
            case 26:
                return $main.btn_contents$Click();
            case 27:
                return drill_tap.lambda8();
            case 28:
                return drill_tap.lambda9();
            case 29:
                return drill_tap.lambda10();
            case 30:
                return drill_tap.lambda11();
            case 31:
                return $main.btn_close$Click();
            case 32:
                return drill_tap.lambda12();
            case 33:
                return drill_tap.lambda13();
            case 34:
                return drill_tap.lambda14();
            case 35:
                return drill_tap.lambda15();
            case 36:
                return $main.btn_back$Click();
            case 37:
                return drill_tap.lambda16();
            case 38:
                return drill_tap.lambda17();
            case 39:
                return drill_tap.lambda18();
            case 40:
                return drill_tap.lambda19();
            case 41:
                return drill_tap.lambda20();
            case 42:
                return drill_tap.lambda21();
            case 43:
                return drill_tap.lambda22();
            case 44:
                return drill_tap.lambda23();
            case 45:
                return drill_tap.lambda24();
            case 46:
                return drill_tap.lambda25();
            case 47:
                return drill_tap.lambda26();
            case 48:
                return drill_tap.lambda27();
            case 49:
                return drill_tap.lambda28();
            case 50:
                return drill_tap.lambda29();
            case 51:
                return drill_tap.lambda30();
            case 52:
                return drill_tap.lambda31();
            case 53:
                return drill_tap.lambda32();
            case 54:
                return drill_tap.lambda33();
            case 55:
                return drill_tap.lambda34();
            case 56:
                return drill_tap.lambda35();
            case 57:
                return drill_tap.lambda36();
            case 58:
                return drill_tap.lambda37();
            case 59:
                return drill_tap.lambda38();
            case 60:
                return drill_tap.lambda39();
            case 61:
                return drill_tap.lambda40();
            case 62:
                return drill_tap.lambda41();
            case 63:
                return drill_tap.lambda42();
            case 64:
                return drill_tap.lambda43();
            case 65:
                return drill_tap.lambda44();
            case 66:
                return drill_tap.lambda45();
            case 67:
                return $main.btn_metric$Click();
            case 68:
                return drill_tap.lambda46();
            case 69:
                return drill_tap.lambda47();
            case 70:
                return drill_tap.lambda48();
            case 71:
                return drill_tap.lambda49();
            case 72:
                return drill_tap.lambda50();
            case 73:
                return drill_tap.lambda51();
            case 74:
                return drill_tap.lambda52();
            case 75:
                return drill_tap.lambda53();
            case 76:
                return $main.btn_unc$Click();
            case 77:
                return drill_tap.lambda54();
            case 78:
                return drill_tap.lambda55();
            case 79:
                return drill_tap.lambda56();
            case 80:
                return drill_tap.lambda57();
            case 81:
                return drill_tap.lambda58();
            case 82:
                return drill_tap.lambda59();
            case 83:
                return drill_tap.lambda60();
            case 84:
                return drill_tap.lambda61();
            case 85:
                return $main.btn_speed_feed$Click();
            case 86:
                return drill_tap.lambda62();
            case 87:
                return drill_tap.lambda63();
            case 88:
                return drill_tap.lambda64();
            case 89:
                return drill_tap.lambda65();
            case 90:
                return drill_tap.lambda66();
            case 91:
                return drill_tap.lambda67();
            case 92:
                return drill_tap.lambda68();
            case 93:
                return drill_tap.lambda69();
            case 94:
                return $main.btn_sharp_dtls$Click();
            default:
                return super.apply0(method);
        }
    }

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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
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
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
