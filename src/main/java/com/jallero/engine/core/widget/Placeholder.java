/*
 * Declares an empty package-private class with no members.
 */
package com.jallero.engine.core.widget;

class Placeholder {}
