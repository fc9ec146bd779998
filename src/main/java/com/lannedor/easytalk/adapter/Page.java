package com.lannedor.easytalk.adapter;

/**
 * One article: its title and the file name of its page among the app's assets.
 */
public class Page {

	private String name;
	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
