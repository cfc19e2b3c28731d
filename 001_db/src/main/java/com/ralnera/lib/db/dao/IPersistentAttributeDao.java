/*
 * Adds lookup of all attributes that belong to one owner.
 */
package com.ralnera.lib.db.dao;

import java.util.List;

public interface IPersistentAttributeDao<A, O>
extends IDeletableDaoBase<A>
{
	List<A> findByOwner(O owner);
}
