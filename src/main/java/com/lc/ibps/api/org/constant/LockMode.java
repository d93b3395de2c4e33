/*
 * Enumerates two lock modes as value and label pairs, with lookups from a value to a label or a
 * constant, and a list of all modes.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum LockMode {
	AUTO("auto", "自动模式"),
	MANUAL("manual", "手动模式");
	private final String value;
	private final String label;

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	LockMode(String value, String label) {
		this.value = value;
		this.label = label;
	}
	
	/**
	 * Matches exactly and case-sensitively; an unmatched value, including null, is returned as
	 * given, so getLabel("x") returns "x".
	 */
	public static String getLabel(String value) {
		for (LockMode vl : LockMode.values()) {
			if(vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}
	
	/**
	 * Exact, case-sensitive match that returns null when nothing matches, so "AUTO" gives null.
	 */
	public static LockMode get(String value) {
		for (LockMode p : LockMode.values()) {
			if (p.getValue().equals(value)) {
				return p;
			}
		}
		return null;
	}
	@Override
    public String toString() {
        return getValue();
    }
	
	/**
	 * Copies the constants into a new ArrayList so callers can add or remove entries.
	 */
	public static List<LockMode> list(){
		return new ArrayList<LockMode>(Arrays.asList(LockMode.values()));
	}
	
}
