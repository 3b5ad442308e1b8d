package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the model tree that ThemeXmlParser builds. The parser never adds children itself: an
 * entity's create(XmlPullParser, ModelNode) makes its node with the parent it is handed, and this
 * constructor attaches the node to that parent.
 */
public class ModelNode {
	private String name;
	private ModelNode parent;
	private final List<ModelNode> children = new ArrayList<ModelNode>();

	public ModelNode() {
	}

	protected ModelNode(String name, ModelNode parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public String getName() {
		return name;
	}

	public ModelNode getParent() {
		return parent;
	}

	public List<ModelNode> getChildren() {
		return children;
	}

	public void setParent(ModelNode parent) {
		this.parent = parent;
	}
}
