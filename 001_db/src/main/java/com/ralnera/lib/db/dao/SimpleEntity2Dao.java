/*
 * Binds DeletableDaoBase to SimpleEntity2 and exposes it through ISimpleEntity2Dao.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity2;

public class SimpleEntity2Dao
extends DeletableDaoBase<SimpleEntity2>
implements ISimpleEntity2Dao
{
	/**
	 * Supplies the concrete class at runtime, because the generic argument is erased.
	 */
	@Override
	public Class<SimpleEntity2> getEntityClass()
	{
		return SimpleEntity2.class;
	}
}
