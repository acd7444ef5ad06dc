// Stand-in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope, written for this project.
package org.ksoap2.serialization;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes a SoapObject body as its element in its namespace, one child element per property
 * (value.toString(), or xsi:nil for null), and reads the reply's body element into a SoapObject.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {
    /** Kept for the callers; parameters are always written in the method's namespace. */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The first property of the reply's body element, or null when it has none or it is nil. */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        SoapObject body = (SoapObject) bodyIn;
        if (body == null || body.getPropertyCount() == 0) {
            return null;
        }
        return body.getProperty(0);
    }

    @Override
    protected void writeBody(XmlSerializer writer) throws IOException {
        if (bodyOut instanceof SoapObject) {
            writeObject(writer, (SoapObject) bodyOut);
        }
    }

    private static void writeObject(XmlSerializer writer, SoapObject object) throws IOException {
        writer.startTag(object.namespace, object.name);
        for (int i = 0; i < object.getPropertyCount(); i++) {
            Object value = object.values.get(i);
            if (value instanceof SoapObject) {
                writeObject(writer, (SoapObject) value);
                continue;
            }
            writer.startTag(object.namespace, object.names.get(i));
            if (value == null) {
                writer.attribute(XSI, "nil", "true");
            } else {
                writer.text(value.toString());
            }
            writer.endTag(object.namespace, object.names.get(i));
        }
        writer.endTag(object.namespace, object.name);
    }

    @Override
    protected Object readBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        Object body = read(parser, 0);
        return body instanceof SoapObject ? body : new SoapObject(parser.getNamespace(), parser.getName());
    }

    /**
     * Reads the element at the parser into a SoapObject (child elements), a SoapPrimitive (text)
     * or null (xsi:nil="true"). An empty element reads as an empty SoapObject, as ksoap2 reads it
     * (so an empty list result has no properties), except a field inside a result (depth 2 and
     * deeper below the body element), which reads as empty text.
     */
    private static Object read(XmlPullParser parser, int depth) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        boolean nil = "true".equals(parser.getAttributeValue(XSI, "nil"));
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        int type = parser.next();
        while (type != XmlPullParser.END_TAG) {
            if (type == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                String child = parser.getName();
                object.addProperty(child, read(parser, depth + 1));
            } else if (type == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (type == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of reply in " + name);
            }
            type = parser.next();
        }
        if (nil) {
            return null;
        }
        if (object != null) {
            return object;
        }
        if (text.length() > 0 || depth >= 2) {
            return new SoapPrimitive(namespace, name, text.toString());
        }
        return new SoapObject(namespace, name);
    }
}
