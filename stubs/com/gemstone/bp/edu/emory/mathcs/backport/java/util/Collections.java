// Stand-in for the backport library's Collections, which no registry serves: sort hands on to java.util.Collections.
package com.gemstone.bp.edu.emory.mathcs.backport.java.util;

import java.util.List;

public class Collections {

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        java.util.Collections.sort(list);
    }
}
