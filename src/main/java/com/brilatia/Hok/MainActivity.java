/*
 * An empty Activity subclass that keeps Activity's default behavior.
 */
package com.brilatia.Hok;

import android.app.Activity;

public class MainActivity extends Activity {
}
