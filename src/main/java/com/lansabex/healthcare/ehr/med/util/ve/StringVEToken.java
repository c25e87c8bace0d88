/*
 * Mutable text holder for StringVEProvider. It carries the appended flag that VariableExpression
 * sets once its text has been copied into a variable buffer.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

public class StringVEToken implements VariableExpressionToken {
	private String value;
	private boolean appended = false;
	public StringVEToken(final char value) {
		this.value = Character.toString(value);
	}

	public StringVEToken(final String value) {
		this.value = value;
	}

	@Override
	public String getText() {
		return this.value;
	}

	@Override
	public boolean isAppended() {
		return this.appended;
	}

	/**
	 * VariableExpression writes a whole rewritten variable into its start token here, so the text
	 * can grow past one character.
	 */
	@Override
	public void setText(final String value) {
		this.value = value;
	}

	@Override
	public void setAppended(final boolean used) {
		this.appended = used;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
