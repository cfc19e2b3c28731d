/*
 * Binds PersistentAttributeDaoBase to SimpleEntityAttribute, with SimpleEntity as owner type.
 */
package com.ralnera.lib.db.dao;

import com.ralnera.lib.db.domain.SimpleEntity;
import com.ralnera.lib.db.domain.SimpleEntityAttribute;

public class SimpleEntityAttributeDao
extends PersistentAttributeDaoBase<SimpleEntityAttribute, SimpleEntity>
implements ISimpleEntityAttributeDao
{
	/**
	 * Returns the attribute class, not the owner class, as the entity this DAO handles.
	 */
	@Override
	public Class<SimpleEntityAttribute> getEntityClass()
	{
		return SimpleEntityAttribute.class;
	}
}
