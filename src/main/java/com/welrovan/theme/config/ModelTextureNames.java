/*
 * String keys for 3D theme parts. Most end in _texture, while the three model keys begin with
 * model_ and pair with the dock, wall and light-ray textures.
 */
package com.welrovan.theme.config;

public interface ModelTextureNames
{
	public static final String outerBallTexture  = "outer_ball_texture";
	public static final String innerTexture      = "inner_texture";
	public static final String earthTexture      = "earth_texture";
	public static final String dockTexture       = "dock_texture";
	public static final String dockBottomTexture = "dock_bottom_texture";
	public static final String modelDock         = "model_dock";
	public static final String wallTexture       = "wall_texture";
	public static final String modelWall         = "model_wall";
	public static final String lightRayTexture   = "light_ray_texture";
	public static final String lightTailTexture  = "light_tail_texture";
	public static final String modelLightRay     = "model_light_ray";
	public static final String lightBgTexture    = "light_bg_texture";
}
