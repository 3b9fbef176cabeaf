package unnamed;

public abstract class FloatingLiteralParser extends StringHelpers {
    // Checks whether the string has the shape of a Java floating-point literal (decimal or hex),
    // allowing surrounding whitespace, a sign and an 'f'/'d' suffix.
    public static final boolean isValidFloatingLiteral(String str) {
        int lo = 0;
        int hi = str.length() - 1;
        // Any char with a code at or below space counts as whitespace, control chars included; an
        // empty or all-blank string ends with lo > hi and returns false.
        while (lo <= hi && str.charAt(lo) <= ' ') {
            lo++;
        }
        if (lo > hi) {
            return false;
        }
        while (hi > lo && str.charAt(hi) <= ' ') {
            hi--;
        }
        // Only one sign is consumed, and a bare "+" or "-" returns false just below.
        if (str.charAt(lo) == '+' || str.charAt(lo) == '-') {
            lo++;
        }
        if (lo > hi) {
            return false;
        }
        boolean isHexFloat;
        if (str.charAt(lo) == '0') {
            int next = lo + 1;
            // A lone "0", with or without a sign, is accepted at once.
            if (next > hi) {
                return true;
            }
            // OR-ing with a space folds ASCII upper case to lower case, so this matches both 'x'
            // and 'X' (code 120).
            if ((str.charAt(next) | ' ') == 120) {
                lo += 2;
                int pos = lo;
                // Masking the difference to 16 bits makes chars below '0' wrap to large values, so
                // one unsigned comparison tests 0-9; the second test accepts a-f in either case.
                while (pos <= hi && (((str.charAt(pos) - '0') & 0xFFFF) < 10 || ((str.charAt(pos) | ' ') - 'a' & 0xFFFF) < 6)) {
                    pos++;
                }
                boolean hasIntegerPart = lo != pos;
                if (pos <= hi) {
                    boolean hasFractionalPart = false;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int end = pos;
                        while (end <= hi && (((str.charAt(end) - '0') & 0xFFFF) < 10 || ((str.charAt(end) | ' ') - 'a' & 0xFFFF) < 6)) {
                            end++;
                        }
                        hasFractionalPart = pos != end;
                        pos = end;
                    }
                    // At least one hex digit must appear before or after the point: "0x." sets lo
                    // to -1 and is rejected.
                    lo = (hasIntegerPart || hasFractionalPart) ? pos : -1;
                } else {
                    lo = -1;
                }
                // A hex literal needs a binary exponent after its digits
                if (lo == -1 || lo > hi) {
                    return false;
                }
                isHexFloat = true;
            } else {
                isHexFloat = false;
            }
        } else {
            isHexFloat = false;
        }
        if (!isHexFloat) {
            int pos = lo;
            // Example "12.5e3": the digit scan stops at pos 2 on '.', the fraction scan leaves lo
            // at 4 on 'e', and the exponent check below handles the rest.
            while (pos <= hi && ((str.charAt(pos) - '0') & 0xFFFF) < 10) {
                pos++;
            }
            boolean hasIntegerPart = lo != pos;
            if (pos > hi) {
                lo = pos;
            } else {
                boolean hasFractionalPart = false;
                if (str.charAt(pos) == '.') {
                    pos++;
                    lo = pos;
                    while (lo <= hi && ((str.charAt(lo) - '0') & 0xFFFF) < 10) {
                        lo++;
                    }
                    hasFractionalPart = pos != lo;
                } else {
                    lo = pos;
                }
                if (!hasIntegerPart && !hasFractionalPart) {
                    // No digits: only a special value of matching length is accepted
                    String special;
                    if (hi == lo + 2) {
                        special = "";
                    } else if (hi == lo + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    // The word must start exactly at lo; a match moves lo past hi so the string is
                    // accepted, and anything else sets -1, e.g. "-Infinity" has hi = lo + 7 and
                    // passes.
                    lo = special != null && kotlin.text.StringsKt.indexOf(str, special, lo, false) == lo ? hi + 1 : -1;
                }
            }
            if (lo == -1) {
                return false;
            }
            // Running past hi right after the mantissa means there is no exponent or suffix, so
            // the literal is complete.
            if (lo > hi) {
                return true;
            }
        }
        int pos = lo + 1;
        // The char after the mantissa is case-folded: hex needs 'p' (112) and decimal takes 'e'
        // (101); otherwise only a decimal may end in one final 'f' (102) or 'd' (100).
        int ch = str.charAt(lo) | ' ';
        if (ch != (isHexFloat ? 112 : 101)) {
            return !isHexFloat && (ch == 102 || ch == 100) && pos > hi;
        }
        if (pos > hi) {
            return false;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = lo + 2;
            if (pos > hi) {
                return false;
            }
        }
        while (pos <= hi && ((str.charAt(pos) - '0') & 0xFFFF) < 10) {
            pos++;
        }
        if (pos > hi) {
            return true;
        }
        // At most one char may follow the exponent digits, and only an f or d suffix, as in
        // "1e5f".
        if (pos == hi) {
            ch = str.charAt(pos) | ' ';
            return ch == 102 || ch == 100;
        }
        return false;
    }

    public static Double toDoubleOrNull(String str) {
        // getClass() sits before the try, so a null string throws NullPointerException instead of
        // giving null.
        str.getClass();
        try {
            if (!isValidFloatingLiteral(str)) {
                return null;
            }
            return Double.parseDouble(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
