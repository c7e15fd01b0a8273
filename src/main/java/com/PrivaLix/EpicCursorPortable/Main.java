/*
 * Gives the package a Main class whose behavior comes entirely from MMFRuntime, unchanged.
 */
package com.PrivaLix.EpicCursorPortable;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
