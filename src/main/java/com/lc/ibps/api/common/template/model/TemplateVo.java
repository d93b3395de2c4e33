/*
 * Exposes a serializable message template's name, type key, subject, and its plain, HTML and
 * WeChat bodies.
 */
package com.lc.ibps.api.common.template.model;

import java.io.Serializable;

/**
 * 消息模板
 */
public interface TemplateVo extends Serializable {

	String getName();
	String getTypeKey();

	String getSubject();

	String getPlain();

	String getHtml();

	String getWechat();

}
