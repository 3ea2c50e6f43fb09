// Stand-in for the component runtime's HandlesEventDispatching, for this app: what runs the
// handlers of the events delegated to it (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
