/*
 * Holds the variable matches found by one analysis. The list is kept as passed, not copied.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import java.util.List;

public class VariableExpressionResult {
    final List<String> variables;
    
    public VariableExpressionResult(List<String> variables) {
        this.variables = variables;
    }

    public List<String> getVariables() {
        return variables;
    }

    /**
     * 유효한 변수를 발견한 결과이냐를 리턴한다.
     */
    public boolean isValid() {
        // An empty list, as VariableExpression returns for an empty source, gives false.
        return variables.size() > 0;
    }

    @Override
    public String toString() {
        return "VariableExpressionResult [isValid()=" + isValid() + ", getVariables()=" + getVariables() + "]";
    }
}
