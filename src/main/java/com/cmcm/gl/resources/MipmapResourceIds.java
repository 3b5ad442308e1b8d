package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x010d range.
 */
public final class MipmapResourceIds {

    /**
     * This is the only entry of the 0x010d range, 17629184 in decimal.
     */
    public final static int id_010d0000 = 0x010d0000;
}
