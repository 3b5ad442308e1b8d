package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x0115 range.
 */
public final class PluralsResourceIds {

    /**
     * Entries 0 and 1 of the 0x0115 range. 0x01150000 is 18153472 in decimal.
     */
    public final static int id_01150000 = 0x01150000;
    public final static int id_01150001 = 0x01150001;
}
