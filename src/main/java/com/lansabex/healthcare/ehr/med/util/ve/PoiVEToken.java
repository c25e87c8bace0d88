/*
 * Wraps a Word run as a token. It reads and writes only the run's first text segment and records
 * whether VariableExpression has already merged it.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import org.apache.poi.xwpf.usermodel.XWPFRun;

public class PoiVEToken implements VariableExpressionToken {
	private XWPFRun value;
	private boolean appended = false;
	public PoiVEToken(final XWPFRun value) {
		this.value = value;
	}

	@Override
	public String getText() {
		return value.getText(0);
	}

	/**
	 * Only the first segment is replaced; any later segments in the run keep their text.
	 */
	@Override
	public void setText(final String value) {
		this.value.setText(value, 0);
	}

	@Override
	public boolean isAppended() {
		return appended;
	}

	@Override
	public void setAppended(final boolean used) {
		this.appended = used;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
