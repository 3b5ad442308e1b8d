/*
 * Receives notifications as a parser enters, adds and leaves models, then finishes.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParserCallback {
	void onModelEntered();
	
	void onModelAdded(ModelNode createdModel);
	
	void onModelExited(ModelNode exitedModel);
	
	void onParseFinished();
}
