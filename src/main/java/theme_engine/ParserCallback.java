package theme_engine;

/**
 * Called once on entering the added root, once per model on add and exit, then once at the end; a
 * null callback is allowed.
 */
public interface ParserCallback {
	void onModelEntered();
	
	void onModelAdded(theme_engine.model.ModelNode createdModel);
	
	void onModelExited(theme_engine.model.ModelNode exitedModel);
	
	void onParseFinished();
}
