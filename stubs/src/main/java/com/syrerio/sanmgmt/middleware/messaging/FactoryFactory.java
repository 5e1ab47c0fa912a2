/* Stand-in for the service framework's JMS factory maker: one new in-JVM Factory per call (userId null: the default user). */
package com.syrerio.sanmgmt.middleware.messaging;

public class FactoryFactory {

    public static Factory createFactory(int type, String userId) {
        return new Factory(type, userId);
    }
}
