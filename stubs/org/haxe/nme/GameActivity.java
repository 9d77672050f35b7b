// A plain stand-in for the NME engine's GameActivity.
package org.haxe.nme;

/**
 * The empty body gives subclasses plain Activity behaviour here, unlike NME's GameActivity, which
 * sets up the engine's native view.
 */
public class GameActivity extends android.app.Activity
{
}
