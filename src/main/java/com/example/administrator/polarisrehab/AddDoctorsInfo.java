/*
 * Exposes a doctor record of fourteen string fields to the ksoap2 SOAP serializer, which addresses
 * fields by index rather than by name. getPropertyCount tells the serializer to walk indexes 0 to
 * 13; for each index getPropertyInfo supplies the element name and string type, and getProperty
 * supplies the value. setProperty is the reverse path, used when a response is read back into the
 * object. All four methods share one index-to-field order, so they must be changed together.
 */
package com.example.administrator.polarisrehab;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class AddDoctorsInfo implements KvmSerializable {
    /**
     * Field order here matches the index order 0 to 13 used by every switch below, and each
     * field's name is reused verbatim as its SOAP element name.
     */
    public String D_username;
    public String D_password;
    public String D_name;
    public String D_mobile;
    public String D_email;
    public String D_type;
    public String D_intent;
    public String D_office;
    public String D_phone;
    public String D_hospital;
    public String D_address;
    public String D_Permitted;
    public String D_other;
    public String D_sex;

    @Override
    public Object getProperty(int index) {
        // Maps an index to its field; any index outside 0 to 13 falls through and returns null.
        switch (index) {
            case 0:
                return D_username;
            case 1:
                return D_password;
            case 2:
                return D_name;
            case 3:
                return D_mobile;
            case 4:
                return D_email;
            case 5:
                return D_type;
            case 6:
                return D_intent;
            case 7:
                return D_office;
            case 8:
                return D_phone;
            case 9:
                return D_hospital;
            case 10:
                return D_address;
            case 11:
                return D_Permitted;
            case 12:
                return D_other;
            case 13:
                return D_sex;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in each switch; adding a field means adding a case to all
        // three switches and raising this count, or the new field is never sent.
        return 14;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // Fills the caller-supplied info in place; every index gets the string type and a name
        // identical to its field. For example, index 4 yields name "D_email", and its value comes
        // from getProperty(4). An index outside 0 to 13 leaves info unchanged. The properties
        // table is not used.
        switch (index) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_username";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_password";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_name";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_mobile";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_email";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_type";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_intent";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_office";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_phone";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_hospital";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_address";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_Permitted";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_other";
                break;
            case 13:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "D_sex";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Stores each incoming value as its string form. Because toString is called directly, a
        // null value throws NullPointerException, and an index outside 0 to 13 is silently
        // ignored.
        switch (index) {
            case 0:
                D_username = value.toString();
                break;
            case 1:
                D_password = value.toString();
                break;
            case 2:
                D_name = value.toString();
                break;
            case 3:
                D_mobile = value.toString();
                break;
            case 4:
                D_email = value.toString();
                break;
            case 5:
                D_type = value.toString();
                break;
            case 6:
                D_intent = value.toString();
                break;
            case 7:
                D_office = value.toString();
                break;
            case 8:
                D_phone = value.toString();
                break;
            case 9:
                D_hospital = value.toString();
                break;
            case 10:
                D_address = value.toString();
                break;
            case 11:
                D_Permitted = value.toString();
                break;
            case 12:
                D_other = value.toString();
                break;
            case 13:
                D_sex = value.toString();
                break;
        }
    }
}
