package uk.co.elravio.util;

import android.util.Patterns;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\b\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0002"}, d2 = {"MAX_NAME_LENGTH", "", "app"})
public final class ValidationUtilsKt {
    private static final int MAX_NAME_LENGTH = 255;
}