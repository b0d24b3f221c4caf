/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renbetia.linebeatracer;

public final class Manifest { 
public Manifest() { } 
	public static final class permission { 
		public static final java.lang.String C2D_MESSAGE = "com.renbetia.linebeatracer.permission.C2D_MESSAGE";
	}
}
