/*
 * Holds a chosen StoragePool and a size to create, both settable and readable; the pool starts
 * null and the size 0.0, so callers see those values until the setters run.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.cim.objects.StoragePool;

public class TestPoolList {

    private StoragePool selectedStoragePool = null;
    private float       sizeToCreate        = 0.0f;

    public TestPoolList() {

    } // End of constructor

    public StoragePool getStoragePool() {

        return selectedStoragePool;

    } // getStoragePool()

    public float getSizeToCreate() {

        return sizeToCreate;

    } // getSizeToCreate()

    public void setStoragePool( StoragePool storagePool ) {

        selectedStoragePool = storagePool;

    } // setStoragePool()

    public void setSizeToCreate( float createSize ) {

        sizeToCreate = createSize;

    } // setSizeToCreate()
}
