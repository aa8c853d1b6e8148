/*
 * An Activity subclass with no overrides, keeping all default platform behaviour.
 */
package com.obdedor;

import android.app.Activity;

public class MainActivity extends Activity {
}
