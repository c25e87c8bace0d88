/*
 * Adapts a plain string for VariableExpression with one token per character. The replaced text
 * ends up in the tokens from getTokens, not in the source string.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class StringVEProvider extends VariableExpressionProvider<String> {
	public StringVEProvider(final String source) {
		super(source);
	}

	@Override
	protected List<VariableExpressionToken> initializeTokens(final String source) {
		return source.codePoints()
				.mapToObj(c -> String.valueOf((char) c))
				.map(StringVEToken::new)
				.collect(Collectors.toList());
	}

	@Override
	public boolean isEmpty() {
		return StringUtils.isEmpty(this.source);
	}

	/**
	 * Does nothing, because a String cannot be edited in place, so removeCache only drops tokens
	 * from the list.
	 */
	@Override
	protected void removeSource(final String source, final Integer i) {

	}

	@Override
	public String toString() {
		return source;
	}
}
