/*
 * Base for token sources. A subclass splits its source into tokens at construction, and
 * removeCache later deletes the marked tokens from both the list and the source.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class VariableExpressionProvider<T> {
    protected T source;
    protected List<VariableExpressionToken> tokens;
    protected List<Integer> removeTokenList = new ArrayList<>();

    public VariableExpressionProvider(final T source) {
        this.source = source;
        // This runs inside the constructor, before subclass fields are set, so the source is
        // passed in as an argument.
        this.tokens = initializeTokens(source);
    }

    public List<VariableExpressionToken> getTokens() {
        return this.tokens;
    }
    /**
     * source 에 텍스트가 없는 경우 true 를 리턴한다.
     * wordParagraph 의 경우 그림만 있고 텍스트가 없어도 비어 있는 것으로 처리함.
     */
    public abstract boolean isEmpty();

    /**
     * Indices are removed highest first so that lower positions don't shift; recorded 1 and 2
     * remove 2, then 1. The int cast selects remove(int) rather than remove(Object).
     */
    public void removeCache() {
        removeTokenList.stream()
                .sorted(Comparator.reverseOrder())
                .forEach(i -> {
                    tokens.remove((int)i);
                    removeSource(source, i);
                });
    }

    /**
     * The position is taken in the list as built, since nothing removes tokens before removeCache.
     */
    public void removeToken(final VariableExpressionToken token) {
        int i = tokens.indexOf(token);
        removeTokenList.add(i);
    }

    protected abstract List<VariableExpressionToken> initializeTokens(T source);
    protected abstract void removeSource(T source, Integer key);
}
