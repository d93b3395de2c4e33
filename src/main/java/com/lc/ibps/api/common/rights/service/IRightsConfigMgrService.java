/*
 * Declares saving a rights definition given as a String, verifying a key with a type parameter,
 * and deleting by an array of ids.
 */
package com.lc.ibps.api.common.rights.service;

public interface IRightsConfigMgrService {
	
	void save(String rightsDefJson);
	
	void verify(String key, String typeParam);

	void deleteByIds(String[] ids);

}
