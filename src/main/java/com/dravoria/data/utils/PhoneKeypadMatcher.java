package com.dravoria.data.utils;

import app.contacts.match.MatchPosition;

import com.google.common.collect.Lists;

import java.text.Normalizer;
import java.util.ArrayList;

/**
 * Matches text against a number typed on a phone keypad, mapping each letter to its key digit.
 */
public class PhoneKeypadMatcher {

    /**
     * One digit per letter, indexed by the letter minus 'a': 26 entries, with four letters on 7
     * and 9, e.g. 'h' gives '4'.
     */
    private static final char[] LETTERS_TO_DIGITS = {
            '2', '2', '2', '3', '3', '3', '4', '4', '4', '5', '5', '5', '6', '6', '6', '7', '7',
            '7', '7', '8', '8', '8', '9', '9', '9', '9'
    };


    /**
     * input number, to compare with the incoming text as number
     */
    private final String mQuery;

    /**
     * recorded match positions, cleared before each match
     */
    private final ArrayList<MatchPosition> mMatchPositions = Lists.newArrayList();


    public PhoneKeypadMatcher(final String number) {
        this.mQuery = number;
    }


    public ArrayList<MatchPosition> getMatchPositions() {
        return mMatchPositions;
    }

    public boolean matches(String text) {
        // Only the last call's result is kept in the returned list, and each call adds at most one
        // position.
        mMatchPositions.clear();
        return searchInto(text, mQuery, mMatchPositions);
    }

    boolean searchInto(String src, String query, ArrayList positions) {

        if (src.length() < query.length()) {
            return false;
        }
        if (query.length() == 0) {
            return false;
        }

        int fromInd = 0;
        int queryInd = 0;
        int matchStart = 0;
        int matchEnd;

        // count of non-letter characters skipped inside the current match
        int digits = 0;

        int srcMaxInd = src.length() - 1;
        int queryMaxInd = query.length() - 1;
        while (fromInd <= srcMaxInd && queryInd <= queryMaxInd) {
            char oneLetter = src.charAt(fromInd);
            // for alphabets

            if (oneLetter >= 'A' && oneLetter <= 'Z') {
                // Adding 0x20 lowercases ASCII capitals, e.g. 'C' becomes 'c'; accented letters
                // fall through to the non-letter branch.
                oneLetter = (char) (oneLetter + 0x20); // turn into lower case
            }

            if (oneLetter >= 'a' && oneLetter <= 'z') {
                if (LETTERS_TO_DIGITS[oneLetter - 'a'] == query.charAt(queryInd)) {
                    if (queryInd == queryMaxInd) {
                        matchEnd = query.length();
                        // The end is the start plus the query length plus the skipped non-letters,
                        // e.g. query "22" in "a-b" gives 0 to 3.
                        positions.add(new MatchPosition(matchStart, matchStart + matchEnd + digits));
                        return true;
                    } else {
                        queryInd++;
                        fromInd++;
                    }
                } else {

                    // This is not a match, begin to find a new match
                    // after the end of this word.
                    while (fromInd <= srcMaxInd && !Character.isWhitespace(src.charAt(fromInd))) {
                        fromInd++;
                    }

                    // The search restarts after the whitespace that ends the word; if that passes
                    // the end, the loop just exits.
                    matchStart = fromInd + 1;
                    fromInd = matchStart;

                    queryInd = 0;
                    digits = 0;
                }
            } else {
                // not a letter, move forward

                fromInd++;

                // Digits and whitespace are skipped as well and are never compared with the query.
                if (queryInd == 0) {
                    // no match started yet, the match begins after this character

                    matchStart = fromInd;
                } else {
                    // Inside a match, count the skipped character.
                    digits++;
                }
            }

        }
        return false;
    }

    public static String extractDigits(String str) {
        StringBuilder extractedDigits = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // 50 to 57 are '2' to '9', the only digits a letter maps to, so '0' and '1' are
            // dropped.
            if (c >= 50 && c <= 57)
                extractedDigits.append(c);
        }
        return extractedDigits.toString();
    }

    public static String stripAccents(String input) {

        // NFD splits an accented letter into a base letter and a mark, so dropping the marks turns
        // "é" into "e".
        String nfdNormalizedString = Normalizer.normalize(input, Normalizer.Form.NFD);
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < nfdNormalizedString.length(); i++) {
            int type = Character.getType(nfdNormalizedString.charAt(i));
            if (type != Character.NON_SPACING_MARK) {
                str.append(nfdNormalizedString.charAt(i));
            }
        }
        return str.toString();
    }
}
