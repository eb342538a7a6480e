/*
 * Top-level helpers that run a callback around printing a string. fun1 returns what its callback
 * builds, fun2 returns its own input, and test1 shows fun1 in use.
 */
package me.blog.korn123.easydiary.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BaseDevActivityKt {
    /**
     * Prints param1, but block is invoked with a fixed empty argument rather than param1, so the
     * result never contains param1.
     */
    public static final String fun1(String param1, Function1<? super String, String> block) {
        Intrinsics.checkNotNullParameter(param1, "param1");
        Intrinsics.checkNotNullParameter(block, "block");
        System.out.println(param1);
        return block.invoke("");
    }

    /**
     * The Boolean from block is ignored; param1 is printed, passed to block and returned as is.
     */
    public static final String fun2(String param1, Function1<? super String, Boolean> block) {
        Intrinsics.checkNotNullParameter(param1, "param1");
        Intrinsics.checkNotNullParameter(block, "block");
        System.out.println(param1);
        block.invoke(param1);
        return param1;
    }

    public static final void test1() {
        // Prints "banana" first; since the callback receives an empty string, result is just the
        // "data: " prefix.
        String result = fun1("banana", new Function1<String, String>() {
            @Override
            public final String invoke(String responseData) {
                Intrinsics.checkNotNullParameter(responseData, "responseData");
                return "data: " + responseData;
            }
        });
        System.out.println(result);
    }
}
