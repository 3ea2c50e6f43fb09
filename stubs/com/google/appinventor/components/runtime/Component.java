// Stand-in for the component runtime's Component, for this app: a part of a screen whose events
// its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
