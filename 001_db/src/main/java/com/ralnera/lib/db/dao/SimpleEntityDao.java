/*
 * Binds DeletableDaoBase to SimpleEntity and exposes it through ISimpleEntityDao.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity;

public class SimpleEntityDao
extends DeletableDaoBase<SimpleEntity>
implements ISimpleEntityDao
{
	/**
	 * Gives the base class the runtime class its erased type parameter cannot provide.
	 */
	@Override
	public Class<SimpleEntity> getEntityClass()
	{
		return SimpleEntity.class;
	}
}
