/*
 * Holds two int identifiers as compile-time constants, inlined wherever used.
 */
package app.resource.ids;

public final class ResourceIds {

    public static final int firstId = 0x7f0b0002;
    public static final int secondId = 0x7f0b0012;

}
