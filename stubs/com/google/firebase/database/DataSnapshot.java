/*
 * Stand-in for the Firebase Realtime Database client: one node read from the JSON database file.
 * getValue(String.class) gives the node's text; any other class is made with its no-argument
 * constructor and, for each key of the node, the setter whose JavaBeans property name equals the
 * key is called. Other keys are skipped.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (valueType == String.class) {
            return valueType.cast(String.valueOf(value));
        }
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            JSONObject node = (JSONObject) value;
            for (Method method : valueType.getMethods()) {
                String name = method.getName();
                if (name.length() > 3 && name.startsWith("set") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == String.class) {
                    String property = propertyName(name.substring(3));
                    if (node.has(property)) {
                        method.invoke(bean, String.valueOf(node.get(property)));
                    }
                }
            }
            return bean;
        } catch (Exception e) {
            throw new IllegalStateException("Can't convert the node to " + valueType.getName(), e);
        }
    }

    /** The JavaBeans rule: the first letter is lower-cased unless the first two are capitals. */
    private static String propertyName(String name) {
        if (name.length() > 1 && Character.isUpperCase(name.charAt(0)) && Character.isUpperCase(name.charAt(1))) {
            return name;
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
