/*
 * Holds the element and attribute name strings that theme XML is compared against. The parser
 * compares them with String.equals, so case matters: "IF" and "if" are different tags.
 */
package theme_engine;

public interface ThemeTags {
	String WALLPAPER = "Wallpaper";
	String ALL_APPS = "AllApps";
	String APP = "App";
	String PARALLAX_IMAGE = "ParallaxImage";
	String WATER_RIPPLE = "WaterRipple";
	String IMAGE_WIPER = "ImageWiper";
	String FRAME_IMAGE = "FrameImage";
	String IMAGE_SWITCH = "ImageSwitch";
	String CAMERA_PREVIEW = "CameraPreview";
	String TIMER = "Timer";
	/**
	 * Marks a block whose enclosing model's name becomes the owner of the functions registered
	 * after it.
	 */
	String SCRIPT = "Script";
	String FOLDER = "Folder";
	String IMAGE = "Image";
	String TEXT = "Text";
	String ICON = "Icon";
	String ICON_TEXT = "IconText";
	String GROUP = "Group";
	String ROOT_GROUP = "RootGroup";
	String PATH = "Path";
	/**
	 * Read as an attribute of a GlobalVar tag, together with NAME and VALUE, to build that
	 * global's ParameterObject.
	 */
	String TYPE = "type";
	String CALL_METHOD = "CallMethod";
	String CALL_FUNC = "CallFunc";
	String RETURN = "Return";
	String IF = "IF";
	String ENDIF = "ENDIF";
	String ELSE = "ELSE";
	String ELSEIF = "ELSEIF";
	String GLOBAL_VAR = "GlobalVar";
	String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
	String EFFECT = "Effect";
	String PARTICLE_POINT = "ParticlePoint";
	String PARTICLE_LINES = "ParticleLines";
	String PARTICLE_SPIRAL = "ParticleSpiral";
	String PARTICLE_2D = "Particle2D";
	String PARTICLE_TAIL = "ParticleTail";
	String PARTICLE_EMITTER = "ParticleEmitter";
	String WAVE_INTERPOLATOR = "WaveInterpolator";
	String VALUE_INTERPOLATOR = "ValueInterpolator";
	String D_VALUE_INTERPOLATOR = "DValueInterpolator";
	String THEME_BASIC_CONFIG = "ThemeBasicConfig";
	String PHYSICS_WORLD = "PhysicsWorld";
	String TIMING_ANIMATION = "TimingAnimation";
	String ELEMENT_EFFECT_CORE = "ElementEffectCore";
	String LIGHT_TAIL = "LightTail";
	String SPHERE = "Sphere";
	String DEBUG_MODE_ON_KEY = "DEBUG_MODE_ON";
	String DEBUG_MODE_ON_CN_KEY = "DEBUG_MODE_ON_CN";
	String VIDEO = "Video";
	String THEME = "Theme";
	String EXPERIMENT_VAR = "ExperimentVar";
	String JUDGE = "judge";
	/**
	 * Opens a function body. Its ACTION and ARGS_ATTR attributes become the registered action and
	 * argument string, and the command tags before its end tag form the body.
	 */
	String FUNCTION = "Function";
	String METHOD = "Method";
	String NAME = "name";
	String MODEL = "Model";
	String VAR = "Var";
	String VALUE = "value";
	String MODEL_KEY = "model";
	String METHOD_ATTR = "method";
	String ARGS_ATTR = "args";
	String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
	String TARGET = "target";
	String ACTION = "action";
	String ARGS_TYPE = "argsType";
	String MODEL_REF = "modelRef";
	String FLAG = "Flag";
	String COMMAND = "Command";
}
