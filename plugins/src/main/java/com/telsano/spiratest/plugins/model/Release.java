package com.telsano.spiratest.plugins.model;

/**
 * 
 * Represents a Spira release
 *
 */
public class Release {
    /**
     * ReleaseId is boxed, so it stays null until it is assigned.
     */
    public Integer ReleaseId;
    public String Name;
    public String VersionNumber;
}
