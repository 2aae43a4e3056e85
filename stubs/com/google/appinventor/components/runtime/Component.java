/*
 * Stand-in for the components runtime's Component: a part of a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose handlers take this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
