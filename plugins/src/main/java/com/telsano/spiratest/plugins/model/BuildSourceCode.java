package com.telsano.spiratest.plugins.model;

import java.util.Date;

/**
 * 
 * Represents a source code revision associated with a given build.
 *
 */
public class BuildSourceCode {
    
    /**
     * BuildId is a primitive int, so an unassigned build reads as 0 rather than null.
     */
    public int BuildId;
	public String RevisionKey;
	public Date CreationDate;
}
