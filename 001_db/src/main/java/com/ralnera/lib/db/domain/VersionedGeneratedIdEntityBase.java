/*
 * Gives entities a generated Long id and a version column for optimistic locking.
 */
package com.ralnera.lib.db.domain;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

@MappedSuperclass
public abstract class VersionedGeneratedIdEntityBase<T>
{
	/**
	 * Stays null until persist, which DeletableDaoBase.save uses to choose persist over merge.
	 */
	@Id
	@GeneratedValue
	private Long id;
	
	@Version
	private Long version;
	
	public Long getId()
	{
		return id;
	}
}
