/*
 * Stand-in for the components runtime's EventDispatcher: which component names each form takes
 * each event for, and raising a component's event to its form.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        componentNames(dispatchDelegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        componentNames(dispatchDelegate, eventName).remove(componentName);
    }

    /**
     * Hands the event to the form's dispatchEvent under every name registered for it, then to its
     * dispatchGenericEvent, telling it whether none of those handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(dispatchDelegate, eventName))) {
            handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
        }
        dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> componentNames(HandlesEventDispatching dispatchDelegate, String eventName) {
        return delegations.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
    }
}
