/*
 * Stand-in for SoapUI's SoapUI class (SoapUI is served by no registry): only what art's
 * SoapUIConnector calls. It keeps the core that the connector sets.
 */
package com.eviware.soapui;

public class SoapUI {
    private static StandaloneSoapUICore soapUICore;

    public static void setSoapUICore(StandaloneSoapUICore core) {
        soapUICore = core;
    }
}
