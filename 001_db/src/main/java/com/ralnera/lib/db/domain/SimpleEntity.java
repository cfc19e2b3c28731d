/*
 * Persistent entity with no fields of its own, taking everything from
 * VersionedGeneratedIdEntityBase.
 */
package com.ralnera.lib.db.domain;

import javax.persistence.Entity;

@Entity
public class SimpleEntity
extends VersionedGeneratedIdEntityBase<SimpleEntity>
{
}
