/*
 * Holds a name/value pair tied to a required owner entity, so each owner can carry many attributes
 * that DAOs find through the owner field.
 */
package com.ralnera.lib.db.domain;

import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class PersistentAttributeBase<A, O extends VersionedGeneratedIdEntityBase<O>>
extends VersionedGeneratedIdEntityBase<A>
{
	/**
	 * optional = false makes every attribute need an owner.
	 */
	@ManyToOne(optional = false)
	private O owner;
	
	private String name;
	
	private String value;
	
	/**
	 * JPA needs this no-argument constructor to build instances from loaded rows.
	 */
	protected PersistentAttributeBase()
	{
	}
	
	protected PersistentAttributeBase(O owner, String name, String value)
	{
		this.owner = owner;
		this.name = name;
		this.value = value;
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getValue()
	{
		return value;
	}
}
