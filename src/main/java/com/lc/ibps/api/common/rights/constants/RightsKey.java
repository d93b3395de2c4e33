/*
 * Enumerates the keys of three grantable rights, each pairing a code key with a display label; the
 * Jackson annotation makes each constant serialize as an object of its properties rather than as a
 * bare name.
 */
package com.lc.ibps.api.common.rights.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum RightsKey {

	/**
	 * 桌面栏目。
	 */
	DESKTOP_COLUMN("desktopColumn","桌面栏目"),
	
	/**
	 * 桌面管理。
	 */
	DESKTOP_MANAGE("desktopManage","桌面管理"),
	
	/**
	 * 分管授权。
	 */
	BPM_AUTH("bpmAuth","分管授权");
	
	private String key;
	private String label;

	private RightsKey(String key, String label) {
		this.key = key;
		this.label = label;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}
}
