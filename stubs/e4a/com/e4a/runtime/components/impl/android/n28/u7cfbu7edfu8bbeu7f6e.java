// Stand-in for the E4A runtime: 系统设置 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e extends 系统设置 {
}
