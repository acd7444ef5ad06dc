// Stand-in for ksoap2-android's org.ksoap2.serialization.SoapPrimitive, written for this project.
package org.ksoap2.serialization;

/** The text of a reply element that has no child elements. */
public class SoapPrimitive {
    final String namespace;
    final String name;
    final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
