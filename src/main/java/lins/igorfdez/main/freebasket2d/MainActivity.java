/*
 * Declares an activity that adds nothing and inherits all its behavior from GameActivity.
 */
package lins.igorfdez.main.freebasket2d;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{



}
