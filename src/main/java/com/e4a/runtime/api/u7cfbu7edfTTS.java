package com.e4a.runtime.api;

/**
 * 系统TTS under its code-point spelling, the name most windows use.
 */
public class u7cfbu7edfTTS extends 系统TTS {
}
