package me.blog.korn123.easydiary.activities;

import h.x.c.l;
import h.x.d.j_2;

public final class BaseDevActivityKt {
    /**
     * Prints param1, then calls block with an empty string rather than param1, and returns
     * whatever block produces.
     */
    public static final String fun1(String param1, l<? super String, String> block) {
        j_2.e(param1, "param1");
        j_2.e(block, "block");
        System.out.println((Object) param1);
        String result = block.invoke("");
        return result;
    }

    /**
     * Hands param1 to block but always returns param1 itself; block's Boolean result is not used.
     */
    public static final String fun2(String param1, l<? super String, Boolean> block) {
        j_2.e(param1, "param1");
        j_2.e(block, "block");
        System.out.println((Object) param1);
        block.invoke(param1);
        return param1;
    }

    public static final void test1() {
        String result = fun1("banana", new l<String, String>() {
            @Override
            public final String invoke(String responseData) {
                j_2.e(responseData, "responseData");
                return "data: " + responseData;
            }
        });
        // Prints "data: ", because fun1 passed the empty string to block.
        System.out.println((Object) result);
    }
}
