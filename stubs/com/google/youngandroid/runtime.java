// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), for this app: what the screens'
// blocks call to set and read properties, apply primitives, close screens, and build components in
// live-development mode. A component is named by itself or by its symbol, which is looked up in the
// current form's environment; the form's own name is the form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /**
     * True only while a live-development host drives the screens.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            Object target = lookupComponent(component);
            return call(target.getClass().getMethod(((Symbol) property).getName()), target);
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().finish();
            return null;
        }
    };
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().finishAffinity();
            return null;
        }
    };

    /**
     * Prepares the runtime for the form being declared: that form becomes the current one.
     */
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Coerces the value to the type ("text", "number" or "boolean") and calls the component's
     * one-argument method named by the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        String name = ((Symbol) property).getName();
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                return call(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), Object.class));
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Builds the component in its container at once, as $define would, then runs the thunk that
     * sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = currentForm();
        Symbol name = (Symbol) component;
        return name.getName().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment(name);
    }

    static Object coerce(Object value, Object type, Class<?> to) {
        switch (((Symbol) type).getName()) {
            case "text":
                return value.toString();
            case "boolean":
                return (Boolean) value;
            case "number":
                Number number = (Number) value;
                if (to == int.class) {
                    return number.intValue();
                }
                return to == float.class ? (Object) number.floatValue() : to == double.class ? number.doubleValue() : number;
            default:
                return value;
        }
    }

    static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
