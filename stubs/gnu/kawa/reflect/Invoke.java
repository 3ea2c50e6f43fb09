// Stand-in for Kawa's gnu.kawa.reflect.Invoke, for this app: make builds an object of the named
// class through its one-argument constructor that takes the given argument; invoke calls a
// one-argument method by name, passing a Symbol to a String parameter as its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object apply3(Object target, Object methodName, Object arg) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName.toString()) && method.getParameterCount() == 1) {
                    boolean asName = arg instanceof Symbol && method.getParameterTypes()[0] == String.class;
                    try {
                        return method.invoke(target, asName ? ((Symbol) arg).getName() : arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + methodName + " in " + target);
        }
    };
}
