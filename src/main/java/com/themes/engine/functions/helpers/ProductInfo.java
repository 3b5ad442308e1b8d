package com.themes.engine.functions.helpers;

/**
 * Built-in script function object registered as "Product".
 */
public class ProductInfo {
	public ProductInfo() {
	}
}
