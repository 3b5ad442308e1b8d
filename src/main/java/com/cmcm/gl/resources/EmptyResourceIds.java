/*
 * Declares a final class with no fields, so it supplies no ids.
 */
package com.cmcm.gl.resources;

public final class EmptyResourceIds {
}
