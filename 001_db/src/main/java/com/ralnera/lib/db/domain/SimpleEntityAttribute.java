/*
 * Persistent name and value pair attached to an owning SimpleEntity.
 */
package com.ralnera.lib.db.domain;

import javax.persistence.Entity;

@Entity
public class SimpleEntityAttribute
extends PersistentAttributeBase<SimpleEntityAttribute, SimpleEntity>
{
	/**
	 * JPA needs a no-argument constructor to instantiate entities, and protected keeps it out of
	 * application code.
	 */
	protected SimpleEntityAttribute()
	{
	}
	
	public SimpleEntityAttribute(SimpleEntity owner, String name, String value)
	{
		super(owner, name, value);
	}
}
