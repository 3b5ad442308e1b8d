package theme_engine.script.CommandParser;

/**
 * A typed script value: numbers ("float", "int") are held in mFValue, "boolean" in mBValue and
 * anything else, strings included, in mSValue.
 */
public class ParameterObject {
	public String mType;
	public float mFValue;
	public String mSValue;
	public boolean mBValue;

	public ParameterObject(String type, String value) {
		mType = type;
		if ("float".equals(type) || "int".equals(type)) {
			mFValue = Float.parseFloat(value);
		} else if ("boolean".equals(type)) {
			mBValue = Boolean.parseBoolean(value);
		} else {
			mSValue = value;
		}
	}

	public ParameterObject(String value) {
		this("string", value);
	}
}
