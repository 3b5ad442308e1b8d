/*
 * Supplies the model tag names, file path suffix and entity class prefix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {

	Set getModelKeySet();

	String getPathSuffix();
	
	String getEntityFullClassnamePrefix();

}
