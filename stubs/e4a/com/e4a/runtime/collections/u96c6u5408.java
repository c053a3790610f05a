// Stand-in for the E4A runtime: 集合 under its code-point spelling.
package com.e4a.runtime.collections;

public class u96c6u5408 extends 集合 {
}
