/*
 * Defines an Activity subclass with no members, so it keeps default Activity behaviour.
 */
package org.cocos2dx.lua.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity{
}
