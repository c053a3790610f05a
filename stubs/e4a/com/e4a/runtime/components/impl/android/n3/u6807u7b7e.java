// Stand-in for the E4A runtime: 标签 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
