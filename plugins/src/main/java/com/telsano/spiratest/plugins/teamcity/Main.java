/*
 * Prints each incident number found in a fixed sample commit message, using tokens of the form
 * [IN:number].
 */
package com.telsano.spiratest.plugins.teamcity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Main 
{
	/**
	 * Group 1 captures just the digits, so [IN:3552] prints 3552, while [TK:781] and [RQ:9862]
	 * don't match.
	 */
	private static Pattern incidentPattern = Pattern.compile("\\[IN:(\\d+)\\]");
	
    public static void main( String[] args )
    {
    	Matcher m = Main.incidentPattern.matcher("[TK:781] [RQ:9862] [IN:3552] In support of AIMS 185316 - Limit Host use of IP Loopback Address to Create Own Group - Code review comments");
    	while (m.find()) {
    		System.out.println("Spira Plugin :: Adding incident " + m.group(1));
    	}
    	System.out.println("dine");
    }
}
