// Stand-in for kotlin-reflect's JavaClassesTracker (type only).
package com.google.android.material.datepicker;

public interface k_2 {
}
