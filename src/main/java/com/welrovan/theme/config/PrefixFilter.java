/*
 * FilenameFilter that accepts a file whose name starts with the stored prefix, matched
 * case-sensitively.
 */
package com.welrovan.theme.config;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilter
	implements FilenameFilter
{
	final String prefix;

	PrefixFilter(String prefix)
	{
		this.prefix = prefix;
	}

	@Override
	public boolean accept(File dir, String filename)
	{
		return filename.startsWith(this.prefix);
	}
}
