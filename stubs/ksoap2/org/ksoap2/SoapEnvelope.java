// Stand-in for ksoap2-android's org.ksoap2.SoapEnvelope, written for this project.
package org.ksoap2;

import java.io.IOException;

import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP 1.2 envelope: writes the header elements and the body, and reads a reply into bodyIn.
 * The body itself is written and read by SoapSerializationEnvelope.
 */
public class SoapEnvelope {
    public static final int VER12 = 120;
    public static final String ENV = "http://www.w3.org/2003/05/soap-envelope";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public Element[] headerOut;
    public Object bodyOut;
    /** The reply's body element (a SoapObject), a SoapFault, or null for an empty body. */
    public Object bodyIn;
    public int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.startDocument("UTF-8", null);
        writer.setPrefix("soap", ENV);
        writer.setPrefix("xsi", XSI);
        writer.startTag(ENV, "Envelope");
        if (headerOut != null) {
            writer.startTag(ENV, "Header");
            for (Element element : headerOut) {
                writeElement(writer, element);
            }
            writer.endTag(ENV, "Header");
        }
        writer.startTag(ENV, "Body");
        writeBody(writer);
        writer.endTag(ENV, "Body");
        writer.endTag(ENV, "Envelope");
        writer.endDocument();
    }

    /** Writes a kdom element; names are trimmed, so the code's "MySoapHeader " stays valid XML. */
    private static void writeElement(XmlSerializer writer, Element element) throws IOException {
        String name = element.getName().trim();
        writer.startTag(element.getNamespace(), name);
        for (int i = 0; i < element.getAttributeCount(); i++) {
            writer.attribute(element.getAttributeNamespace(i), element.getAttributeName(i),
                    element.getAttributeValue(i));
        }
        for (int i = 0; i < element.getChildCount(); i++) {
            if (element.getType(i) == Node.ELEMENT) {
                writeElement(writer, element.getElement(i));
            } else if (element.getType(i) == Node.TEXT) {
                writer.text(element.getText(i));
            }
        }
        writer.endTag(element.getNamespace(), name);
    }

    /**
     * Writes nothing in this stub, whereas ksoap2's SoapEnvelope writes bodyOut as a kdom Node;
     * only a subclass fills the Body here.
     */
    protected void writeBody(XmlSerializer writer) throws IOException {
    }

    /** Reads a reply. A Fault in the body is kept in bodyIn and thrown. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && "Header".equals(parser.getName())) {
            skip(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, ENV, "Body");
        parser.nextTag();
        bodyIn = null;
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            return;
        }
        if ("Fault".equals(parser.getName()) && ENV.equals(parser.getNamespace())) {
            SoapFault fault = new SoapFault(faultText(parser));
            bodyIn = fault;
            throw fault;
        }
        bodyIn = readBody(parser);
    }

    /**
     * Skips the body and returns null in this stub, whereas ksoap2's SoapEnvelope parses it into a
     * kdom Node.
     */
    protected Object readBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        skip(parser);
        return null;
    }

    /** The text of the fault's Reason/Text, read up to the fault's end tag. */
    private static String faultText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String reason = null;
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            if (type == XmlPullParser.START_TAG) {
                depth++;
                if ("Text".equals(parser.getName()) && reason == null) {
                    reason = parser.nextText();
                    depth--;
                }
            } else if (type == XmlPullParser.END_TAG) {
                depth--;
            } else if (type == XmlPullParser.END_DOCUMENT) {
                break;
            }
        }
        return reason == null ? "SOAP fault" : reason;
    }

    private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            if (type == XmlPullParser.START_TAG) {
                depth++;
            } else if (type == XmlPullParser.END_TAG) {
                depth--;
            } else if (type == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }
}
