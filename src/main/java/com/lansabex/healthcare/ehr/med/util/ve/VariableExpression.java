/*
 * Finds $(name) variables in a provider's tokens, even when one variable is split across several
 * tokens, and rewrites each one through an optional applier. analyze buffers text from the token
 * that starts a variable until the last $( in the buffer is closed. It then records the matches
 * and writes the rewritten buffer back into that start token. Tokens merged after the start are
 * flagged and queued for removal, and the provider removes them once after the loop.
 * setVariableApplier must be called before analyze to take effect.
 */
package com.lansabex.healthcare.ehr.med.util.ve;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableExpression {
    private static String PATTERN_START1 = "$";
    private static String PATTERN_START2 = "(";
    public static String PATTERN_END = ")";
    public static String PATTER_STRING = "\\"+PATTERN_START1+"\\"+PATTERN_START2+"([^)]+)\\"+ PATTERN_END;
    public static String PATTERN_START = PATTERN_START1 + PATTERN_START2;
    private static Logger LOGGER = LoggerFactory.getLogger(VariableExpression.class);
    private final VariableExpressionProvider<?> veProvider;
    private LinkedList<VariableExpressionToken> tokens;
    private List<String> variables = new ArrayList<>();
    private StringBuilder buffer;
    private Function<String, String> variableApplier = null;

    public VariableExpression(final VariableExpressionProvider<?> textProvider) {
        this.veProvider = textProvider;
        this.tokens = new LinkedList<>(this.veProvider.getTokens());
    }

    public VariableExpressionResult analyze() {
        if(this.veProvider.isEmpty()) {
            // This early return leaves the tokens untouched and skips removeCache.
            return new VariableExpressionResult(Collections.emptyList());
        }

        // E.g. runs "Name: $", "(pat", "ient)": the lookahead builds "Name: $(pat", the inner loop
        // skips the flagged "(pat" and adds "ient)", then run 0 gets "Name: " plus the applied
        // value and runs 1 and 2 are removed.
        while(!tokens.isEmpty()) {
            VariableExpressionToken token = tokens.poll();
            // A token taken by the $ lookahead stays in the queue, so this flag is what stops it
            // from being read twice.
            if(token.isAppended()) {
                continue;
            }

            buffer = new StringBuilder();
            if(cotainStartString(token)) {
                final VariableExpressionToken startToken = token;
                while(!openTagCountIsEqualCloseTagCount()) {
                    VariableExpressionToken nextToken = tokens.poll();
                    // The tokens ran out before the variable closed. The buffer is still
                    // processed, and an unclosed $( stays in the text unreplaced.
                    if(nextToken == null) {
                        break;
                    }

                    if(nextToken.isAppended()) {
                        // 존재하지 않아야 한다....
                        continue;
                    }

                    appendAndRemoveToken(nextToken);
                }

                LOGGER.debug("변수를 발견함={}", buffer.toString());
                loadVariables(buffer.toString());
                String replacedText = replaceParagraph(buffer.toString());
                // The text before $( in the start token and the text after ) in the last merged
                // token are both kept, since the whole buffer goes back into the start token.
                startToken.setText(replacedText);
                buffer = new StringBuilder();
            }
        }

        // Removal waits until the loop ends, because deleting tokens would shift the indices that
        // removeToken recorded against the unchanged list.
        veProvider.removeCache();
        return new VariableExpressionResult(variables);
    }

    public void setVariableApplier(final Function<String, String> variableApplier) {
        this.variableApplier = variableApplier;
    }

    private void append(final VariableExpressionToken token) {
        if(token == null) {
            return;
        }

        buffer.append(token.getText());
        token.setAppended(true);
    }

    private void appendAndRemoveToken(final VariableExpressionToken token) {
        if(token == null) {
            return;
        }

        append(token);
        veProvider.removeToken(token);
    }

    /**
     * A start is either $( inside one token, or a token ending in $ followed by one starting with
     * (. In the second case both are appended and the second is marked for removal.
     */
    private boolean cotainStartString(final VariableExpressionToken token) {
        String text = token.getText();
        if(text == null) {
            return false;
        }

        if(text.contains(PATTERN_START)) {
            append(token);
            return true;
        }

        if(text.endsWith(PATTERN_START1)) {
            VariableExpressionToken nextToken = tokens.peek();
            if(nextToken != null && nextToken.getText() != null && nextToken.getText().startsWith(PATTERN_START2)) {
                append(token);
                appendAndRemoveToken(nextToken);
                return true;
            }
        }

        return false;
    }

    private boolean openTagCountIsEqualCloseTagCount() {
        String bufferedText = buffer.toString();

        // The variable is complete once the last "$(" has a ")" after it, so "$(a)$(b" is still
        // open. A ")" outside a variable is not counted.
        int lastOpenIndex = bufferedText.lastIndexOf(PATTERN_START);
        return lastOpenIndex < 0 || bufferedText.indexOf(PATTERN_END, lastOpenIndex) >= 0;
    }

    /**
     * Each match is the full $(...) text including its delimiters, and that is what the applier
     * receives. $() does not match, because the group needs at least one character.
     */
    private String replaceParagraph(final String input) {
        Pattern pattern = Pattern.compile(PATTER_STRING);
        Matcher matcher = pattern.matcher(input);

        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String variable = matcher.group();
            matcher.appendReplacement(sb, getReplactedText(variable));
        }
        matcher.appendTail(sb);            // 현재까지 일치한 파트까지 문자열을 채운 후 나머지 부분도 채워준다

        LOGGER.debug("input={}", input);
        LOGGER.debug("output={}", sb.toString());
        return sb.toString();
    }

    private void loadVariables(final String input) {
        Pattern pattern = Pattern.compile(PATTER_STRING);
        Matcher matcher = pattern.matcher(input);
        while (matcher.find()) {
            String variable = matcher.group();
            variables.add(variable);
        }
    }

    public String getReplactedText(String foundText) {
        String replacedText;
        // With no applier, each variable is put back unchanged, so analyze only collects the
        // variables.
        if(this.variableApplier == null) {
            replacedText = foundText;
        } else {
            replacedText = this.variableApplier.apply(foundText);
        }
        // replacedText 의 $ 와 \ 기호를 치환 문자열용으로 이스케이프 처리한다.
        replacedText = Matcher.quoteReplacement(replacedText);
        return replacedText;
    }
}
