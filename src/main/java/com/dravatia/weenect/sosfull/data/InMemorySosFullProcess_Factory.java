/*
 * Creates InMemorySosFullProcess objects that need no dependencies, sharing one stateless factory
 * object among all callers of create.
 */
package com.dravatia.weenect.sosfull.data;

import dagger.internal.Factory;

public final class InMemorySosFullProcess_Factory implements Factory<InMemorySosFullProcess> {
    @Override
    public InMemorySosFullProcess get() {
        return newInstance();
    }

    public static InMemorySosFullProcess_Factory create() {
        // The holder class is initialised on first access, so the JVM's class loading creates the
        // single factory lazily and only once, even under concurrent calls.
        return InMemorySosFullProcess_Factory.InstanceHolder.INSTANCE;
    }

    public static InMemorySosFullProcess newInstance() {
        return new InMemorySosFullProcess();
    }

    private static final class InstanceHolder {
        private static final InMemorySosFullProcess_Factory INSTANCE = new InMemorySosFullProcess_Factory();
    }
}
