package com.dravatia.weenect.annotation

/**
 * Marks a class that tests may subclass or mock (the all-open compiler plugin's marker). The
 * classes carrying it are declared open themselves, so the build needs no plugin for it.
 */
@Target(AnnotationTarget.CLASS)
annotation class OpenClass
