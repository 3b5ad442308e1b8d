package theme_engine;

import theme_engine.model.ModelNode;

/*
 * Holds the mutable parsing state (model hierarchy pointers) for a single parse session.
 */
class ParseState {

	final ThemeXmlParser parser;
	/**
	 * Tags are attached under currentModel, and parentModel is one level above it.
	 */
	ModelNode currentModel;
	ModelNode parentModel;
	/**
	 * Set at each Script tag and used for every Function registered until the next one.
	 */
	String modelName;
	String functionAction;
	String functionArgs;
	
	public ParseState(ThemeXmlParser parser, ModelNode model) {
		this.parser = parser;
		currentModel = model;
		parentModel = null;
		modelName = null;
		functionAction = null;
		functionArgs = null;
	}
}
