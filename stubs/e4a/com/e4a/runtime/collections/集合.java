// Stand-in for the E4A runtime: 集合, a list of variants; the members are in u96c6u5408 (its
// code-point spelling), so that a 集合 can be handed to CommonModule's u96c6u5408 parameters.
package com.e4a.runtime.collections;

public class 集合 extends u96c6u5408 {
}
