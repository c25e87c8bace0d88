/*
 * Adapts a Word paragraph for VariableExpression, with one token per run, so a variable split
 * across runs can be merged and the runs it no longer needs deleted.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class PoiVEProvider extends VariableExpressionProvider<XWPFParagraph> {
    public PoiVEProvider(final XWPFParagraph source) {
        super(source);
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(source.getText());
    }

    @Override
    public String toString() {
        return source.getText();
    }

    @Override
    protected List<VariableExpressionToken> initializeTokens(final XWPFParagraph source) {
        return source.getRuns().stream()
                .map(PoiVEToken::new)
                .collect(Collectors.toList());
    }

    /**
     * Token index i is run index i, because tokens are built one per run in run order. removeCache
     * calls this highest index first, so the lower indices stay valid.
     */
    @Override
    protected void removeSource(final XWPFParagraph source, final Integer i) {
        source.removeRun(i);
    }
}
