/*
 * Serializable bean that describes one theme through its name, preview URL, timestamp, selected
 * flag and untyped lists of wallpapers and icons. The lists are stored and returned by reference,
 * so the caller and this object share them.
 */
package com.welrovan.theme.config;

import java.io.Serializable;
import java.util.List;

public class ThemeInfo  implements Serializable{


		private String themeName;

		private String previewUrl;

		private long timestamp;
		
		private boolean selected;
		
		/**
		 * The raw List type fixes no element type, but Java serialization of this object needs
		 * every element to be serializable.
		 */
		private List wallpapers;
		
		private List icons;
		
		public List getIcons() {
			return icons;
		}

		public List getWallpapers() {
			return wallpapers;
		}

		public ThemeInfo() {
			this.selected = false;
		}

		public boolean isSelected() {
			return selected;
		}

		public long getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}

		public void setPreviewUrl(String previewUrl) {
			this.previewUrl = previewUrl;
		}

		public void setWallpapers(List wallpapers) {
			this.wallpapers = wallpapers;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public String getThemeName() {
			return themeName;
		}

		public String getPreviewUrl() {
			return previewUrl;
		}

		public void setThemeName(String themeName) {
			this.themeName = themeName;
		}

		public void setIcons(List icons) {
			this.icons = icons;
		}
		
		

}
