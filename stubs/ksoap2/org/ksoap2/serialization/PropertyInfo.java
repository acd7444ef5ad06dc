// Stand-in for ksoap2-android's org.ksoap2.serialization.PropertyInfo, written for this project.
package org.ksoap2.serialization;

/** Name and type of one property of a KvmSerializable. */
public class PropertyInfo {
    public static final Class<?> STRING_CLASS = String.class;

    public String name;
    public Object type;
}
