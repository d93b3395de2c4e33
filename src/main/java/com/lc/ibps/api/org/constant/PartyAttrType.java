/*
 * Enumerates the two attribute kinds, descriptive and query, each a lowercase value with a label,
 * with the same lookup, list and validity helpers as the data-type enum.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 参与方属性类型。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum PartyAttrType {

	/**
	 * 描述属性
	 */
	DESC("desc", "描述属性"),

	/**
	 * 查询属性
	 */
	QUERY("query", "查询属性");
	private final String value;
	private final String label;

	PartyAttrType(String value, String label){
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
	/**
	 * Returns the label for an exact match and otherwise echoes the input, so "DESC" comes back as
	 * "DESC".
	 */
	public static String getLabel(String value) {
		for (PartyAttrType vl : PartyAttrType.values()) {
			if(vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}
	/**
	 * Null when no value matches exactly.
	 */
	public static PartyAttrType get(String value){
		for (PartyAttrType p : PartyAttrType.values()) {
			if(p.getValue().equals(value)){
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
	 * Returns a mutable copy of the constants.
	 */
	public static List<PartyAttrType> list(){
		return new ArrayList<PartyAttrType>(Arrays.asList(PartyAttrType.values()));
	}
	/**
	 * Case-insensitive check; null is rejected before any comparison.
	 */
	public static boolean isValid(String value) {
		for (PartyAttrType p : PartyAttrType.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
