/*
 * Holds seven string values describing a game and channel. They can be set all at once through the
 * full constructor, or one by one through setters after the empty constructor. Nothing is checked,
 * parsed or defaulted, so each getter returns null until its field is set.
 */
package com.evvavio.sdk.bean;

public class CPayBean {
	private String gameName;
	private String channelId;
	/**
	 * The is-prefixed fields are plain strings, not booleans, and any flag meaning they carry is
	 * left to the callers that read them.
	 */
	private String isOpen;
	private String isServerYOrX;
	private String isTime;
	private String isScene;
	private String isOthers;
	
	public CPayBean() {
		
	}
	
	public CPayBean(String gameName, String channelId, String isOpen, String isServerYOrX, String isTime, String isScene, String isOthers) {
		super();
		this.gameName = gameName;
		this.channelId = channelId;
		this.isOpen = isOpen;
		this.isServerYOrX = isServerYOrX;
		this.isTime = isTime;
		this.isScene = isScene;
		this.isOthers = isOthers;
	}

	public String getChannelId() {
		return channelId;
	}


	public String getGameName() {
		return gameName;
	}


	public String getIsOpen() {
		return isOpen;
	}


	public String getIsOthers() {
		return isOthers;
	}

	
	public String getIsScene() {
		return isScene;
	}


	public String getIsServerYOrX() {
		return isServerYOrX;
	}


	public String getIsTime() {
		return isTime;
	}


	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}


	public void setGameName(String gameName) {
		this.gameName = gameName;
	}


	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}


	public void setIsOthers(String isOthers) {
		this.isOthers = isOthers;
	}


	public void setIsScene(String isScene) {
		this.isScene = isScene;
	}


	public void setIsServerYOrX(String isServerYOrX) {
		this.isServerYOrX = isServerYOrX;
	}


	public void setIsTime(String isTime) {
		this.isTime = isTime;
	}

}
