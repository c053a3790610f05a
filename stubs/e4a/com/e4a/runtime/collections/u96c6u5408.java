// Stand-in for the E4A runtime: 集合 (under its code-point spelling, the one CommonModule takes),
// a list of variants, indexed from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant 值) {
        项目.add(值);
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }

    public void 置项目(int 索引, Variant 值) {
        项目.set(索引, 值);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public void 清空() {
        项目.clear();
    }
}
