// Stand-in for the E4A runtime.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Called on every window, component and collection right after it is built. The stand-in's
     * objects get their default property values in their constructors, so nothing is left to do.
     */
    public static void initializeProperties(Object object) {
    }
}
