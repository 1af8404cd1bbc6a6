/*
 * Mutable message record that ChatAdapter reads for each row. Content fills the text, sender picks
 * the layout, status drives the failed and progress indicators, and the millisecond timestamp
 * decides whether a date is shown and what it says.
 */
package com.aldevio.chat.model;

import com.aldevio.chat.status.SendStatus;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ChatMessage {
	private String messageId;
	private String title;
	private String content;
	private String sender;
	/**
	 * 毫秒.
	 */
	private long timestamp;
	private String formattedDate;
	private SendStatus status;
	private float progress;

	public String getContent() {
		return content;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setStatus(SendStatus status) {
		this.status = status;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getSender() {
		return sender;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public SendStatus getStatus() {
		return status;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/**
	 * The date is built from timestamp on every call, using the default locale's date-time style;
	 * the formattedDate field plays no part. If formatting throws, the stack trace is printed and
	 * an empty string is returned.
	 */
	public String getFormattedDate() {
		String dateString = "";
		try {
			dateString = SimpleDateFormat.getDateTimeInstance().format(new Date(timestamp));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dateString;
	}

	public void setFormattedDate(String formattedDate) {
		this.formattedDate = formattedDate;
	}

}
