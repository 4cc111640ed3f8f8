/*
 * Stand-in for SoapUI's StandaloneSoapUICore (SoapUI is served by no registry). The stand-in
 * needs no settings or plug-ins, so the core only keeps the flag it is made with.
 */
package com.eviware.soapui;

public class StandaloneSoapUICore {
    private final boolean init;

    public StandaloneSoapUICore(boolean init) {
        this.init = init;
    }
}
