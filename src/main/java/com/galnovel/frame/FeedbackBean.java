package com.galnovel.frame;

/**
 * What the feedback dialog sends: the user's email (or QQ number) and the text.
 */
public class FeedbackBean {

	private String email;

	private String content;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
