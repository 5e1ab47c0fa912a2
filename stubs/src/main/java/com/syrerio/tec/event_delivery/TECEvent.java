// Stand-in for the event console client's event (outside code that cannot be had): a class name and
// ordered slots, written as "Class;slot=value;...;" and, when asked, the "END" terminator line.
package com.syrerio.tec.event_delivery;

import java.util.LinkedHashMap;
import java.util.Map;

public class TECEvent {
    private String className;
    private final Map<String, String> slots = new LinkedHashMap<>();

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSlot(String name, String value) {
        slots.put(name, value);
    }

    public String toString(boolean terminate) {
        StringBuilder sb = new StringBuilder(String.valueOf(className)).append(';');
        for (Map.Entry<String, String> e : slots.entrySet()) sb.append(e.getKey()).append('=').append(e.getValue()).append(';');
        return terminate ? sb.append("\nEND\n").toString() : sb.toString();
    }
}
