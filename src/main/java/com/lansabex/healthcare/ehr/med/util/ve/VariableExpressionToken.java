/*
 * A unit of text that VariableExpression reads, rewrites in place and flags once it is merged into
 * a variable.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

public interface VariableExpressionToken {
    String getText();

    void setText(final String value);

    boolean isAppended();

    void setAppended(final boolean used);
}
