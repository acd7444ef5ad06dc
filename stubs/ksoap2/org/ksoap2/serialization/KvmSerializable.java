// Stand-in for ksoap2-android's org.ksoap2.serialization.KvmSerializable, written for this project.
package org.ksoap2.serialization;

import java.util.Hashtable;

/** An object that exposes its fields as indexed properties. */
public interface KvmSerializable {
    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
