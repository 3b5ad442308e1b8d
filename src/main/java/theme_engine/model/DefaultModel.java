package theme_engine.model;

/**
 * The unnamed root that ThemeXmlParser puts above a theme's top-level model elements.
 */
public class DefaultModel extends ModelNode {
	public DefaultModel() {
	}
}
