package com.syrerio.itsrm.TStorm.repository;

/**
 * Marks the accessors of the tables that hold enclosing resources (computers, disk arrays).
 */
public interface EnclosureAccessor {
}
