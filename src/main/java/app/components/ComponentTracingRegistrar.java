/*
 * Reprocesses the components a registrar declares, giving each named one a factory that opens a
 * trace section under the component's name while its original factory builds the instance. Unnamed
 * components pass through unchanged, and the output list keeps the registrar's order.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

// Wraps the factory of every named component so that creating its instance
// runs inside a trace section named after the component.
public class ComponentTracingRegistrar implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        final List<Component<?>> components = new ArrayList<>();
        for (final Component component : registrar.getComponents()) {
            final String name = component.getName();
            Component<?> comp = component;
            if (name != null) {
                // The lambda captures the original component, so the wrapper calls the old factory
                // rather than itself.
                comp = component.withFactory(ioc ->
                        traceComponent(name, component, ioc)
                );
            }
            components.add(comp);
        }
        return components;
    }

    private static Object traceComponent(String name, Component component, ComponentContainer ioc) {
        try {
            FirebaseTrace.pushTrace(name);
            return component.getFactory().create(ioc);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
