// Stand-in for ksoap2-android's org.ksoap2.SoapFault, written for this project.
package org.ksoap2;

import java.io.IOException;

/** A SOAP Fault reply; the message is the fault's reason text. */
public class SoapFault extends IOException {
    public SoapFault(String message) {
        super(message);
    }
}
