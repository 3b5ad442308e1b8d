package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x010b range.
 */
public final class AnimatorResourceIds {

    /**
     * Entries 0 and 1 of the 0x010b range, with no gap between them.
     */
    public final static int id_010b0000 = 0x010b0000;
    public final static int id_010b0001 = 0x010b0001;
}
